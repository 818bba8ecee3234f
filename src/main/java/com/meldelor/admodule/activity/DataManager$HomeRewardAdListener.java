/*
 * Passes the end of the reward videos on to the held callback as onEnd.
 */
package com.meldelor.admodule.activity;

import com.meldelor.admodule.apiprocessor.listener.IOutDataCallback;
import com.meldelor.admodule.apiprocessor.listener.IOutRewardCallback;

/**
 * Ends the named slot when its reward videos end.
 */
public class DataManager$HomeRewardAdListener implements IOutRewardCallback {
    public final IOutDataCallback callback;

    public DataManager$HomeRewardAdListener(IOutDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRewardEnd() {
        // A null callback is allowed; the end is then dropped silently.
        if (callback != null) callback.onEnd();
    }
}
