/*
 * Turns the end of the interstitial sequence into onEnd on the held callback, whether or not an ad
 * was shown.
 */
package com.meldelor.admodule.activity;

import com.meldelor.admodule.apiprocessor.listener.IOutDataCallback;

import callback.AdCallback;

/**
 * Ends the named slot when its interstitials end.
 */
public class DataManager$SingleIntAdListener extends AdCallback {
    public final IOutDataCallback callback;

    public DataManager$SingleIntAdListener(IOutDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFinalEnd(boolean adDisplayed) {
        // Skips the call when callback is null.
        if (callback != null) callback.onEnd();
    }
}
