/*
 * Displays native feed ads through FeedAdLoader into a caller's container. Each show is reported
 * as "ad_show_native" with the ad code and the ad name. Both overloads start ControlManager
 * polling and stop if the ad SDK isn't ready. They share the static nativeShown flag, which on a
 * blocked channel allows only one displayed native ad per process.
 */
package com.meldelor.admodule.apiprocessor;

import android.app.Activity;
import android.widget.FrameLayout;

import callback.AdCallback;

import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.control.manager.ControlManager;

import app.device.DeviceChecker;

import app.ads.FeedAdLoader;

@SuppressWarnings(value = "unused")
public class OutNativeApi {

    /**
     * Set on the first native show and never cleared here; it is only read on a blocked channel.
     */
    public static boolean nativeShown = false;

    public static void showNativeAd(Activity activity, FrameLayout container, String adName) {
        // The count configured for this ad name must be positive; the callback overload skips this
        // check.
        if (DataManager.getNumByName(adName) <= 0) {
            return;
        }
        ControlManager.maybeStartPolling();
        if (!GmAdManager.isAdSdkReady()) return;

        if (DeviceChecker.isBlockedChannel()) {
            if (nativeShown) {
                return;
            }
        }

        // Only onAdShow is overridden here; the show sets the flag and is reported.
        FeedAdLoader.loadFeedAd(activity, container, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                nativeShown = true;
                ControlManager.reportAdShow("ad_show_native", new AdReportInfo(adCode, adName));
            }
        });
    }

    public static void showNativeAd(Activity activity, FrameLayout container, String adName, AdCallback callback) {
        ControlManager.maybeStartPolling();
        if (!GmAdManager.isAdSdkReady()) return;

        if (DeviceChecker.isBlockedChannel()) {
            if (nativeShown) {
                return;
            }
        }

        FeedAdLoader.loadFeedAd(activity, container, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                // The caller's onAdShow runs before nativeShown is set and before the show is
                // reported.
                if (callback != null) callback.onAdShow(adCode);
                nativeShown = true;
                ControlManager.reportAdShow("ad_show_native", new AdReportInfo(adCode, adName));
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                if (callback != null) {
                    callback.onFinalEnd(adDisplayed);
                }
            }
        });
    }

}
