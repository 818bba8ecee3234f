package com.meldelor.admodule.activity;

import android.app.Activity;

import com.meldelor.admodule.apiprocessor.OutRewardAdApi;
import com.meldelor.admodule.apiprocessor.listener.IOutDataCallback;

import callback.AdCallback;

/**
 * After the interstitials, shown or not, the slot follows up with a reward video, whose end ends
 * the slot.
 */
public class DataManager$TwoIntAdFollowUpListener extends AdCallback {
    public final Activity activity;
    public final String name;
    public final IOutDataCallback callback;

    public DataManager$TwoIntAdFollowUpListener(Activity activity, String name, IOutDataCallback callback) {
        this.activity = activity;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void onFinalEnd(boolean adDisplayed) {
        OutRewardAdApi.showRewardAd(activity, name, new DataManager$RewardAdListener(callback));
    }
}
