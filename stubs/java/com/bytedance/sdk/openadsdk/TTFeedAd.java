// Stand-in for the ad SDK's feed (native) ad (com.bytedance.sdk.openadsdk.TTFeedAd), always an
// express one: render answers on the main looper, a tap on the placeholder closes it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Imitates a feed ad whose render always succeeds at the slot's size, where the SDK can instead
 * call onRenderFail.
 */
public class TTFeedAd {
    private final AdSlot slot;
    private View view;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener listener;

    TTFeedAd(Context context, AdSlot slot) {
        this.slot = slot;
        manager = new MediationNativeManager(slot.codeId);
        view = Placeholder.create(context, Color.rgb(0x43, 0xA0, 0x47), () -> {
            if (listener != null) listener.onAdShow();
        }, () -> {
            if (listener != null) listener.onAdClick();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        });
    }

    /**
     * Does nothing here, where the SDK reports the dislike.
     */
    public void uploadDislikeEvent(String event) {
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public View getAdView() {
        return view;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRenderSuccess(view, slot.width, slot.height, true);
        });
    }
}
