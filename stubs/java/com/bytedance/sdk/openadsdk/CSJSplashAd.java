// Stand-in for the ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): its view is the
// placeholder; a tap on it, or the end of its countdown, closes the splash.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    /**
     * Close type of a tap on the ad, as the SDK reports a click-through close.
     */
    static final int CLOSE_CLICK = 1;
    /**
     * Close type when the countdown runs out, after COUNTDOWN_MILLIS on screen.
     */
    static final int CLOSE_COUNTDOWN = 2;
    static final long COUNTDOWN_MILLIS = 3000;

    private final View view;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        manager = new MediationBaseManager(codeId);
        view = Placeholder.create(context, Color.rgb(0xE5, 0x39, 0x35), () -> {
            // A splash shows once: on screen it is no longer ready.
            manager.destroy();
            if (listener != null) listener.onSplashAdShow(this);
            getSplashView().postDelayed(() -> close(CLOSE_COUNTDOWN), COUNTDOWN_MILLIS);
        }, () -> {
            if (listener != null && !closed) listener.onSplashAdClick(this);
            close(CLOSE_CLICK);
        });
    }

    private void close(int closeType) {
        if (closed || listener == null) return;
        closed = true;
        listener.onSplashAdClose(this, closeType);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
