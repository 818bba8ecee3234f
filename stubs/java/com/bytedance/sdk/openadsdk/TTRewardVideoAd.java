// Stand-in for the ad SDK's reward video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): shows the
// placeholder over the activity; a tap on it plays the video to its end, grants the reward and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Imitates a reward video shown as a view over the activity, where the SDK opens its own activity;
 * a tap grants the reward, and onRewardVerify, onAdVideoBarClick and onSkippedVideo are never
 * called.
 */
public class TTRewardVideoAd {
    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean verified, int type, Bundle extra);

        void onRewardVerify(boolean verified, int amount, String name, int code, String msg);

        void onSkippedVideo();
    }

    TTRewardVideoAd(String codeId) {
        manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        View[] view = new View[1];
        view[0] = Placeholder.create(activity, Color.rgb(0xFB, 0x8C, 0x00), () -> {
            if (listener != null) listener.onAdShow();
        }, () -> {
            ((ViewGroup) view[0].getParent()).removeView(view[0]);
            manager.destroy();
            if (listener == null) return;
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
        activity.addContentView(view[0], new ViewGroup.LayoutParams(-1, -1));
    }
}
