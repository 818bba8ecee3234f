/*
 * Loads a full-screen video ad for a slot index and shows it on the given activity as soon as it
 * is cached, reporting each step to an AdCallback. Two static flags, shared by every call, gate
 * the flow: adLoading covers the load request and adShowing covers the display until close. While
 * either flag is set, a new request ends at once with onJustEnd(false) and asks the SDK for
 * nothing.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.bean.AdConfigInfo;
import com.meldelor.admodule.bean.RequestAdEntity;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import callback.AdCallback;

/**
 * Loads one interstitial for one of three slots and shows it once it is cached; one at a time.
 */
public final class IntAdLoader {

    public static boolean adLoading;
    public static boolean adShowing;

    /**
     * True only when neither a load nor a display is in progress.
     */
    public static boolean isAdReady() {
        return !adLoading && !adShowing;
    }

    public static void showIntAd(int index, final Activity activity, final AdCallback callback) {
        // A missing activity, the ad feature being off, or another ad still busy ends the flow
        // right away as not displayed, before any queue entry or request.
        if (activity == null || !GmAdManager.isUseAdExp() || !isAdReady()) {
            callback.onJustEnd(false);
            return;
        }
        GmAdManager.enterRequestAdQueue(new RequestAdEntity(1));
        AdConfigInfo info = ControlManager.getAdConfigInfo();
        // Index 0 picks intId1 and 1 picks intId2; every other value, including negatives, picks
        // intId3. A missing config leaves the id null.
        String adId = info == null ? null : index == 0 ? info.intId1 : index == 1 ? info.intId2 : info.intId3;
        // A null or blank slot id, for example "  ", falls back to the app-wide interstitial id.
        if (adId == null || TextUtils.isEmpty(adId.trim())) {
            adId = AppStatusProcessor.getAppParam().interstitialAdId;
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).setOrientation(1).build();
        TTAdNative adNative = GmAdManager.get().createAdNative(activity);
        // Set just before the request, so a call arriving during the load is turned away by
        // isAdReady.
        adLoading = true;
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                adLoading = false;
                callback.onAdLoadEnd(false);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A successful load only clears the loading flag; with the default AdCallback the
                // flow stays open until the ad closes or cannot be shown.
                adLoading = false;
                callback.onAdLoadEnd(true);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // A destroyed activity or a null ad ends the flow without showing; adShowing was
                // never set here, so the loader stays ready.
                if (activity.isDestroyed() || ad == null) {
                    callback.onJustEnd(false);
                    return;
                }
                // Marked before the listener is attached and the ad is shown, so no new request
                // starts while the ad is on screen.
                adShowing = true;
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        MediationBaseManager manager = ad.getMediationManager();
                        // Passes the shown ad's eCPM when the mediation manager reports one,
                        // otherwise an empty string.
                        callback.onAdShow(manager == null || manager.getShowEcpm() == null ? "" : manager.getShowEcpm().getEcpm());
                    }

                    @Override
                    public void onAdClose() {
                        // Cleared before the caller hears it, so a second ad may follow at once.
                        adShowing = false;
                        callback.onJustEnd(true);
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }
}
