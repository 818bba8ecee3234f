/*
 * Loads mediated feed ads and shows the express-rendered ones in a caller's FrameLayout, following
 * the same cache-then-load flow as the banner loader. loadFeedAd serves from the static feedCache
 * when it has ads. Otherwise it requests two ads sized to the screen width and 340 dp high, stores
 * the batch and calls showFeedAd. showFeedAd polls one ad and renders it only when its mediation
 * manager reports express rendering; an ad without that flag is taken off the cache and not shown.
 * The static loading flag allows one request in flight across all callers.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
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

public final class FeedAdLoader {

    /**
     * Loaded ads waiting to be shown. With two ads per load, the second is rendered by the next
     * loadFeedAd call without a request.
     */
    public static LinkedList<TTFeedAd> feedCache = new LinkedList<>();
    public static boolean loading = false;

    public static void loadFeedAd(final Activity activity, final FrameLayout container, final AdCallback callback) {

        if (container == null || activity == null) return;
        if (!GmAdManager.isUseAdExp()) return;

        // Cached ads are used first; this path returns without touching the loading flag.
        if (feedCache.size() > 0) {
            showFeedAd(container, callback);
            return;
        }
        // A call made during a request ends the caller's flow at once with false.
        if (loading) {
            callback.onJustEnd(false);
            return;
        }
        String nativeAdId;

        AdConfigInfo adConfigInfo = ControlManager.getAdConfigInfo();
        // The config's native id wins unless it is blank after trimming; otherwise the app param
        // id is used.
        if (adConfigInfo == null || TextUtils.isEmpty(adConfigInfo.nativeId.trim())) {
            nativeAdId = AppStatusProcessor.getAppParam().nativeAdId;
        } else {
            nativeAdId = adConfigInfo.nativeId;
        }

        // Width is the full screen width in pixels and height is 340 dp converted by DisplayUtils.
        // Unlike the banner slot, no load type is set.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(nativeAdId)
                .setImageAcceptedSize(Utils.app.getApplicationContext().getResources().getDisplayMetrics().widthPixels,
                        DisplayUtils.dp2px(Utils.app, 340f))
                .setAdCount(2)
                .build();
        TTAdNative adNative = GmAdManager.get().createAdNative(activity);
        GmAdManager.enterRequestAdQueue(new RequestAdEntity(3));
        // Set only after the request is queued and just before the load call, so the earlier
        // returns never leave it true.
        loading = true;
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {

            @Override
            public final void onError(int code, String message) {
                loading = false;
                if (AppStatusProcessor.isDebug()) {
                }
                if (callback != null) {
                    callback.onAdLoadEnd(false);
                }
            }

            @Override
            public final void onFeedAdLoad(final List<TTFeedAd> ads) {
                loading = false;
                if (AppStatusProcessor.isDebug()) {
                }
                // Success is reported before the list is stored. An empty list then makes
                // showFeedAd return at its empty-cache check with no further callback.
                if (callback != null) {
                    callback.onAdLoadEnd(true);
                }
                // Unlike the banner path, old cached ads are dropped here without destroy.
                feedCache.clear();
                feedCache.addAll(ads);
                showFeedAd(container, callback);
            }
        });
    }

    /**
     * The empty-cache check guards the poll below, which would otherwise yield null.
     */
    public static void showFeedAd(final FrameLayout container, final AdCallback callback) {
        if (container == null || feedCache.isEmpty()) return;
        if (!GmAdManager.isUseAdExp()) return;

        final TTFeedAd feedAd = feedCache.poll();
        // Runs for every polled ad, express or not, because it comes before the express check.
        feedAd.uploadDislikeEvent("mediation_dislike_event");
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        // A null mediation manager counts as not express, so such an ad is consumed without being
        // rendered or reported to the callback.
        boolean isExpress = mediationNativeManager != null && mediationNativeManager.isExpress();
        if (isExpress) {
            feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public final void onAdClick() {
                    if (AppStatusProcessor.isDebug()) {
                    }
                }

                @Override
                public final void onAdShow() {
                    if (callback != null) {
                        String ecpm = "";
                        if (feedAd != null) {
                            MediationBaseManager manager = feedAd.getMediationManager();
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
                    if (feedAd != null) {
                        MediationBaseManager manager = feedAd.getMediationManager();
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
                public final void onRenderSuccess(View view, float width, float height, boolean b) {
                    // The view is attached on render success. It is detached from any earlier
                    // parent first, because ViewGroup.addView rejects a child that already has
                    // one.
                    if (container != null && feedAd != null) {
                        if (container.getVisibility() != View.VISIBLE) {
                            container.setVisibility(View.VISIBLE);
                        }

                        View express = feedAd.getAdView();
                        DisplayUtils.removeFromParent(express);
                        container.removeAllViews();
                        container.addView(express);
                    }
                }

                @Override
                public final void onRenderFail(View view, String s, int i) {
                    if (AppStatusProcessor.isDebug()) {
                    }
                    // Ends the caller's flow with false; the ad was already removed from the
                    // cache.
                    if (callback != null) callback.onJustEnd(false);
                }
            });
            // Rendering starts only on the express path, after the listener is in place.
            feedAd.render();
        }
    }
}
