package com.meldelor.admodule.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.meldelor.admodule.apiprocessor.OutCommProcessor;
import com.meldelor.admodule.apiprocessor.OutSplashAdApi;

import flags.AdFlags;
import ui.policy.PolicyDialog;

public final class SplashListeners {

    /**
     * Ends the first progress run: the consent dialog while it is needed, else straight on as after
     * agreeing.
     */
    public static final class StartAnimatorListener extends AnimatorListenerAdapter {
        public final SplashScreenManager manager;

        public StartAnimatorListener(SplashScreenManager manager) {
            this.manager = manager;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // The hot start callback marks its intent, and the splash loader picks its ids by it.
            AdFlags.hotStart = manager.activity.getIntent().getBooleanExtra("isFromAwake", false);
            OutSplashAdApi.getInstance().resetAdFlag();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            Activity activity = manager.activity;
            if (activity == null) return;
            PolicyDialogListener listener = new PolicyDialogListener(manager);
            if (OutCommProcessor.isFirstEnterApp()) {
                new PolicyDialog(activity, listener, activity).show();
            } else {
                listener.onAgreed();
            }
        }
    }
}
