package com.meldelor.admodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.OutBannerApi;
import com.meldelor.admodule.apiprocessor.OutIntAdApi;
import com.meldelor.admodule.apiprocessor.OutNativeApi;
import com.meldelor.admodule.apiprocessor.OutSplashAdApi;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.someutils.Utils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.BannerAdLoader;
import app.ads.FeedAdLoader;
import app.ads.IntAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.SplashLoader;
import controlserver.ControlServer;

/**
 * Starts the stub control server and brings the module to a fresh start for each test, as the
 * app's Application would: Utils.app set, AppStatusProcessor.init called.
 */
public abstract class ModuleTestBase {
    protected static ControlServer server;
    protected Activity activity;
    protected FrameLayout container;
    private int reportsBefore;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ControlServer(18080, Paths.get("stubs")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void freshModule() {
        // The module's state is static and outlives a test.
        ControlManager.prePrivacyConfig = null;
        ControlManager.riskResult = null;
        ControlManager.adExpApplied = ControlManager.attributeHit = ControlManager.pollingStarted = false;
        for (int i = 0; i < 3; i++) ControlManager.flagMap.put(i, false);
        GmAdManager.sdkReady = false;
        IntAdLoader.adLoading = IntAdLoader.adShowing = false;
        OutIntAdApi.cancelAdTimer();
        OutIntAdApi.intAdIndex = -1;
        SplashLoader.loading = SplashLoader.showing = false;
        SplashLoader.splashAd = null;
        BannerAdLoader.loading = FeedAdLoader.loading = RewardVideoLoader.loading = false;
        BannerAdLoader.bannerCache.clear();
        FeedAdLoader.feedCache.clear();
        OutBannerApi.bannerShown = OutNativeApi.nativeShown = false;
        OutSplashAdApi.Holder.instance = new OutSplashAdApi();
        DataManager.initData(null);

        reportsBefore = server.received("api/report").size();
        Utils.app = RuntimeEnvironment.getApplication();
        AppStatusProcessor.init(Utils.app);
        waitFor(() -> ControlManager.prePrivacyConfig != null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * What agreeing does for the ads: consent recorded, a device that passes the local check, the
     * SDK started, the risk answer in.
     */
    protected void agreeAndStartSdk() {
        startSdkBeforeTheRiskAnswer();
        ControlManager.maybeStartPolling();
        waitFor(() -> ControlManager.adExpApplied);
    }

    protected void startSdkBeforeTheRiskAnswer() {
        addAccelerometer();
        AppStatusProcessor.statusAgreePolicy();
        GmAdManager.init(Utils.app);
        waitFor(GmAdManager::isAdSdkReady);
    }

    protected static void addAccelerometer() {
        SensorManager sm = (SensorManager) Utils.app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    /**
     * Runs the main looper in short steps until the condition holds; network answers arrive on
     * other threads meanwhile.
     */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /**
     * The placeholder ad on screen under root, or null.
     */
    protected static View adView(View root) {
        if (root instanceof TextView && "广告".contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = adView(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Waits for the placeholder ad over the activity and taps it, which closes it.
     */
    protected void tapAd() {
        View root = activity.getWindow().getDecorView();
        waitFor(() -> adView(root) != null);
        adView(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This test's reports whose event starts with event.
     */
    protected int reports(String event) {
        int n = 0;
        List<String> received = new ArrayList<>(server.received("api/report")); // a copy: reports arrive meanwhile
        for (String body : received.subList(reportsBefore, received.size())) {
            if (body.contains("\"event\":\"" + event)) n++;
        }
        return n;
    }
}
