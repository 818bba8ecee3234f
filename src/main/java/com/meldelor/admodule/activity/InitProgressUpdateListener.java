package com.meldelor.admodule.activity;

import android.animation.ValueAnimator;

import com.meldelor.admodule.apiprocessor.OutSplashAdApi;
import com.meldelor.admodule.apiprocessor.listener.IStartProgress;

/**
 * The progress after consent: each value goes to the callback, and each frame asks for the splash
 * ad, which holds this progress while it shows. OutSplashAdApi requests at most once.
 */
public final class InitProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener, IStartProgress {
    public final SplashScreenManager manager;

    public InitProgressUpdateListener(SplashScreenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (manager.callback != null) {
            manager.callback.onProgressUpdate((Integer) animation.getAnimatedValue());
        }
        OutSplashAdApi.getInstance().checkSplashAd(manager.activity, manager.adContainer, this);
    }

    @Override
    public void pauseLoadingProgress() {
        if (manager.progressAnimator != null) manager.progressAnimator.pause();
    }

    @Override
    public void resumeLoadingProgress() {
        if (manager.progressAnimator != null) manager.progressAnimator.resume();
    }

    /**
     * Cancelling leads home through ProgressAnimatorListener.
     */
    @Override
    public void cancelLoadingProgress() {
        if (manager.progressAnimator != null) manager.progressAnimator.cancel();
    }
}
