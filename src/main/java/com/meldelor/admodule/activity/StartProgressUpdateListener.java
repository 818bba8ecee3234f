/*
 * Passes each frame of the start progress animator on to the splash manager's callback. The
 * animated value is cast to Integer, so the animator must animate ints.
 */
package com.meldelor.admodule.activity;

import android.animation.ValueAnimator;

public final class StartProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SplashScreenManager manager;

    public StartProgressUpdateListener(SplashScreenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // With no callback set, the frame is dropped and nothing is kept for later.
        if (manager.callback != null) {
            manager.callback.onProgressUpdate((Integer) animation.getAnimatedValue());
        }
    }
}
