/*
 * Loads a mediated reward video and plays it as soon as it is cached. loadRewardVideo reports
 * onJustEnd(false) for a null activity, for disabled ads or while a request is in flight.
 * Otherwise it queues the request, builds a slot from config or app params and starts the load.
 * The ad is kept in the static rewardVideoAd field. The cached callback that carries an ad shows
 * it when the mediation manager reports it ready, routing its events through a RewardAdAdapter
 * that wraps the caller's callback.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.bean.AdConfigInfo;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import callback.AdCallback;

public final class RewardVideoLoader {

    /**
     * Holds the last ad from either the load callback or the cached callback; the cached callback
     * overwrites it with its own argument.
     */
    public static TTRewardVideoAd rewardVideoAd;
    public static boolean loading;

    public static void loadRewardVideo(final Activity activity, final AdCallback callback) {

        // These early returns call the callback directly, so callers must pass a non-null
        // callback.
        if (activity == null) {
            callback.onJustEnd(false);
            return;
        }
        if (!GmAdManager.isUseAdExp()) {
            callback.onJustEnd(false);
            return;
        }

        if (loading) {
            callback.onJustEnd(false);
            return;
        }
        // Unlike the banner and feed loaders, the request is queued here before the id lookup and
        // before the loading flag is set.
        GmAdManager.enterRequestAdQueue(new RequestAdEntity(2));
        String videoId;
        AdConfigInfo adConfigInfo = ControlManager.getAdConfigInfo();
        if (adConfigInfo == null || TextUtils.isEmpty(adConfigInfo.rewardId.trim())) {
            videoId = AppStatusProcessor.getAppParam().rewardedVideoAdId;
        } else {
            videoId = adConfigInfo.rewardId;
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(videoId)
                .setOrientation(1)
                .build();

        TTAdNative adNativeLoader = GmAdManager.get().createAdNative(activity);
        loading = true;

        //开始加载广告
        adNativeLoader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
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
            public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The flag is cleared on load, before caching finishes, so a new request can start
                // while this ad still waits for its cached callback.
                loading = false;
                if (AppStatusProcessor.isDebug()) {
                }
                rewardVideoAd = ad;
                if (callback != null) {
                    callback.onAdLoadEnd(true);
                }
            }

            @Override
            public final void onRewardVideoCached() {
                if (AppStatusProcessor.isDebug()) {
                }
            }

            @Override
            public final void onRewardVideoCached(TTRewardVideoAd ad) {
                if (AppStatusProcessor.isDebug()) {
                }
                rewardVideoAd = ad;
                // A null ad ends the flow with false instead of showing anything.
                if (activity == null || rewardVideoAd == null) {
                    if (callback != null) {
                        callback.onJustEnd(false);
                    }
                    if (AppStatusProcessor.isDebug()) {
                    }
                    return;
                }
                // Showing needs a mediation manager that reports ready. Otherwise the flow ends
                // with false and the ad stays in rewardVideoAd unshown.
                if (rewardVideoAd.getMediationManager() != null && rewardVideoAd.getMediationManager().isReady()) {
                    rewardVideoAd.setRewardAdInteractionListener(new RewardAdAdapter(callback));
                    rewardVideoAd.showRewardVideoAd(activity);
                } else {
                    if (callback != null) {
                        callback.onJustEnd(false);
                    }
                    if (AppStatusProcessor.isDebug()) {
                    }
                }
            }
        });
    }
}
