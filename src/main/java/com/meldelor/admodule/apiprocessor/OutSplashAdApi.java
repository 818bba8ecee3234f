/*
 * Drives splash ads during a loading screen through one lazily built instance whose fields carry
 * state across calls. checkSplashAd is the entry point: it saves the IStartProgress and requests
 * one splash per resetAdFlag. Once that ad has been displayed, it sets readyToShow and calls
 * showSplashAd, which loads a second splash on the other of the two slots. The progress is paused
 * while an ad shows, resumed between ads and cancelled when the flow stops. isLoadEnd and
 * setLoadEnd expose and clear the loading flag.
 */
package com.meldelor.admodule.apiprocessor;

import android.app.Activity;
import android.view.ViewGroup;

import callback.AdCallback;

import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.listener.IStartProgress;
import com.meldelor.admodule.bean.AdItem;
import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.someutils.ThreadUtils;

import flags.AdFlags;

import app.ads.SplashLoader;

import app.device.DeviceChecker;

import java.util.Random;

public class OutSplashAdApi {

    /**
     * The nested holder creates the instance on first access through getInstance, following the
     * JVM's class initialization rules.
     */
    public static class Holder {
        public static OutSplashAdApi instance = new OutSplashAdApi();
    }

    public static OutSplashAdApi getInstance() {
        return Holder.instance;
    }

    /**
     * True from the local request until a splash flow ends or stops; isLoadEnd reports its
     * negation.
     */
    public boolean loading = false;
    /**
     * Blocks a second local request until resetAdFlag clears it.
     */
    public boolean localRequested = false;
    /**
     * Set only after the first splash has been displayed; showSplashAd consumes it, so each true
     * value allows one follow-up show.
     */
    public boolean readyToShow = false;
    /**
     * Slot of the last requested splash; a slot is always passed to SplashLoader as 0 or 1.
     */
    public int adIndex = 0;

    /**
     * Callbacks read this field when they fire, so a newer object passed to checkSplashAd receives
     * later progress events.
     */
    public IStartProgress progress;

    /***
     * 开屏广告加载显示逻辑
     */
    public final void showSplashAd(Activity activity, ViewGroup container) {
        if (activity == null || activity.isDestroyed()) {
            loading = false;
            return;
        }

        ControlManager.maybeStartPolling();
        boolean ad_exp_state = false;
        // Without the ad experience, the progress is cancelled only when no splash is showing and
        // ControlManager has both applied the experience and hit attribution; in every case the
        // method returns here.
        if (!GmAdManager.isUseAdExp()) {
            if (!SplashLoader.showing) {
                if (ControlManager.adExpApplied && ControlManager.attributeHit) {
                    ad_exp_state = true;
                }
                if (ad_exp_state) {
                    loading = false;
                    readyToShow = false;
                    if (progress != null) {
                        progress.cancelLoadingProgress();
                    }
                }
            }
            return;
        }

        // 检查开屏广告开关是否打开
        if (AdFlags.useRsp) {
            // The switch defaults to 1 when there is no risk result or no "rsp" item; a
            // non-numeric num makes Integer.parseInt throw NumberFormatException.
            int rspOpen = 1;
            if (ControlManager.riskResult != null) {
                AdItem item = DataManager.findByName("rsp");
                if (item != null) {
                    rspOpen = Integer.parseInt(item.getNum());
                }
            }
            // Here a value of 1 stops the follow-up show, while checkSplashAd stops on 0. With the
            // default 1, only the first splash runs; both shows need a value other than 0 and 1.
            if (rspOpen == 1) {
                loading = false;
                readyToShow = false;
                if (progress != null) {
                    progress.cancelLoadingProgress();
                }
                return;
            }
        } else {
            // Same rule as above, read from the "lsp" item when AdFlags.useRsp is false.
            int lspOpen = 1;
            if (ControlManager.riskResult != null) {
                AdItem item = DataManager.findByName("lsp");
                if (item != null) {
                    lspOpen = Integer.parseInt(item.getNum());
                }
            }
            if (lspOpen == 1) {
                loading = false;
                readyToShow = false;
                if (progress != null) {
                    progress.cancelLoadingProgress();
                }
                return;
            }
        }

        // Skips unless the first splash was displayed, or checkSplashAd found readyToShow already
        // set.
        if (!readyToShow) {
            return;
        }

        // Cleared before loading so a repeated call cannot start another splash from the same
        // ready state.
        readyToShow = false;
        // Switches to the other slot: after a first splash on slot 1, 2 % 2 selects slot 0, and
        // after slot 0 it selects slot 1.
        adIndex++;
        SplashLoader.loadSplash(adIndex % 2, activity, container, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (progress != null) {
                    progress.pauseLoadingProgress();
                }
                ControlManager.reportSimpleLog("ad_show_splash_2");
                ControlManager.reportAdShow("ad_show_splash_2", new AdReportInfo(adCode, "page_loading"));
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                // Loading ends whether or not this second splash was displayed.
                loading = false;
                if (progress != null) {
                    progress.cancelLoadingProgress();
                }
            }
        });
    }

    /***
     * 检查开屏广告加载逻辑
     * @param activity 负责广告加载和显示
     * @param container 负责广告加载和显示
     */
    public void checkSplashAd(Activity activity, ViewGroup container, IStartProgress progress) {
        // Stored first so that even early returns leave callbacks pointed at this progress.
        this.progress = progress;
        {
            boolean adExpAuto = false;
            // Without the ad experience, but with ControlManager's experience applied and
            // attribution hit, the progress is cancelled 100 ms later on the main handler. The
            // field is re-read at that time, and no ad is requested.
            if (!GmAdManager.isUseAdExp()) {
                if (ControlManager.adExpApplied && ControlManager.attributeHit) {
                    adExpAuto = true;
                }
                if (adExpAuto) {
                    ThreadUtils.mainHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    IStartProgress current = OutSplashAdApi.this.progress;
                                    if (current != null) {
                                        current.cancelLoadingProgress();
                                    }
                                }
                            }, 100L
                    );
                    return;
                }
            }
        }
        // An unready SDK returns without touching the progress.
        if (!GmAdManager.isAdSdkReady()) return;
        if (!readyToShow) {
            // With readyToShow false, an earlier local request or a false isLocalAdExp makes the
            // call do nothing and leaves the progress as it is.
            if (!localRequested) {
                if (GmAdManager.isLocalAdExp()) {
                    if (activity == null) {
                        loading = false;
                        return;
                    }
                    if (activity.isDestroyed()) {
                        loading = false;
                        return;
                    }
                    if (AdFlags.useRsp) {
                        int rspOpen = 1;
                        if (ControlManager.riskResult != null) {
                            AdItem item = DataManager.findByName("rsp");
                            if (item != null) {
                                rspOpen = Integer.parseInt(item.getNum());
                            }
                        }
                        // Here only 0 cancels the progress; any other value, including the default
                        // 1, allows the first request.
                        if (rspOpen == 0) {
                            if (progress != null) {
                                progress.cancelLoadingProgress();
                            }
                            return;
                        }
                    } else {
                        int lspOpen = 1;
                        if (ControlManager.riskResult != null) {
                            AdItem item = DataManager.findByName("lsp");
                            if (item != null) {
                                lspOpen = Integer.parseInt(item.getNum());
                            }
                        }
                        if (lspOpen == 0) {
                            if (progress != null) {
                                progress.cancelLoadingProgress();
                            }
                            return;
                        }
                    }
                    // Flags are set before loading so later calls see the request as made; the
                    // first slot is chosen at random, 0 or 1.
                    localRequested = true;
                    loading = true;
                    adIndex = new Random().nextInt(2);
                    SplashLoader.loadSplash(adIndex, activity, container, new AdCallback() {
                        @Override
                        public void onAdShow(String adCode) {
                            IStartProgress current = OutSplashAdApi.this.progress;
                            if (current != null) {
                                current.pauseLoadingProgress();
                            }
                            ControlManager.reportSimpleLog("ad_show_splash_1");
                            ControlManager.reportAdShow("ad_show_splash_1", new AdReportInfo(adCode, "page_loading"));
                        }

                        @Override
                        public void onFinalEnd(boolean adDisplayed) {
                            IStartProgress current = OutSplashAdApi.this.progress;
                            // An undisplayed ad or a blocked channel ends the flow with the
                            // progress cancelled.
                            if (!adDisplayed) {
                                loading = false;
                                if (current != null) {
                                    current.cancelLoadingProgress();
                                }
                                return;
                            }
                            if (DeviceChecker.isBlockedChannel()) {
                                loading = false;
                                if (current != null) {
                                    current.cancelLoadingProgress();
                                }
                                return;
                            }
                            // readyToShow must be set before showSplashAd, which returns at once
                            // when it is false.
                            readyToShow = true;
                            if (current != null) {
                                current.resumeLoadingProgress();
                            }
                            showSplashAd(activity, container);
                        }
                    });
                }
            }
        } else {
            // A ready state left from an earlier flow goes straight to the follow-up show.
            showSplashAd(activity, container);
        }
    }

    public boolean isLoadEnd() {
        // With the ad experience off or the SDK not ready, loading counts as ended, so the caller
        // need not wait.
        if (!GmAdManager.isUseAdExp()) return true;
        if (!GmAdManager.isAdSdkReady()) return true;
        return !loading;
    }

    /**
     * Clears the local request guard and SplashLoader's static flags so the next checkSplashAd can
     * request again; readyToShow is kept as it is.
     */
    public void resetAdFlag() {
        localRequested = false;
        loading = false;
        adIndex = 0;
        SplashLoader.showing = false;
        SplashLoader.loading = false;
    }

    /**
     * Lets a caller end the wait without changing the other flags.
     */
    public void setLoadEnd() {
        loading = false;
    }

}
