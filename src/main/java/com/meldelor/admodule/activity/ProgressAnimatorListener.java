/*
 * Leaves the SDK-init progress animation for the home screen whether the animator finishes or is
 * cancelled. On a normal finish it first reports 100 to the callback.
 */
package com.meldelor.admodule.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ProgressAnimatorListener extends AnimatorListenerAdapter {

    public final SplashScreenManager manager;

    public ProgressAnimatorListener(SplashScreenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        // Cancelling skips the progress report and still leaves the splash screen.
        SplashScreenManager.navigateToHome(manager);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        SplashScreenManager.SplashScreenCallback callback = manager.callback;
        if (callback != null) {
            callback.onProgressUpdate(100);
        }
        SplashScreenManager.navigateToHome(manager);
    }
}
