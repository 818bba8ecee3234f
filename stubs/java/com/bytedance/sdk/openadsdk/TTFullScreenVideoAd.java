// Stand-in for the ad SDK's interstitial (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): shows
// the placeholder over the activity; a tap on it closes the ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Imitates an interstitial shown as a view added over the given activity, where the SDK opens its
 * own activity.
 */
public class TTFullScreenVideoAd {
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();
    }

    TTFullScreenVideoAd(String codeId) {
        manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        View[] view = new View[1];
        view[0] = Placeholder.create(activity, Color.rgb(0x8E, 0x24, 0xAA), () -> {
            if (listener != null) listener.onAdShow();
        }, () -> {
            ((ViewGroup) view[0].getParent()).removeView(view[0]);
            manager.destroy();
            if (listener != null) listener.onAdClose();
        });
        activity.addContentView(view[0], new ViewGroup.LayoutParams(-1, -1));
    }
}
