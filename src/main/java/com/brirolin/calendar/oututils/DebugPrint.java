package com.brirolin.calendar.oututils;

/**
 * Debug log helper; output is disabled.
 */
public class DebugPrint {
    private static final String TAG = "AppDebug";

    /**
     * The body is empty, so any tag or message, null included, is discarded.
     */
    public static void d(String tag, String message) {
    }
}
