/*
 * Loads mediated express banner ads and renders one into a caller's FrameLayout. loadBanner is the
 * entry point. It serves from the static bannerCache when that holds ads; otherwise it builds an
 * AdSlot from the remote ad config with app params as fallback, requests three ads, and on load
 * replaces the cache and calls showBanner. showBanner takes one ad off the head of the cache, sets
 * its slide interval and renders it, attaching the view only on render success. The cache and the
 * loading flag are static, so every caller shares them, and the flag blocks a second request while
 * one is in flight.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.bean.AdConfigInfo;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import callback.AdCallback;
import com.meldelor.admodule.someutils.Utils;
import app.util.DisplayUtils;

public final class BannerAdLoader {
    /**
     * Ads loaded but not yet shown. Each showBanner call takes the head, so after a batch of three
     * the next two loadBanner calls render from here without a request.
     */
    public static LinkedList<TTNativeExpressAd> bannerCache = new LinkedList<>();
    /**
     * True from just before the request is sent until either listener callback runs. While it is
     * true, loadBanner ends the caller's flow with onJustEnd(false) instead of requesting again.
     */
    public static boolean loading = false;

    public static void loadBanner(final Activity activity, final FrameLayout container, final AdCallback callback) {

        if (container == null || activity == null) {
            return;
        }

        if (!GmAdManager.isUseAdExp()) {
            return;
        }

        // A cached ad is shown without re-reading the config, but the ad-experience check above
        // has already run.
        if (bannerCache.size() > 0) {
            showBanner(activity, container, callback);
            return;
        }
        if (loading) {
            callback.onJustEnd(false);
            return;
        }

        int w,h;
        AdConfigInfo adConfigInfo = ControlManager.getAdConfigInfo();
        String bannerId;
        // Id, width and height each fall back on their own. For example, a config with a blank
        // bannerId but a set width takes the id from app params and the width from the config.
        // Values are trimmed only for the blank test, so parseInt gets the raw string and throws
        // NumberFormatException on anything that is not a plain integer.
        if (adConfigInfo == null || TextUtils.isEmpty(adConfigInfo.bannerId.trim())) {
            bannerId = AppStatusProcessor.getAppParam().bannerId;
        } else {
            bannerId = adConfigInfo.bannerId;
        }
        if (adConfigInfo == null || TextUtils.isEmpty(adConfigInfo.bannerWidth.trim())) {
            w = (Integer.parseInt(AppStatusProcessor.getAppParam().bannerWidth));
        } else {
            w = (Integer.parseInt(adConfigInfo.bannerWidth));
        }
        if (adConfigInfo == null || TextUtils.isEmpty(adConfigInfo.bannerHeight.trim())) {
            h = (Integer.parseInt(AppStatusProcessor.getAppParam().bannerHeight));
        } else {
            h = (Integer.parseInt(adConfigInfo.bannerHeight));
        }
        // Width and height are read as dp values and passed through DisplayUtils.dp2px for the
        // accepted image size. Three ads are requested, so one can be shown now and the rest kept
        // in the cache.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(bannerId)
                .setImageAcceptedSize(DisplayUtils.dp2px(Utils.app, w), DisplayUtils.dp2px(Utils.app, h))
                .setAdCount(3)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();

        TTAdNative adNative = GmAdManager.get().createAdNative(activity);
        // The request is registered with GmAdManager before the load starts, whatever its outcome.
        GmAdManager.enterRequestAdQueue(new RequestAdEntity(3));
        // Set only after the slot is built, so a parse failure above leaves the flag false and
        // later calls can still load.
        loading = true;

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public final void onError(int code, String message) {
                // Clearing the flag first lets the next loadBanner call retry after an error.
                loading = false;
                if (AppStatusProcessor.isDebug()) {
                }
                if (callback != null) {
                    callback.onAdLoadEnd(false);
                }
            }

            @Override
            public final void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                loading = false;
                // A null or empty result clears the flag but sends no callback, and the existing
                // cache is left untouched.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                if (AppStatusProcessor.isDebug()) {
                }
                if (callback != null) {
                    callback.onAdLoadEnd(true);
                }
                // Any ads still cached are destroyed before the list is replaced by the new batch.
                for (TTNativeExpressAd itemAd : bannerCache) {
                    if (itemAd != null) {
                        itemAd.destroy();
                    }
                }
                bannerCache.clear();
                bannerCache.addAll(ads);
                // showBanner polls the first new ad, leaving the others cached for later calls.
                showBanner(activity, container, callback);
            }
        });
    }

    /**
     * Called from loadBanner's cache path and after each load. The ad is removed from the cache
     * before rendering, so a render failure does not put it back.
     */
    public static void showBanner(final Activity activity, final FrameLayout container, final AdCallback callback) {
        if (container == null || bannerCache.isEmpty()) {
            return;
        }
        if (!GmAdManager.isUseAdExp()) {
            return;
        }
        final TTNativeExpressAd bannerAd = bannerCache.poll();
        AdConfigInfo adConfigInfo = ControlManager.getAdConfigInfo();
        int bannerRefresh;
        // bannerTime is read as seconds and turned into milliseconds for the slide interval, so
        // "30" gives 30000. The config value wins unless it is blank.
        if (adConfigInfo == null || TextUtils.isEmpty(adConfigInfo.bannerTime.trim())) {
            int bannerTime = Integer.parseInt(AppStatusProcessor
                    .getAppParam().bannerTime);
            bannerRefresh = bannerTime * 1000;
        } else {
            bannerRefresh = Integer.parseInt(adConfigInfo.bannerTime) * 1000;
        }

        bannerAd.setSlideIntervalTime(bannerRefresh);
        bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public final void onAdClicked(View view, int i) {
            }

            @Override
            public final void onAdShow(View view, int i) {
                if (callback != null) {
                    // Stays an empty string when there is no mediation manager or no show info, so
                    // the caller still gets onAdShow followed by onJustEnd(true).
                    String ecpm = "";
                    if (bannerAd != null) {
                        MediationBaseManager manager = bannerAd.getMediationManager();
                        if (manager != null && manager.getShowEcpm() != null) {
                            // getShowEcpm may be null, as the block below also checks.
                            ecpm = manager.getShowEcpm().getEcpm();
                        }
                    }
                    callback.onAdShow(ecpm);
                    // A banner or feed ad stays on screen: its show ends the caller's flow.
                    callback.onJustEnd(true);
                }
                AppStatusProcessor.isDebug();
                if (bannerAd != null) {
                    MediationBaseManager manager = bannerAd.getMediationManager();
                    if (manager != null) {
                        MediationAdEcpmInfo showEcpmInfo = manager.getShowEcpm();
                        if (showEcpmInfo != null) {
                            String sdkName = showEcpmInfo.getSdkName();//渠道名
                            String customSdkName = showEcpmInfo.getCustomSdkName();//自定义渠道名
                            String slotId = showEcpmInfo.getSlotId();//代码位
                            String price = showEcpmInfo.getEcpm();//返回的ecmp (分)
                            String reqBiddingType = showEcpmInfo.getReqBiddingType();//返回竞胜方式 "bidding"和"waterfall"
                            String errorMsg = showEcpmInfo.getErrorMsg();//报错后的具体信息
                            String requestId = showEcpmInfo.getRequestId();
                            String ritType = showEcpmInfo.getRitType();
                            String abTestId = showEcpmInfo.getAbTestId();
                            String scenaId = showEcpmInfo.getScenarioId();
                            String segmentId = showEcpmInfo.getSegmentId();
                            String channel = showEcpmInfo.getChannel();
                            String subChannel = showEcpmInfo.getSubChannel();
                            String customData = Objects.toString(showEcpmInfo.getCustomData());
                            AppStatusProcessor.isDebug();
                        }
                    }
                }
            }

            @Override
            public final void onRenderFail(View view, String s, int i) {
                // A render failure ends the caller's flow with false, and the polled ad stays out
                // of the cache.
                if (callback != null) callback.onJustEnd(false);
            }

            @Override
            public final void onRenderSuccess(View view, float v, float v1) {
                // The view is attached here rather than on show. It is detached from any earlier
                // parent, replaces whatever the container held, and a hidden container is made
                // visible.
                if (container != null && bannerAd != null) {
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    View express = bannerAd.getExpressAdView();
                    DisplayUtils.removeFromParent(express);
                    container.removeAllViews();
                    container.addView(express);
                }
            }
        });
        //dislike设置
        bannerAd.setDislikeCallback(activity, new BannerDislikeCallback(container));
        // render is called only after both listeners are set, so its success or failure reaches
        // the callbacks above.
        bannerAd.render();
    }

}
