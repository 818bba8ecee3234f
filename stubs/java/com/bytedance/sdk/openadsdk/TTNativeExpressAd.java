// Stand-in for the ad SDK's express (banner) ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd):
// render answers on the main looper; a tap on the placeholder is the user's dislike, which closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Imitates a banner ad whose render always succeeds and which never calls onAdClicked; a tap
 * stands for the user picking a dislike reason.
 */
public class TTNativeExpressAd {
    private final AdSlot slot;
    private View view;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        manager = new MediationBaseManager(slot.codeId);
        view = Placeholder.create(context, Color.rgb(0x1E, 0x88, 0xE5), () -> {
            if (listener != null) listener.onAdShow(view, 1);
        }, () -> {
            if (dislike != null) dislike.onSelected(0, "不感兴趣", false);
        });
    }

    /**
     * Ignores the interval, which the SDK uses to rotate the banner's ads.
     */
    public void setSlideIntervalTime(int millis) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRenderSuccess(view, slot.width, slot.height);
        });
    }

    public void destroy() {
        manager.destroy();
    }
}
