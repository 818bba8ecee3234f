/*
 * End-to-end Robolectric tests of the start flow against the stub ControlServer on port 18080.
 * Before each test, the static activity state is reset and the preferences are cleared, so every
 * test begins as a new install in a new process. startToConsent launches the app and waits for the
 * consent dialog. The tests then cover agreeing, refusing, a second cold start and a return from
 * the background.
 */
package com.brirolin.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.brirolin.calendar.main.HomeFragment;
import com.brirolin.calendar.start.StartActivity;
import com.meldelor.admodule.activity.SplashScreenManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import app.ads.SplashLoader;
import app.prefs.PrefStore;

import controlserver.ControlServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static ControlServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The answers come from the stubs folder, a path relative to the working directory.
        server = new ControlServer(18080, Paths.get("stubs")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void freshProcess() {
        // The count of started activities is static and outlives a test, as it would a process.
        SplashScreenManager.activityCount = 0;
        // Reset so that the next start counts as a cold start from the foreground.
        SplashScreenManager.background = false;
    }

    @Before
    public void newInstall() {
        // commit writes synchronously, so the next launch already sees empty preferences.
        PrefStore.getInstance().prefs.edit().clear().commit();
    }

    private static Phone startToConsent() {
        // Six seconds lets the start progress finish; the dialog is recognized by its button text.
        Phone phone = new Phone().start().pass(6000);
        assertTrue(phone.top() instanceof StartActivity);
        assertTrue(phone.texts().contains("同意"));
        return phone;
    }

    @Test
    public void agreeLandsOnTheHomeTab() {
        Phone phone = startToConsent();
        phone.dialog().findViewById(R.id.btn_agree).performClick();
        // Twenty seconds covers the splash ad and the move on to MainActivity.
        phone.pass(20000);
        assertTrue(phone.top() instanceof MainActivity);
        ViewPager2 pager = phone.top().findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((FragmentActivity) phone.top()).getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);
        ViewGroup tabs = phone.top().findViewById(R.id.tabs);
        assertTrue(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void refuseClosesTheAppAndAsksAgainNextTime() {
        Phone phone = startToConsent();
        phone.dialog().findViewById(R.id.btn_cancel).performClick();
        phone.pass(500);
        // Phone never removes the last activity from its stack, so top() still returns the
        // finishing StartActivity.
        assertTrue(phone.top().isFinishing());
        // The preferences are kept, so the second start shows that a refusal is not remembered and
        // the dialog appears again.
        freshProcess();
        startToConsent();
    }

    @Test
    public void aColdStartAfterAgreeingAsksNoMore() {
        startToConsent().dialog().findViewById(R.id.btn_agree).performClick();
        freshProcess();
        // The agreement stored by the first start is kept, so no dialog may appear.
        Phone phone = new Phone().start().pass(6000);
        assertNull(phone.dialog());
        phone.pass(20000);
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void returningFromTheBackgroundShowsTheSplashWithAHotStartAd() {
        Phone phone = startToConsent();
        phone.dialog().findViewById(R.id.btn_agree).performClick();
        phone.pass(20000).toBackgroundAndBack();
        assertTrue(phone.top() instanceof StartActivity);
        assertTrue(phone.top().getIntent().getBooleanExtra("isFromAwake", false));
        assertNull(phone.dialog());
        // Waits at most 50 steps of 100 ms, which is five seconds, for the splash ad to show.
        for (int i = 0; i < 50 && !SplashLoader.showing; i++) {
            phone.pass(100);
        }
        String slot = SplashLoader.splashAd.getMediationManager().getShowEcpm().getSlotId();
        // The shown ad must come from one of the two hot start slots.
        assertTrue(slot, slot.equals("887100103") || slot.equals("887100104"));
        phone.pass(20000);
        assertTrue(phone.top() instanceof MainActivity);
    }
}
