/*
 * Forwards reward-video interaction events to an AdCallback. A show reports the eCPM read from the
 * mediation manager of RewardVideoLoader.rewardVideoAd. A close reports a successful end, a video
 * error reports a failed end, and a verified reward reports onAdReward. Every other event only
 * calls AppStatusProcessor.isDebug() and forwards nothing.
 */
package app.ads;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import callback.AdCallback;

/**
 * 激励视频广告监听适配器：把展示、奖励、关闭与出错转发给 AdCallback。
 */
public final class RewardAdAdapter implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * May be null; each method that forwards an event checks it before calling.
     */
    public final AdCallback callback;

    public RewardAdAdapter(AdCallback callback){ this.callback = callback; }

    @Override public void onAdShow() {
        AppStatusProcessor.isDebug();
        if (null != callback) {
            String ecpm = "";
            if (null != RewardVideoLoader.rewardVideoAd){
                MediationBaseManager manager = RewardVideoLoader.rewardVideoAd.getMediationManager();
                // The eCPM stays an empty string when no loader ad, no mediation manager or no
                // show eCPM object is present.
                ecpm = manager == null || manager.getShowEcpm() == null ? "" : manager.getShowEcpm().getEcpm();
            }

            callback.onAdShow(ecpm);
        }
    }
    @Override public void onAdVideoBarClick() {
        AppStatusProcessor.isDebug();
    }
    @Override public void onAdClose() {
        AppStatusProcessor.isDebug();
        if (null != callback){
            // Closing counts as a normal end, so onJustEnd gets true; onVideoError below passes
            // false.
            callback.onJustEnd(true);
        }
    }
    @Override public void onVideoComplete() {
        AppStatusProcessor.isDebug();
    }
    @Override public void onVideoError() {
        AppStatusProcessor.isDebug();
        if (null != callback) callback.onJustEnd(false);
    }
    @Override public void onRewardArrived(boolean verified, int type, Bundle extra) {
        AppStatusProcessor.isDebug();
        // The reward is forwarded only when verified is true; type is not looked at.
        if (verified && null != callback) callback.onAdReward();
    }
    @Override public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
        AppStatusProcessor.isDebug();
    }
    @Override public void onSkippedVideo() {
        AppStatusProcessor.isDebug();
    }
}
