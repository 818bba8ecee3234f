/*
 * Displays banner ads through BannerAdLoader into a caller's container. Each show is reported to
 * ControlManager as "ad_show_banner" with the ad code and the caller's ad name. Both overloads
 * start ControlManager polling and stop if the ad SDK isn't ready. They share the static
 * bannerShown flag, which on a blocked channel limits the process to one banner that actually
 * showed.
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

import app.ads.BannerAdLoader;

@SuppressWarnings(value = "unused")
public class OutBannerApi {

    /**
     * Set true on the first banner show and never cleared here; it is only consulted when
     * DeviceChecker reports a blocked channel.
     */
    public static boolean bannerShown = false;

    public static void showBannerAd(Activity activity, FrameLayout container, String adName) {
        // Skips everything when the count configured for this ad name is zero or below; the
        // callback overload does not check this count.
        if (DataManager.getNumByName(adName) <= 0) {
            return;
        }
        ControlManager.maybeStartPolling();
        if (!GmAdManager.isAdSdkReady()) return;

        if (DeviceChecker.isBlockedChannel()) {
            if (bannerShown) {
                return;
            }
        }

        // Only onAdShow is overridden here; the show sets the flag and is reported.
        BannerAdLoader.loadBanner(activity, container, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                bannerShown = true;
                ControlManager.reportAdShow("ad_show_banner", new AdReportInfo(adCode, adName));
            }
        });
    }

    public static void showBannerAd(Activity activity, FrameLayout container, String adName, AdCallback callback) {
        ControlManager.maybeStartPolling();
        if (!GmAdManager.isAdSdkReady()) return;

        if (DeviceChecker.isBlockedChannel()) {
            if (bannerShown) {
                return;
            }
        }

        BannerAdLoader.loadBanner(activity, container, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                // The caller's onAdShow runs before bannerShown is set and before the show is
                // reported.
                if (callback != null) callback.onAdShow(adCode);
                bannerShown = true;
                ControlManager.reportAdShow("ad_show_banner", new AdReportInfo(adCode, adName));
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
