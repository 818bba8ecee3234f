/*
 * Robolectric tests that pin down the ad module's rules through its static entry points, on top of
 * ModuleTestBase, which resets the shared static state, starts the module against the stub control
 * server and builds an activity with a container before each test. The tests cover slot lookup in
 * DataManager, interstitial rotation and refusal, how ads and splashes wait on or stop at the risk
 * answer and the switch items, the HTTP callbacks, charging detection, the OAID callback and the
 * local device checks. Tests that show ads first call agreeAndStartSdk or
 * startSdkBeforeTheRiskAnswer, and tapAd closes the placeholder ad so the next request can load.
 */
package com.meldelor.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.OutIntAdApi;
import com.meldelor.admodule.apiprocessor.OutSplashAdApi;
import com.meldelor.admodule.apiprocessor.listener.IStartProgress;
import com.meldelor.admodule.bean.AdItem;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.resp.base.AdBaseResponse;
import com.meldelor.admodule.someutils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.IntAdLoader;
import app.ads.SplashLoader;
import app.device.DeviceChecker;
import app.device.OaidUtils;
import app.net.ResponseCallback;
import app.prefs.PrefStore;
import app.startup.ChargingReceiver;
import app.startup.ConfigResponseCallback;
import app.startup.OaidCallback;
import app.startup.StringResponseCallback;
import callback.AdCallback;
import flags.AdFlags;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The rules the ad jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRulesTest extends ModuleTestBase {
    /**
     * Counts end callbacks passed to DataManager.processName; JUnit makes a new test instance per
     * test method, so both counters start at zero.
     */
    private int ends;
    /**
     * Counts cancelLoadingProgress calls, which is how a splash signals that it gave up.
     */
    private int cancels;

    /**
     * Only a cancel is counted; pausing and resuming do nothing here.
     */
    private final IStartProgress progress = new IStartProgress() {
        @Override
        public void pauseLoadingProgress() {
        }

        @Override
        public void resumeLoadingProgress() {
        }

        @Override
        public void cancelLoadingProgress() {
            cancels++;
        }
    };

    @Test
    public void processEndsAtOnceOnlyForMissingOrZeroSlots() {
        // Each item has a name, a type and a count, all parsed from strings.
        List<AdItem> items = new Gson().fromJson("[{name:'off',type:'0',num:'1'},{name:'int0',type:'1',num:'0'},"
                + "{name:'rew0',type:'3',num:'0'},{name:'odd',type:'9',num:'1'},{name:'int7',type:'1',num:'7'}]",
                new TypeToken<List<AdItem>>() { }.getType());
        DataManager.initData(items);
        // A missing name, a type 0 item, and an interstitial or reward slot with count 0 must each
        // end at once, giving 4 ends.
        for (String name : new String[]{"missing", "off", "int0", "rew0"}) {
            DataManager.processName(activity, name, () -> ends++);
        }
        assertEquals(4, ends);
        // An unknown type with count 1 and an interstitial with count 7 must not end
        // synchronously, so the count stays at 4.
        DataManager.processName(activity, "odd", () -> ends++);
        DataManager.processName(activity, "int7", () -> ends++);
        DataManager.processName(activity, "int0");
        assertEquals(4, ends);
        // A name absent from the list reads as count 1.
        assertEquals(1, DataManager.getNumByName("missing"));
    }

    @Test
    public void interstitialSlotsRotateAndABusyLoaderRefuses() {
        agreeAndStartSdk();
        // Starting from index 2, the next show is expected to wrap the index to 0, then step to 1
        // after the first ad is closed.
        OutIntAdApi.intAdIndex = 2;
        OutIntAdApi.showSingleIntAd(activity, "a");
        assertEquals(0, OutIntAdApi.intAdIndex);
        tapAd();
        OutIntAdApi.showSingleIntAd(activity, "a");
        assertEquals(1, OutIntAdApi.intAdIndex);
        // With the second ad still loading, a third request must end at once with false and leave
        // the index at 1.
        assertTrue(IntAdLoader.adLoading);
        List<Boolean> finals = new ArrayList<>();
        OutIntAdApi.showSingleIntAd(activity, "a", new AdCallback() {
            @Override
            public void onFinalEnd(boolean adDisplayed) {
                finals.add(adDisplayed);
            }
        });
        assertEquals("[false]", finals.toString());
        assertEquals(1, OutIntAdApi.intAdIndex);
    }

    @Test
    public void adsWaitForTheRiskAnswer() {
        // Without maybeStartPolling, the SDK is ready but adExpApplied is still false.
        startSdkBeforeTheRiskAnswer();
        List<Boolean> finals = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override
            public void onFinalEnd(boolean adDisplayed) {
                finals.add(adDisplayed);
            }
        };
        // Before the risk answer the request ends at once with false and no load starts.
        OutIntAdApi.showSingleIntAd(activity, "a", callback);
        assertEquals("[false]", finals.toString());
        assertFalse(IntAdLoader.adLoading);
        // The risk answer arrives on its own here; after that the same request shows an ad, and
        // tapping it ends with true.
        waitFor(() -> ControlManager.adExpApplied);
        OutIntAdApi.showSingleIntAd(activity, "a", callback);
        tapAd();
        assertEquals("[false, true]", finals.toString());
    }

    @Test
    public void splashStopsWhenTheRiskAnswerTurnsAdsOff() {
        agreeAndStartSdk();
        // A hit in the risk answer makes isUseAdExp false even though the answer was applied.
        ControlManager.adExpApplied = ControlManager.attributeHit = true;
        OutSplashAdApi.getInstance().checkSplashAd(activity, container, progress);
        // The cancel is expected only after the main looper runs, unlike the switch-item case
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, cancels);
        assertFalse(SplashLoader.loading);
    }

    @Test
    public void splashSwitchItemZeroStopsTheFirstSplash() {
        agreeAndStartSdk();
        // With the risk result set to 0, an rsp count of 0 must cancel synchronously without
        // marking a local request.
        ControlManager.riskResult = "0";
        DataManager.findByName("rsp").num = "0";
        OutSplashAdApi api = OutSplashAdApi.getInstance();
        api.checkSplashAd(activity, container, progress);
        assertEquals(1, cancels);
        assertFalse(api.localRequested);
    }

    @Test
    public void secondSplashNeedsItsSwitchItemOtherThanOne() {
        agreeAndStartSdk();
        // With useRsp off, showSplashAd goes by the lsp item: its default count cancels, count 2
        // starts a load.
        AdFlags.useRsp = false;
        ControlManager.riskResult = "0";
        OutSplashAdApi api = OutSplashAdApi.getInstance();
        api.progress = progress;
        api.readyToShow = true;
        api.showSplashAd(activity, container);
        assertEquals(1, cancels);
        assertFalse(SplashLoader.loading);
        DataManager.findByName("lsp").num = "2";
        // readyToShow is set again because the first call is expected to have consumed it.
        api.readyToShow = true;
        api.showSplashAd(activity, container);
        assertTrue(SplashLoader.loading);
    }

    @Test
    public void responseCallbacksSucceedOnlyOnBodyCode200() throws IOException {
        List<String> got = new ArrayList<>();
        ResponseCallback listener = new ResponseCallback() {
            @Override
            public void onSuccess(AdBaseResponse<?> response) {
                got.add("ok:" + response.data);
            }

            @Override
            public void onFail() {
                got.add("fail");
            }
        };
        // Both bodies are parsed the way the server's JSON would arrive; the code lives in the
        // body, not in the HTTP status.
        AdBaseResponse<String> good = new Gson().fromJson("{code:200,data:'1'}", new TypeToken<AdBaseResponse<String>>() { }.getType());
        AdBaseResponse<String> refused = new Gson().fromJson("{code:500,msg:'no'}", new TypeToken<AdBaseResponse<String>>() { }.getType());
        StringResponseCallback strings = new StringResponseCallback(listener);
        strings.onResponse(null, Response.success(good));
        // Body code 500, HTTP 404 and a network error each fail, as do a null config body and a
        // config network error: five fails after one success.
        strings.onResponse(null, Response.success(refused));
        strings.onResponse(null, Response.error(404, ResponseBody.create(null, "")));
        strings.onFailure(null, new IOException("down"));
        ConfigResponseCallback configs = new ConfigResponseCallback(listener);
        configs.onResponse(null, Response.success(null));
        configs.onFailure(null, new IOException("down"));
        assertEquals("[ok:1, fail, fail, fail, fail, fail]", got.toString());
    }

    @Test
    public void chargingFollowsThePlugUnlessTheBatteryDischarges() {
        // With no broadcast received yet, isCharging reads the battery status property, and FULL
        // counts as charging.
        ChargingReceiver.hasReceived = false;
        shadowOf((BatteryManager) Utils.app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS, BatteryManager.BATTERY_STATUS_FULL);
        ChargingReceiver receiver = new ChargingReceiver();
        assertTrue(receiver.isCharging());
        receiver.onReceive(Utils.app, battery(BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING));
        assertTrue(receiver.isCharging());
        // USB plugged while discharging reads as not charging, but usbPlugged is still recorded.
        receiver.onReceive(Utils.app, battery(BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_STATUS_DISCHARGING));
        assertFalse(receiver.isCharging());
        assertTrue(receiver.usbPlugged);
    }

    /**
     * Builds a battery broadcast carrying only the plug type and status extras.
     */
    private static Intent battery(int plugged, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void oaidIsHashedOnceAndStartsThePolling() {
        // Two OAIDs in a row: the raw id and the stored preference take the latest, while the hash
        // keeps the first.
        new OaidCallback().onGetOaid("a1b2-c3");
        new OaidCallback().onGetOaid("ffff-0001");
        assertEquals("ffff-0001", ControlManager.originId);
        assertEquals(OaidUtils.hash("a1b2-c3"), ControlManager.hashedOriginId);
        assertEquals("ffff-0001", PrefStore.getInstance().prefs.getString("keyOriginId", null));
        // Polling starts only after the main looper runs, and a risk result then comes back from
        // the stub server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ControlManager.pollingStarted);
        waitFor(() -> ControlManager.riskResult != null);
    }

    @Test
    public void zeroOaidBeforeTheConfigAnswerDoesNotPoll() {
        ControlManager.hashedOriginId = null;
        // Flag 0 false stands for no config answer yet; an all-zero OAID then neither hashes nor
        // polls.
        ControlManager.flagMap.put(0, false);
        new OaidCallback().onGetOaid("0000-0000-0000");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ControlManager.pollingStarted);
        assertNull(ControlManager.hashedOriginId);
    }

    @Test
    public void deviceChecks() {
        // The user id must be stable across calls.
        String id = DeviceChecker.getUserId();
        assertEquals(id, DeviceChecker.getUserId());
        assertFalse(DeviceChecker.isBlockedChannel());
        // The default Robolectric device has no accelerometer, which the local risk check counts
        // as a hit; adding one clears it.
        assertFalse(DeviceChecker.hasAccelerometer());
        assertTrue(ControlManager.isLocalRiskHit());
        addAccelerometer();
        assertTrue(DeviceChecker.hasAccelerometer());
        assertFalse(ControlManager.isLocalRiskHit());
    }
}
