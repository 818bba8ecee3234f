/*
 * Loads a splash ad and shows it in a caller-supplied container. Static state is shared across
 * calls: splashAd holds the loaded ad, and the loading and showing flags turn away overlapping
 * requests. loadSplash checks its inputs and SDK readiness and shows an already-ready ad at once.
 * Otherwise it picks an ad unit id from the scene and the hot/cold start flag, queues a request
 * entity and loads with a timeout argument of 3500. On a successful load it calls showSplash,
 * which installs the show/close listener and attaches the splash view. On close it clears showing,
 * hides the container and destroys the ad.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.bean.AdConfigInfo;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import callback.AdCallback;
import app.util.DisplayUtils;
import flags.AdFlags;

/**
 * 开屏加载/展示器：
 * - 通过 loading / showing 标记避免重复加载与展示，并持有一份 splashAd 供“有则显示”逻辑使用；
 * - 通过 AdCallback 完成信息回投（加载结束、展示、关闭）；
 * - 渲染容器 container 的可见性管理。
 */
public final class SplashLoader {
    /**
     * Set on load success and read by the show listener; it is nulled at the start of each new
     * load and after the ad closes.
     */
    public static CSJSplashAd splashAd;

    public static boolean loading;
    public static boolean showing;
    /**
     * Returns the value just stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setShowing(boolean show){
        showing = show;
        return showing;
    }

    /**
     * 加载开屏；若当前已有可展示的开屏，则立即显示。
     */
    public static void loadSplash(int scene, Activity activity, ViewGroup container, AdCallback callback) {
        // These early exits call callback without a null check, so loadSplash needs a non-null
        // callback, unlike the listener paths below.
        if (null == activity || null == container){
            callback.onJustEnd(false);
            return;
        }

        // A call made while the SDK is not ready, or while a load or show is still running, ends
        // at once with onJustEnd(false). For example, a second call during the first load is
        // rejected.
        if (!(GmAdManager.isAdSdkReady() && !loading && !showing)){
            callback.onJustEnd(false);
            return;
        }

        // 若当前已有可展示的开屏，立即展示
        if (isSplashReady()) {
            showSplash(container, callback);
            return;
        }

        AdConfigInfo configInfo = ControlManager.getAdConfigInfo();

        // 场景 0 使用第一组开屏位，其余场景使用第二组；配置缺失时回退到默认开屏位
        String adID;
        if (scene == 0){
            if (AdFlags.hotStart){
                AppStatusProcessor.isDebug();
                // For example, with scene 1 and hotStart false the id is splashColdStart2Id, or
                // the app-wide splashAdId when that field is blank after trimming.
                adID = configInfo == null || TextUtils.isEmpty(configInfo.splashHotStart1Id.trim()) ? AppStatusProcessor.getAppParam().splashAdId : configInfo.splashHotStart1Id;
            }else {
                AppStatusProcessor.isDebug();
                adID = configInfo == null || TextUtils.isEmpty(configInfo.splashColdStart1Id.trim()) ? AppStatusProcessor.getAppParam().splashAdId : configInfo.splashColdStart1Id;
            }
        }else {
            if (AdFlags.hotStart){
                AppStatusProcessor.isDebug();
                adID = configInfo == null || TextUtils.isEmpty(configInfo.splashHotStart2Id.trim()) ? AppStatusProcessor.getAppParam().splashAdId : configInfo.splashHotStart2Id;
            }else {
                AppStatusProcessor.isDebug();
                adID = configInfo == null || TextUtils.isEmpty(configInfo.splashColdStart2Id.trim()) ? AppStatusProcessor.getAppParam().splashAdId : configInfo.splashColdStart2Id;
            }
        }

        AppStatusProcessor.isDebug();

        // Registers this request with GmAdManager's queue before the load starts.
        GmAdManager.enterRequestAdQueue(new RequestAdEntity(0));

        // Asks for creatives sized to the application's full display width and height in pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adID)
                .setImageAcceptedSize(activity.getApplicationContext().getResources().getDisplayMetrics().widthPixels, activity.getApplicationContext().getResources().getDisplayMetrics().heightPixels)
                .build();
        TTAdNative ttAdNative = GmAdManager.get().createAdNative(activity);
        // The flags are set just before the load, so a re-entrant loadSplash is rejected. splashAd
        // is cleared so isSplashReady stays false until onSplashLoadSuccess stores the new ad.
        loading = true;
        showing = false;
        splashAd = null;
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                splashAd = csjSplashAd;
                loading = false;

                // 若 activity 已销毁则仅回“加载成功”，不再展示；否则展示
                if (null != activity && !activity.isDestroyed()) {
                    showSplash(container, callback);
                }

                // The load result is reported whether or not the ad was shown above.
                if (null != callback) callback.onAdLoadEnd(true);

                AppStatusProcessor.isDebug();
            }
            @Override public void onSplashLoadFail(CSJAdError csjAdError) {
                // Only loading is cleared; splashAd stays null, so a later loadSplash requests
                // again.
                loading = false;
                if (null != callback) callback.onAdLoadEnd(false);

                csjAdError.getCode();
                csjAdError.getMsg();
                AppStatusProcessor.isDebug();
            }
            @Override public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            }
            @Override public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // A render failure frees the showing flag and ends the flow as failed, but the
                // loaded splashAd is kept.
                setShowing(false);
                if (null != callback) callback.onJustEnd(false);
                csjAdError.getCode();
                csjAdError.getMsg();
                AppStatusProcessor.isDebug();
            }
        }, 3500);
    }

    /**
     * 广告是否可展示。
     */
    public static boolean isSplashReady() {
        // Ready only when the ad and its mediation manager both exist and the manager reports
        // ready.
        if (null == splashAd) return false;
        if (null == splashAd.getMediationManager()) return false;
        return splashAd.getMediationManager().isReady();
    }

    /**
     * 展示已加载的开屏，并处理展示与关闭回调、视图替换与销毁。
     */
    public static void showSplash(ViewGroup container, AdCallback callback) {
        // showSplash can also be called directly; without a ready ad it ends as failed and touches
        // no views.
        if (!isSplashReady()) {
            if (null != callback) callback.onJustEnd(false);
            return;
        }
        // Set before the view is attached, so loadSplash calls made during display are rejected.
        setShowing(true);

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (null != callback) {
                    String ecpm = "";
                    if (null != splashAd){
                        MediationBaseManager manager = splashAd.getMediationManager();
                        ecpm = manager == null || manager.getShowEcpm() == null ? "" : manager.getShowEcpm().getEcpm();
                    }
                    callback.onAdShow(ecpm);
                }
                setShowing(true);
                AppStatusProcessor.isDebug();
            }
            @Override public void onSplashAdClick(CSJSplashAd csjSplashAd) { }
            @Override public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                setShowing(false);
                // The container is hidden on close; the visibility check further down makes it
                // visible again for the next show.
                container.setVisibility(View.GONE);

                if (null != callback){
                    callback.onJustEnd(true);
                }

                if (splashAd != null) {
                    // Destroying and nulling the ad makes isSplashReady false, so the next
                    // loadSplash fetches a fresh ad instead of reusing this one.
                    splashAd.getMediationManager().destroy();
                    splashAd = null;
                }
            }
        });

        if (container.getVisibility() != View.VISIBLE) container.setVisibility(View.VISIBLE);

        View splashView = splashAd.getSplashView();
        DisplayUtils.fitToScreen(splashView);

        // Clearing the container first leaves exactly one splash view in it.
        container.removeAllViews();
        container.addView(splashView);
    }
}
