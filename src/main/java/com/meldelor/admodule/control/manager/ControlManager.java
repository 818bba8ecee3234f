/*
 * Talks to the control server through one lazily built Retrofit client and keeps the answers in
 * static fields that the ad code reads. init loads the stored OAID into idValues and fetches the
 * config at once; the config's items go to DataManager and its useRsp to AdFlags. flagMap records
 * which startup steps have finished. Once consent sets step 2, maybeStartPolling posts
 * ControlInitTaskB, and pollRiskResult sends device checks and sets riskResult, adExpApplied and
 * attributeHit. Every answer is delivered on the main thread, and the reports are sent without
 * waiting for a reply.
 */
package com.meldelor.admodule.control.manager;

import android.content.Context;
import android.util.SparseArray;

import com.meldelor.admodule.R;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.bean.AdConfigInfo;
import com.meldelor.admodule.bean.AdReportInfo;
import com.meldelor.admodule.control.output.SzOutPrePrivacyConfig;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.resp.base.AdBaseResponse;
import com.meldelor.admodule.someutils.ThreadUtils;
import com.meldelor.admodule.someutils.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import app.device.DeviceChecker;
import app.net.ResponseCallback;
import app.prefs.PrefStore;
import app.startup.ConfigResponseCallback;
import app.startup.ControlInitTaskB;
import app.startup.StringResponseCallback;
import flags.AdFlags;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Talks to the control server: the config before consent, the risk answer after it, and the
 * reports. The server's address is the string server_base_url.
 */
public class ControlManager {

    /**
     * Paths are relative to server_base_url, and Retrofit rejects a base URL that does not end in
     * a slash.
     */
    interface ControlApi {
        @GET("api/config")
        Call<AdBaseResponse<SzOutPrePrivacyConfig>> config(@Query("channel") String channel);

        @POST("api/risk")
        Call<AdBaseResponse<String>> risk(@Body Map<String, Object> device);

        @POST("api/report")
        Call<AdBaseResponse<String>> report(@Body Map<String, Object> event);
    }

    public static Context context;
    public static SzOutPrePrivacyConfig prePrivacyConfig;
    /**
     * Null until a risk answer with data arrives.
     */
    public static String riskResult;
    /**
     * adExpApplied: a risk answer arrived; attributeHit: it says the ads must stay off.
     */
    public static boolean adExpApplied;
    public static boolean attributeHit;
    /**
     * Set once the risk polling has started.
     */
    public static boolean pollingStarted;
    /**
     * Steps done: 0 the config request, 1 the OAID lookup, 2 the consent.
     */
    public static SparseArray<Boolean> flagMap = new SparseArray<>();
    /**
     * Device ids: 1 the stored OAID.
     */
    public static SparseArray<String> idValues = new SparseArray<>();
    public static String originId;
    public static String hashedOriginId;

    private static ControlApi api;

    static {
        // All three steps start as not done. Key 2 must be present, because flagMap.get(2) in
        // maybeStartPolling is unboxed and a missing key would throw a NullPointerException.
        flagMap.put(0, false);
        flagMap.put(1, false);
        flagMap.put(2, false);
    }

    public static void init(Context ctx) {
        context = ctx;
        // Null on a fresh install, so key 1 then holds null.
        idValues.put(1, PrefStore.getInstance().prefs.getString("keyOriginId", null));
        // The config request goes out at once, before any consent.
        requestConfig();
    }

    /**
     * Built on the first call and reused after that. It reads Utils.app, so the Application must
     * set that field before anything reaches this method.
     */
    static ControlApi api() {
        if (api == null) {
            api = new Retrofit.Builder()
                    .baseUrl(Utils.app.getString(R.string.server_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    // Answers come on the main thread, where the ad code reads this state.
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            // Posting to the main handler makes the onSuccess and onFail methods
                            // below run on the main thread.
                            ThreadUtils.mainHandler.post(command);
                        }
                    })
                    .build()
                    .create(ControlApi.class);
        }
        return api;
    }

    public static void requestConfig() {
        api().config(AppStatusProcessor.getChannel()).enqueue(new ConfigResponseCallback(new ResponseCallback() {
            @Override
            public void onSuccess(AdBaseResponse<?> response) {
                // Data can be null. In that case the items and useRsp are left as they were, and
                // prePrivacyConfig becomes null.
                prePrivacyConfig = (SzOutPrePrivacyConfig) response.data;
                if (prePrivacyConfig != null) {
                    DataManager.initData(prePrivacyConfig.items);
                    AdFlags.useRsp = prePrivacyConfig.useRsp;
                }
                // Step 0 is marked on success and on failure alike, so it means the request
                // finished, not that it succeeded.
                flagMap.put(0, true);
            }

            @Override
            public void onFail() {
                flagMap.put(0, true);
            }
        }));
    }

    public static AdConfigInfo getAdConfigInfo() {
        // Stays null until a reply with data arrives, and stays null if none ever does.
        return prePrivacyConfig == null ? null : prePrivacyConfig.adConfig;
    }

    /**
     * A device without an accelerometer is taken for an emulator.
     */
    public static boolean isLocalRiskHit() {
        // Only the accelerometer is checked here; the root and charging checks go to the server in
        // pollRiskResult.
        return !DeviceChecker.hasAccelerometer();
    }

    /**
     * The ad entry points call this; the polling starts once, after consent.
     */
    public static void maybeStartPolling() {
        // Needs consent (step 2) and a false pollingStarted; this method does not set
        // pollingStarted itself. The task is posted, not run, so it starts on a later turn of the
        // main loop.
        if (!pollingStarted && flagMap.get(2)) {
            ThreadUtils.mainHandler.post(new ControlInitTaskB());
        }
    }

    /**
     * Sends the device checks and asks whether the ads must stay off.
     */
    public static void pollRiskResult() {
        Map<String, Object> device = new HashMap<>();
        device.put("uid", DeviceChecker.getUserId());
        // Sends the hashed id, not the OAID kept in idValues.
        device.put("oaid", hashedOriginId);
        device.put("channel", AppStatusProcessor.getChannel());
        device.put("root", DeviceChecker.isRooted());
        device.put("sensor", DeviceChecker.hasAccelerometer());
        // Reported as false while no receiver is registered, as before statusInitSdk.
        device.put("charging", DeviceChecker.chargingReceiver != null && DeviceChecker.chargingReceiver.isCharging());
        api().risk(device).enqueue(new StringResponseCallback(new ResponseCallback() {
            @Override
            public void onSuccess(AdBaseResponse<?> response) {
                riskResult = (String) response.data;
                adExpApplied = true;
                // Only the exact string "1" turns the ads off. A reply of "0", or null data, gives
                // adExpApplied true and attributeHit false.
                attributeHit = "1".equals(riskResult);
            }

            @Override
            public void onFail() {
                // No answer: riskResult stays null.
            }
        }));
    }

    public static void reportSimpleLog(String event) {
        report(event, null);
    }

    public static void reportAdShow(String event, AdReportInfo info) {
        report(event, info);
    }

    /**
     * Every body carries event, uid and channel; adCode and adName are added only when info is
     * given.
     */
    private static void report(String event, AdReportInfo info) {
        Map<String, Object> body = new HashMap<>();
        body.put("event", event);
        body.put("uid", DeviceChecker.getUserId());
        body.put("channel", AppStatusProcessor.getChannel());
        if (info != null) {
            body.put("adCode", info.adCode);
            body.put("adName", info.adName);
        }
        // No listener is passed, so nothing here reads the reply.
        api().report(body).enqueue(new StringResponseCallback(null));
    }
}
