/*
 * Shows rewarded videos through RewardVideoLoader, reporting each show as "ad_show_reward". Both
 * methods start polling, and on a blocked channel, a disabled ad experience or an unready SDK they
 * end at once by calling onRewardEnd. Otherwise they show a loading toast and cancel the
 * interstitial timer so it can't fire during the video. They restart the timer and call
 * onRewardEnd once the video flow ends, whether or not an ad was displayed.
 */
package com.meldelor.admodule.apiprocessor;

import android.app.Activity;
import android.widget.Toast;

import callback.AdCallback;

import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.apiprocessor.listener.IOutRewardCallback;
import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.control.manager.ControlManager;

import app.device.DeviceChecker;

import app.ads.RewardVideoLoader;

public class OutRewardAdApi {

    public static void showHomeRewardAd(final Activity activity,
                                        final String adName,
                                        final IOutRewardCallback callback) {
        // A null or destroyed activity returns without calling onRewardEnd, so a caller waiting on
        // it gets no signal.
        if (activity == null) return;
        if (activity.isDestroyed()) return;

        ControlManager.maybeStartPolling();
        if (DeviceChecker.isBlockedChannel()) {
            if (callback != null) callback.onRewardEnd();
            return;
        }
        if (!GmAdManager.isUseAdExp()) {
            if (callback != null) callback.onRewardEnd();
            return;
        }
        if (!GmAdManager.isAdSdkReady()) {
            if (callback != null) callback.onRewardEnd();
            return;
        }

        Toast.makeText(activity, "加载中，请稍后...", Toast.LENGTH_SHORT).show();
        // Cancelling here keeps a pending interstitial from appearing over the reward video.
        OutIntAdApi.cancelAdTimer();
        RewardVideoLoader.loadRewardVideo(activity, new AdCallback() {

            @Override
            public void onAdShow(String adCode) {
                ControlManager.reportAdShow("ad_show_reward", new AdReportInfo(adCode, adName));
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                // When the first video ends, displayed or not, a second video is loaded; the timer
                // restart and onRewardEnd wait for this second one to end.
                RewardVideoLoader.loadRewardVideo(activity, new AdCallback() {
                    @Override
                    public void onAdShow(String adCode) {
                        ControlManager.reportAdShow("ad_show_reward", new AdReportInfo(adCode, adName));
                    }

                    @Override
                    public void onFinalEnd(boolean adDisplayed) {
                        OutIntAdApi.startAdTimer();
                        if (callback != null) {
                            callback.onRewardEnd();
                        }
                    }
                });
            }
        });
    }

    /**
     * Single-video version of showHomeRewardAd with the same gates and the same silent return for
     * a null or destroyed activity.
     */
    public static void showRewardAd(final Activity activity,
                                    final String adName,
                                    final IOutRewardCallback callback) {
        if (activity == null) return;
        if (activity.isDestroyed()) return;

        ControlManager.maybeStartPolling();
        if (DeviceChecker.isBlockedChannel()) {
            if (callback != null) callback.onRewardEnd();
            return;
        }
        if (!GmAdManager.isUseAdExp()) {
            if (callback != null) callback.onRewardEnd();
            return;
        }
        if (!GmAdManager.isAdSdkReady()) {
            if (callback != null) callback.onRewardEnd();
            return;
        }

        Toast.makeText(activity, "加载中，请稍后...", Toast.LENGTH_SHORT).show();
        OutIntAdApi.cancelAdTimer();
        RewardVideoLoader.loadRewardVideo(activity, new AdCallback() {

            @Override
            public void onAdShow(String adCode) {
                ControlManager.reportAdShow("ad_show_reward", new AdReportInfo(adCode, adName));
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                // Runs even when no video was displayed, so the interstitial timer resumes after
                // every attempt.
                OutIntAdApi.startAdTimer();
                if (callback != null) {
                    callback.onRewardEnd();
                }
            }
        });
    }

}
