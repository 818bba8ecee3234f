/*
 * Shows interstitial ads through IntAdLoader, rotating among slots 0 to 2 via the static
 * intAdIndex and reporting each show as "ad_show_int_1" to "ad_show_int_3" by slot. Every show
 * method first cancels the repeat timer and starts ControlManager polling. It then stops on a
 * blocked channel, when isUseAdExp is false, or when the SDK or an interstitial isn't ready. After
 * a displayed ad (the second one in the two-ad variants), startAdTimer arms a CountDownTimer whose
 * finish shows another single interstitial on the top activity, so each displayed timer ad re-arms
 * the timer.
 */
package com.meldelor.admodule.apiprocessor;

import android.app.Activity;
import android.os.CountDownTimer;

import callback.AdCallback;

import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.control.output.SzOutPrePrivacyConfig;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import app.device.DeviceChecker;

import app.ads.IntAdLoader;

import java.util.Random;

public class OutIntAdApi {

    /**
     * -1 means no slot has been chosen yet; after the first pick it holds the last slot used, in
     * the range 0 to 2.
     */
    public static int intAdIndex = -1;

    /**
     * Kept static so any show method, and the reward API, can cancel it; null means no countdown
     * is pending.
     */
    public static CountDownTimer adTimer;

    /**
     * Nulling the field matters because startAdTimer only creates a timer when the field is null.
     */
    public static void cancelAdTimer() {
        if (adTimer != null) {
            adTimer.cancel();
            adTimer = null;
        }
    }

    /**
     * Clears IntAdLoader's loading and showing flags directly, without touching the timer or
     * intAdIndex.
     */
    public static void clearFlag() {
        IntAdLoader.adLoading = false;
        IntAdLoader.adShowing = false;
    }

    public static void showSingleIntAd(Activity activity, String adName) {
        if (activity == null) return;
        if (activity.isDestroyed()) return;
        // Cancelled before any gate so a pending timer cannot pop another interstitial while this
        // one is decided or shown; if a gate then fails, the timer stays off.
        cancelAdTimer();
        ControlManager.maybeStartPolling();

        if (DeviceChecker.isBlockedChannel()) return;
        if (!GmAdManager.isUseAdExp()) return;
        if (!GmAdManager.isAdSdkReady()) return;
        if (!IntAdLoader.isAdReady()) return;

        // The first call picks a random starting slot and later calls step to the next one,
        // wrapping 2 to 0, so a start of 1 gives the sequence 1, 2, 0, 1.
        if (intAdIndex == -1) {
            intAdIndex = new Random().nextInt(3);
        } else {
            intAdIndex++;
            intAdIndex = intAdIndex % 3;
        }

        IntAdLoader.showIntAd(intAdIndex, activity, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                // intAdIndex is read when the show is reported, not captured when the ad was
                // requested.
                if (intAdIndex == 0) {
                    ControlManager.reportAdShow("ad_show_int_1", new AdReportInfo(adCode, adName));
                } else if (intAdIndex == 1) {
                    ControlManager.reportAdShow("ad_show_int_2", new AdReportInfo(adCode, adName));
                } else {
                    ControlManager.reportAdShow("ad_show_int_3", new AdReportInfo(adCode, adName));
                }
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                // The timer is re-armed only after an ad was actually displayed.
                if (!adDisplayed) return;
                startAdTimer();
            }
        });
    }

    public static void showTwoIntAd(Activity activity, String adName) {
        if (activity == null) return;
        if (activity.isDestroyed()) return;
        cancelAdTimer();
        ControlManager.maybeStartPolling();

        if (DeviceChecker.isBlockedChannel()) return;
        if (!GmAdManager.isUseAdExp()) return;
        if (!GmAdManager.isAdSdkReady()) return;
        if (!IntAdLoader.isAdReady()) return;

        if (intAdIndex == -1) {
            intAdIndex = new Random().nextInt(3);
        } else {
            intAdIndex++;
            intAdIndex = intAdIndex % 3;
        }

        // Captured so the report names the slot that was requested even if intAdIndex moves on
        // before onAdShow.
        final int index = intAdIndex;
        IntAdLoader.showIntAd(index, activity, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (index == 0) {
                    ControlManager.reportAdShow("ad_show_int_1", new AdReportInfo(adCode, adName));
                } else if (index == 1) {
                    ControlManager.reportAdShow("ad_show_int_2", new AdReportInfo(adCode, adName));
                } else {
                    ControlManager.reportAdShow("ad_show_int_3", new AdReportInfo(adCode, adName));
                }
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                if (!adDisplayed) return;
                // Advances to the next slot for the second ad, so a first ad on slot 2 is followed
                // by slot 0; no readiness gate is checked before this second show.
                intAdIndex++;
                intAdIndex = intAdIndex % 3;
                int nextIndex = intAdIndex;
                IntAdLoader.showIntAd(intAdIndex, activity, new AdCallback() {
                    @Override
                    public void onAdShow(String adCode) {
                        if (nextIndex == 0) {
                            ControlManager.reportAdShow("ad_show_int_1", new AdReportInfo(adCode, adName));
                        } else if (nextIndex == 1) {
                            ControlManager.reportAdShow("ad_show_int_2", new AdReportInfo(adCode, adName));
                        } else {
                            ControlManager.reportAdShow("ad_show_int_3", new AdReportInfo(adCode, adName));
                        }
                    }

                    @Override
                    public void onFinalEnd(boolean adDisplayed) {
                        if (!adDisplayed) return;
                        // Only the second ad's end re-arms the timer; if the first ad isn't
                        // displayed, neither a second ad nor the timer follows.
                        startAdTimer();
                    }
                });
            }
        });
    }

    /**
     * Reads the delay in seconds from the pre-privacy config, defaulting to 12 when no config is
     * loaded; 12 gives a 12000 ms countdown with 1000 ms ticks. A zero or negative time disables
     * the timer, and an existing timer is left running rather than restarted.
     */
    public static void startAdTimer() {
        SzOutPrePrivacyConfig cfg = ControlManager.prePrivacyConfig;
        long time = cfg != null ? cfg.time : 12;
        if (time <= 0) return;
        if (adTimer == null) {
            adTimer = new CountDownTimer(time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {}

                @Override
                public void onFinish() {
                    // When AppStatusProcessor allows it, one interstitial named "timerAd" is shown
                    // on the top activity. That call's own null and destroyed checks cover a
                    // missing activity, and its display re-arms the timer.
                    if (AppStatusProcessor.canPopTimerAd()) {
                        showSingleIntAd(AppStatusProcessor.getTopActivity(), "timerAd");
                    }
                }
            }.start();
        }
    }

    /**
     * Same flow as the two-argument showSingleIntAd, but each failed gate reports
     * onFinalEnd(false) to the callback; a null or destroyed activity still returns without any
     * callback.
     */
    public static void showSingleIntAd(Activity activity, String adName, AdCallback callback) {
        if (activity == null) return;
        if (activity.isDestroyed()) return;
        cancelAdTimer();
        ControlManager.maybeStartPolling();

        if (DeviceChecker.isBlockedChannel()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }
        if (!GmAdManager.isUseAdExp()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }
        if (!GmAdManager.isAdSdkReady()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }
        if (!IntAdLoader.isAdReady()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }

        if (intAdIndex == -1) {
            intAdIndex = new Random().nextInt(3);
        } else {
            intAdIndex++;
            intAdIndex = intAdIndex % 3;
        }
        IntAdLoader.showIntAd(intAdIndex, activity, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (intAdIndex == 0) {
                    ControlManager.reportAdShow("ad_show_int_1", new AdReportInfo(adCode, adName));
                } else if (intAdIndex == 1) {
                    ControlManager.reportAdShow("ad_show_int_2", new AdReportInfo(adCode, adName));
                } else {
                    ControlManager.reportAdShow("ad_show_int_3", new AdReportInfo(adCode, adName));
                }
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                // The caller hears the outcome before the timer is re-armed.
                if (callback != null) callback.onFinalEnd(adDisplayed);
                if (!adDisplayed) return;
                startAdTimer();
            }
        });
    }

    /**
     * Callback variant of the two-ad show. Failed gates and an undisplayed first ad report
     * onFinalEnd(false); after a displayed first ad, the caller hears only the second ad's
     * outcome.
     */
    public static void showTwoIntAd(Activity activity, String adName, AdCallback callback) {
        if (activity == null) return;
        if (activity.isDestroyed()) return;
        cancelAdTimer();
        ControlManager.maybeStartPolling();

        if (DeviceChecker.isBlockedChannel()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }
        if (!GmAdManager.isUseAdExp()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }
        if (!GmAdManager.isAdSdkReady()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }
        if (!IntAdLoader.isAdReady()) {
            if (callback != null) callback.onFinalEnd(false);
            return;
        }

        if (intAdIndex == -1) {
            intAdIndex = new Random().nextInt(3);
        } else {
            intAdIndex++;
            intAdIndex = intAdIndex % 3;
        }

        final int index = intAdIndex;
        IntAdLoader.showIntAd(index, activity, new AdCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (index == 0) {
                    ControlManager.reportAdShow("ad_show_int_1", new AdReportInfo(adCode, adName));
                } else if (index == 1) {
                    ControlManager.reportAdShow("ad_show_int_2", new AdReportInfo(adCode, adName));
                } else {
                    ControlManager.reportAdShow("ad_show_int_3", new AdReportInfo(adCode, adName));
                }
            }

            @Override
            public void onFinalEnd(boolean adDisplayed) {
                if (!adDisplayed) {
                    if (callback != null) callback.onFinalEnd(false);
                    return;
                }
                // Same slot step as the non-callback version: a first ad on slot 1 is followed by
                // slot 2.
                intAdIndex++;
                intAdIndex = intAdIndex % 3;
                int nextIndex = intAdIndex;
                IntAdLoader.showIntAd(intAdIndex, activity, new AdCallback() {
                    @Override
                    public void onAdShow(String adCode) {
                        if (nextIndex == 0) {
                            ControlManager.reportAdShow("ad_show_int_1", new AdReportInfo(adCode, adName));
                        } else if (nextIndex == 1) {
                            ControlManager.reportAdShow("ad_show_int_2", new AdReportInfo(adCode, adName));
                        } else {
                            ControlManager.reportAdShow("ad_show_int_3", new AdReportInfo(adCode, adName));
                        }
                    }

                    @Override
                    public void onFinalEnd(boolean adDisplayed) {
                        if (callback != null) callback.onFinalEnd(adDisplayed);
                        if (!adDisplayed) return;
                        startAdTimer();
                    }
                });
            }
        });
    }

}
