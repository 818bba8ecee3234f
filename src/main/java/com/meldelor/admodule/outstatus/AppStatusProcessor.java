/*
 * Holds the app's state for the ad module in static fields. init reads the default ad ids, the
 * channel and the debug flag from resources, then follows the resumed activity through lifecycle
 * callbacks. init ends by starting the control config fetch. Once the user consents,
 * statusAgreePolicy marks step 2 for the risk polling, and statusInitSdk starts the ad SDK, the
 * OAID request and the charging receiver. canPopTimerAd combines the background flag, the top
 * activity and the splash check.
 */
package com.meldelor.admodule.outstatus;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.R;
import com.meldelor.admodule.activity.SplashScreenManager;
import com.meldelor.admodule.control.manager.ControlManager;
import com.umeng.commonsdk.UMConfigure;

import app.device.DeviceChecker;
import app.startup.ChargingReceiver;
import app.startup.OaidCallback;

/**
 * The app's state as the ad module sees it.
 */
public class AppStatusProcessor {

    /**
     * The app's default ad ids and banner settings (admodule.xml); the control config overrides
     * them. Sizes are dp and the banner time seconds.
     */
    public static class AppParam {
        public String appId;
        public String splashAdId;
        public String interstitialAdId;
        public String rewardedVideoAdId;
        public String nativeAdId;
        public String bannerId;
        public String bannerWidth;
        public String bannerHeight;
        public String bannerTime;
    }

    private static AppParam appParam;
    private static String channel;
    private static boolean debug;
    private static Activity topActivity;
    private static boolean background;

    /**
     * Called by the Application at start, after it set Utils.app: reads the defaults, follows the
     * top activity and fetches the control config.
     */
    public static void init(Application app) {
        // Every field is set before appParam points at the object, so getAppParam returns either
        // null or a complete set.
        AppParam p = new AppParam();
        p.appId = app.getString(R.string.ad_app_id);
        p.splashAdId = app.getString(R.string.ad_splash_id);
        p.interstitialAdId = app.getString(R.string.ad_interstitial_id);
        p.rewardedVideoAdId = app.getString(R.string.ad_reward_id);
        p.nativeAdId = app.getString(R.string.ad_native_id);
        p.bannerId = app.getString(R.string.ad_banner_id);
        p.bannerWidth = app.getString(R.string.ad_banner_width);
        p.bannerHeight = app.getString(R.string.ad_banner_height);
        p.bannerTime = app.getString(R.string.ad_banner_time);
        appParam = p;
        channel = app.getString(R.string.ad_channel);
        // Taken from the manifest's debuggable flag as installed, not from a build constant.
        debug = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Only a resume sets the top activity, so after a pause it still points at the
                // last resumed activity.
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the current top; destroying any
                // other activity leaves it as it is.
                if (topActivity == activity) topActivity = null;
            }
        });
        // Runs last, after channel is set, because the config request sends getChannel().
        ControlManager.init(app);
    }

    public static AppParam getAppParam() {
        return appParam;
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    public static void setBackground(boolean background) {
        AppStatusProcessor.background = background;
    }

    /**
     * The timer's interstitial waits while the app is away or the start screen shows.
     */
    public static boolean canPopTimerAd() {
        // False while in the background, when no activity is resumed, after the top activity is
        // destroyed, or while the hot start splash is on top.
        return !background && topActivity != null && !SplashScreenManager.isHotStartActivity(topActivity);
    }

    public static void statusAgreePolicy() {
        // Step 2 is the consent that maybeStartPolling waits for.
        ControlManager.flagMap.put(2, true);
    }

    /**
     * After consent: the ad SDK, the OAID request and the charging watch.
     */
    public static void statusInitSdk(Activity activity) {
        GmAdManager.init(activity.getApplicationContext());
        UMConfigure.getOaid(activity.getApplicationContext(), new OaidCallback());
        // Registered once per process, on the application context so it outlives the activity;
        // later calls keep the first receiver.
        if (DeviceChecker.chargingReceiver == null) {
            DeviceChecker.chargingReceiver = new ChargingReceiver();
            activity.getApplicationContext().registerReceiver(DeviceChecker.chargingReceiver,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }
}
