package com.meldelor.admodule;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.control.output.SzOutPrePrivacyConfig;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import java.util.LinkedList;

/**
 * The ad SDK's start and the ad switches.
 */
public class GmAdManager {
    public static boolean sdkReady;
    /**
     * The latest ad requests, newest last.
     */
    public static final LinkedList<RequestAdEntity> requestQueue = new LinkedList<>();

    /**
     * Starts the SDK once; the ads wait for isAdSdkReady.
     */
    public static void init(Context context) {
        if (sdkReady) return;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(AppStatusProcessor.getAppParam().appId).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                sdkReady = true;
            }

            @Override
            public void fail(int code, String msg) {
                sdkReady = false;
            }
        });
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static boolean isAdSdkReady() {
        return sdkReady;
    }

    /**
     * Ads are on when the config says so and a risk answer arrived that did not hit.
     */
    public static boolean isUseAdExp() {
        SzOutPrePrivacyConfig cfg = ControlManager.prePrivacyConfig;
        return cfg != null && cfg.adOpen == 1 && ControlManager.adExpApplied && !ControlManager.attributeHit;
    }

    /**
     * The first splash may load before the risk answer when the config allows it and the device
     * itself looks safe.
     */
    public static boolean isLocalAdExp() {
        SzOutPrePrivacyConfig cfg = ControlManager.prePrivacyConfig;
        return cfg != null && cfg.splashOpen == 1 && !ControlManager.isLocalRiskHit();
    }

    public static void enterRequestAdQueue(RequestAdEntity entity) {
        requestQueue.add(entity);
        if (requestQueue.size() > 20) requestQueue.poll();
    }
}
