/*
 * Runs each ad job of the module against stub SDK classes whose ads are TextView placeholders
 * reading 广告: config and risk, interstitials by slot name, reward, banner, native, the
 * interstitial timer and the splash start sequence. ModuleTestBase resets the module's static
 * state and waits for the privacy config before each test. Most tests then call agreeAndStartSdk
 * before asking for an ad. A tap on a placeholder closes it, so tests count completions through
 * the ends field or callback lists. Server reports are counted with reports(), which sees only
 * this test's.
 */
package com.meldelor.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.activity.SplashScreenManager;
import com.meldelor.admodule.apiprocessor.OutBannerApi;
import com.meldelor.admodule.apiprocessor.OutIntAdApi;
import com.meldelor.admodule.apiprocessor.OutNativeApi;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.SplashLoader;
import app.device.DeviceChecker;
import callback.AdCallback;
import ui.policy.PolicyDialog;

/**
 * Each ad job run as the app runs it, with the SDK stand-in and the stub control server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest extends ModuleTestBase {
    /**
     * Counts calls of the end callback passed to DataManager.processName; JUnit builds a new
     * instance per test, so it starts at 0.
     */
    private int ends;

    @Test
    public void configRiskAndReportsComeFromTheServer() {
        // Both values come from the stub server's config, which freshModule fetched before this
        // test ran.
        assertEquals(12, ControlManager.prePrivacyConfig.time);
        assertEquals("2", DataManager.findByName("switch_tab").getNum());
        addAccelerometer();
        // The OAID answer (none here) after the config starts the risk polling.
        AppStatusProcessor.statusInitSdk(activity);
        waitFor(() -> ControlManager.riskResult != null);
        assertTrue(ControlManager.adExpApplied);
        assertFalse(ControlManager.attributeHit);
        String query = server.received("api/risk").get(0);
        // The query must report the accelerometer added above as "sensor":true and must carry the
        // device's user id.
        assertTrue(query, query.contains("\"sensor\":true") && query.contains(DeviceChecker.getUserId()));
        ControlManager.reportSimpleLog("pa_yes1");
        // reports matches event names by prefix, so this waits for exactly one "pa_yes1" report
        // from this test.
        waitFor(() -> reports("pa_yes1") == 1);
    }

    @Test
    public void namedSlotShowsOneInterstitialThenArmsTheTimer() {
        agreeAndStartSdk();
        // The "ban" slot shows one interstitial; closing it calls the end callback once and then
        // arms OutIntAdApi.adTimer.
        DataManager.processName(activity, "ban", () -> ends++);
        tapAd();
        assertEquals(1, ends);
        assertNotNull(OutIntAdApi.adTimer);
        waitFor(() -> reports("ad_show_int_") == 1);
    }

    @Test
    public void twoInARowShowsTwoInterstitialsThenEndsOnce() {
        agreeAndStartSdk();
        // switch_tab's num is "2" in the server config. After the first tap ends stays 0, and the
        // second tap brings it to 1.
        DataManager.processName(activity, "switch_tab", () -> ends++);
        tapAd();
        assertEquals(0, ends);
        tapAd();
        assertEquals(1, ends);
        waitFor(() -> reports("ad_show_int_") == 2);
    }

    @Test
    public void rewardSlotShowsTheVideoAndEndsOnce() {
        agreeAndStartSdk();
        DataManager.processName(activity, "reward", () -> ends++);
        tapAd();
        assertEquals(1, ends);
        waitFor(() -> reports("ad_show_reward") == 1);
    }

    @Test
    public void interstitialThenRewardSlotEndsAfterBoth() {
        agreeAndStartSdk();
        // An interstitial first, then the reward video; the end callback runs only after both are
        // closed.
        DataManager.processName(activity, "int_reward", () -> ends++);
        tapAd();
        assertEquals(0, ends);
        tapAd();
        assertEquals(1, ends);
    }

    @Test
    public void bannerShowsInItsContainerAndLeavesOnDislike() {
        agreeAndStartSdk();
        List<Boolean> finals = new ArrayList<>();
        OutBannerApi.showBannerAd(activity, container, "nat", new AdCallback() {
            @Override
            public void onFinalEnd(boolean adDisplayed) {
                finals.add(adDisplayed);
            }
        });
        // Waits until the banner placeholder is in the container and onFinalEnd has run once, with
        // true.
        waitFor(() -> adView(container) != null && finals.size() == 1);
        assertTrue(finals.get(0));
        waitFor(() -> reports("ad_show_banner") == 1);
        // A tap on the banner placeholder removes it, leaving the container with no children.
        adView(container).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeAdShowsInItsContainer() {
        agreeAndStartSdk();
        OutNativeApi.showNativeAd(activity, container, "nat");
        waitFor(() -> adView(container) != null);
        assertTrue(OutNativeApi.nativeShown);
        waitFor(() -> reports("ad_show_native") == 1);
    }

    @Test
    public void timerShowsAnInterstitialOnTheTopActivity() {
        agreeAndStartSdk();
        OutIntAdApi.startAdTimer();
        // Thirteen seconds of looper time let the timer fire; adTimer is then null until the
        // interstitial it showed is closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertNull(OutIntAdApi.adTimer);
        tapAd();
        assertNotNull("re-armed after the shown ad", OutIntAdApi.adTimer);
    }

    @Test
    public void startRunsProgressThenConsentThenSplashAdsThenHome() {
        addAccelerometer();
        List<Integer> progress = new ArrayList<>();
        new SplashScreenManager.Builder(activity).setAdContainer(container).setHomeClass(Activity.class)
                .setCallback(new SplashScreenManager.SplashScreenCallback() {
                    @Override
                    public void onProgressUpdate(int value) {
                        progress.add(value);
                    }

                    @Override
                    public void onComplete() {
                    }
                }).build().start();
        // 5.1 seconds of looper time let the progress reach 100 and the consent dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(100, (int) progress.get(progress.size() - 1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PolicyDialog);
        dialog.findViewById(R.id.btn_agree).performClick();
        // Agreeing starts the SDK and the risk polling; the wait ends once the first splash shows
        // and the risk answer is in.
        waitFor(() -> SplashLoader.showing && ControlManager.riskResult != null);
        // The progress holds while the splash shows.
        int held = progress.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(held, progress.size());
        // Closes the first splash.
        adView(container).performClick();
        // The risk answer allows the second splash ("rsp" is 2); its close leads home.
        waitFor(() -> SplashLoader.showing);
        adView(container).performClick();
        // The builder set Activity.class as the home class, so the last close starts it and
        // finishes the splash activity.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        waitFor(() -> reports("ad_show_splash_1") == 2 && reports("ad_show_splash_2") == 2
                && reports("pa_yes1") == 1);
    }
}
