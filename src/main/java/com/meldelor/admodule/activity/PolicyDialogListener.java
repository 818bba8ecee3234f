/*
 * Connects the privacy dialog's PolicyListener events to a SplashScreenManager. Agreeing either
 * starts the SDK-init progress animation or goes straight to the home screen. Link clicks are
 * forwarded to the manager's optional PolicyClickListener, and closing finishes the splash
 * activity.
 */
package com.meldelor.admodule.activity;

import android.app.Activity;

import com.meldelor.admodule.apiprocessor.OutCommProcessor;
import com.meldelor.admodule.control.manager.ControlManager;

import callback.PolicyListener;

public final class PolicyDialogListener implements PolicyListener {

    public final SplashScreenManager manager;

    public PolicyDialogListener(SplashScreenManager splashScreenManager) {
        this.manager = splashScreenManager;
    }

    @Override
    public void onAgreed() {
        OutCommProcessor.resetFirstEnterApp();
        boolean isInitConfig = false;
        if ((ControlManager.prePrivacyConfig != null)&&(ControlManager.isLocalRiskHit()==false)) {
            // 有预置配置且未命中本地风控时，先初始化 SDK 再进入主页
            isInitConfig = true;
        }
        // In the first branch the animation's ProgressAnimatorListener navigates home when the
        // animation ends, so both branches end at navigateToHome.
        if (isInitConfig){
            SplashScreenManager.startInitAnimation(manager);
        }else {
            SplashScreenManager.navigateToHome(manager);
        }
    }

    @Override
    public void onPrivacyPolicyClicked() {
        SplashScreenManager.PolicyClickListener listener = manager.policyClickListener;
        if (listener != null) {
            listener.onClickPrivacyPolicy();
        }
    }

    @Override
    public void onUserPolicyClicked() {
        SplashScreenManager.PolicyClickListener listener = manager.policyClickListener;
        if (listener != null) {
            listener.onClickUserPolicy();
        }
    }

    @Override
    public void onCloseRequested() {
        // Reads the field at call time. After destroy() it is null, and the close request does
        // nothing.
        Activity activity = manager.activity;
        if (activity != null) activity.finish();
    }
}
