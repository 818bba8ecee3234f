package flags;

/**
 * Process-wide ad switches.
 */
public class AdFlags {
    /**
     * The splash switch item: "rsp" when true, else "lsp". Set from the control config.
     */
    public static boolean useRsp;
    /**
     * True when the splash runs on a return from the background.
     */
    public static boolean hotStart;
}
