package callback;

/**
 * Events of one ad load or show. The loaders report ends through onJustEnd and onAdLoadEnd, maybe
 * more than once; the caller hears onFinalEnd exactly once.
 */
public abstract class AdCallback {
    /**
     * Set on the first end and never reset, so one instance serves one flow only.
     */
    private boolean ended;

    public void onAdShow(String adCode) {
    }

    public void onAdReward() {
    }

    /**
     * A failed load ends the flow; a loaded ad ends later, when it closes or cannot show.
     */
    public void onAdLoadEnd(boolean loaded) {
        if (!loaded) onJustEnd(false);
    }

    public void onJustEnd(boolean adDisplayed) {
        // Ends after the first are dropped, for example a close reported after a failed show has
        // already ended the flow.
        if (ended) return;
        ended = true;
        onFinalEnd(adDisplayed);
    }

    public void onFinalEnd(boolean adDisplayed) {
    }
}
