package callback;

/**
 * What the consent dialog tells its owner.
 */
public interface PolicyListener {
    void onAgreed();

    /**
     * The two policy links are reported separately, each through its own callback.
     */
    void onPrivacyPolicyClicked();

    void onUserPolicyClicked();

    void onCloseRequested();
}
