/*
 * Exercises the home tab inside a real MainActivity: the month calendar's title and paging, day
 * cells that open the almanac, the title's date picker, today's 宜/忌 words and lunar labels, the
 * categories entry and the native ad slot. openHome builds a fresh MainActivity for each test and
 * reads views through the HomeFragment's own view tree. A started screen is checked by taking the
 * next Intent off the shadow Activity, and the almanac is built from that Intent to read which day
 * it names. One ControlServer runs for the whole class, started before any test and stopped after
 * all of them.
 */
package com.brirolin.calendar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.MainActivity;
import com.brirolin.calendar.R;
import com.brirolin.calendar.calendar.ClassifyListActivity;
import com.brirolin.calendar.calendar.LunarCalendarActivity;
import com.brirolin.calendar.customview.DatePickerView;
import com.meldelor.admodule.GmAdManager;
import com.meldelor.admodule.activity.SplashScreenManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import app.ads.FeedAdLoader;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;

import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import controlserver.ControlServer;

/** Job 2: the home tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static ControlServer server;
    private ActivityController<MainActivity> controller;
    private FragmentActivity activity;
    private HomeFragment fragment;
    private View home;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class, before any MainActivity is built.
        server = new ControlServer(18080, Paths.get("stubs")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void openHome() {
        // These static fields are not tied to one Activity, so they are reset before each launch
        // and every test starts from the same values.
        SplashScreenManager.activityCount = 0;
        SplashScreenManager.background = false;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Advances the main looper's clock by 300 ms, so posted work runs before the fragment is
        // looked up.
        idle(300);
        // The home tab is taken to be the manager's first fragment; any other fragment in that
        // place fails the cast.
        fragment = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        home = fragment.requireView();
    }

    private static void idle(long millis) {
        // Moves the main looper's virtual clock forward and runs whatever falls due; unlike a real
        // sleep, this gives no time to other threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static String title(LocalDate d) {
        // Month titles have no zero padding: March 2024 gives 2024年3月.
        return d.getYear() + "年" + d.getMonthValue() + "月";
    }

    private static List<String> texts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Reads only the attached children, in layout order, and assumes each one is a TextView.
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i)).getText().toString());
        return out;
    }

    /** The next Activity the home tab started, checked to be cls. */
    private Intent started(Class<? extends Activity> cls) {
        // Takes the next started Intent off the queue, so each start can be checked only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the started almanac and returns its stem-branch line, which names the day. */
    private String almanacDay() {
        // The almanac is built from the started Intent itself, so the day that Intent carries
        // decides the stem-branch line.
        Activity almanac = Robolectric.buildActivity(LunarCalendarActivity.class, started(LunarCalendarActivity.class)).setup().get();
        idle(100);
        return ((TextView) almanac.findViewById(R.id.tv_ganzi_year)).getText().toString();
    }

    private static String ganZhi(int y, int m, int d) {
        Lunar l = Solar.fromYmd(y, m, d).getLunar();
        // For 2024-02-10 this gives 甲辰年 丙寅月 甲辰日, which is the start of the almanac's line for that
        // day; the line then goes on with the zodiac and the week.
        return l.getYearInGanZhi() + "年 " + l.getMonthInGanZhi() + "月 " + l.getDayInGanZhi() + "日";
    }

    /** The day cell whose tag is date. */
    private View cell(LocalDate date) {
        // Collects the views in the month calendar tagged with this LocalDate; if none match,
        // get(0) throws.
        List<View> found = new ArrayList<>();
        collect(home.findViewById(R.id.month_calendar), date, found);
        return found.get(0);
    }

    private static void collect(View v, Object tag, List<View> out) {
        // Checks the view itself before its children, depth first; the match uses
        // LocalDate.equals, so any LocalDate for the same day matches.
        if (tag.equals(v.getTag())) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), tag, out);
    }

    @Test
    public void monthTitleFollowsPagingAndJumps() {
        LocalDate now = LocalDate.now();
        assertEquals(title(now), text(R.id.tv_title_date));
        // A fling to the left, as a finger pages the month.
        View month = home.findViewById(R.id.month_calendar);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 4; i++) {
            // Four events 10 ms apart, with x going from 600 down to 150, make a 450 px left
            // swipe: the first is DOWN, the last is UP and the two between are MOVE.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 3 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            month.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, 600 - i * 150, 100, 0));
        }
        assertEquals(title(now.plusMonths(1)), text(R.id.tv_title_date));
        fragment.toLastMonth();
        // Two steps back from next month land on last month.
        fragment.toLastMonth();
        assertEquals(title(now.minusMonths(1)), text(R.id.tv_title_date));
        fragment.jumpMonth(2024, 3);
        assertEquals("2024年3月", text(R.id.tv_title_date));
        // A cell shows the solar day and the lunar day on two lines; 2024-03-10 is lunar 二月初一, so
        // it shows 初一.
        assertEquals("10\n初一", ((TextView) cell(LocalDate.of(2024, 3, 10))).getText().toString());
        fragment.jumpToToday();
        assertEquals(title(now), text(R.id.tv_title_date));
        // Paging and jumping start no Activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingADayOpensItsAlmanac() {
        fragment.jumpMonth(2024, 3);
        cell(LocalDate.of(2024, 3, 10)).performClick();
        assertTrue(almanacDay().startsWith(ganZhi(2024, 3, 10)));
    }

    @Test
    public void tappingADisabledDayOpensItsAlmanacToo() {
        fragment.jumpMonth(1901, 1);
        // The grid for January 1901 also shows 1900-12-30 from the month before, and tapping that
        // cell still opens that day's almanac.
        cell(LocalDate.of(1900, 12, 30)).performClick();
        assertTrue(almanacDay().startsWith(ganZhi(1900, 12, 30)));
    }

    @Test
    public void titleOpensThePickerAndCancelOrDimCloseIt() {
        View picker = home.findViewById(R.id.date_picker);
        // Runs once for each closing control, the cancel button and then the dimmed root layer,
        // reopening the picker from the title each time.
        for (int close : new int[]{R.id.btn_cancel, R.id.root_layer}) {
            home.findViewById(R.id.tv_title_date).performClick();
            assertEquals(View.VISIBLE, picker.getVisibility());
            // The sheet is shown with an animation set on menu_view.
            assertTrue(picker.findViewById(R.id.menu_view).getAnimation() != null);
            picker.findViewById(close).performClick();
            // One second of virtual time lets the hide finish before visibility is checked.
            idle(1000);
            assertEquals(View.GONE, picker.getVisibility());
        }
    }

    @Test
    public void lunarPickJumpsToItsSolarDayAndOpensIt() {
        DatePickerView picker = home.findViewById(R.id.date_picker);
        home.findViewById(R.id.tv_title_date).performClick();
        // Lunar 2024 二月初一 is solar 2024-03-10, so confirming moves the month to 2024年3月 and opens
        // that day's almanac.
        picker.setLunarDate(2024, 2, 1);
        picker.findViewById(R.id.btn_confirm).performClick();
        assertEquals("2024年3月", text(R.id.tv_title_date));
        assertEquals("二月初一", text(R.id.tv_lunar_date));
        assertTrue(almanacDay().startsWith(ganZhi(2024, 3, 10)));
    }

    @Test
    public void todaysWordsAndLunarLabels() {
        Lunar today = new Lunar();
        // Compared as whole lists, so every word must be a laid-out child, in the library's order.
        assertEquals(today.getDayYi(), texts(home.findViewById(R.id.recycle_suit)));
        assertEquals(today.getDayJi(), texts(home.findViewById(R.id.recycle_avoid)));
        assertEquals(today.getMonthInChinese() + "月" + today.getDayInChinese(), text(R.id.tv_lunar_date));
        // Only the tail of the label is checked: the day's stem-branch, 日, and the year's zodiac
        // in brackets.
        assertTrue(text(R.id.tv_lunar_vice).endsWith(today.getDayInGanZhi() + "日[属" + today.getYearShengXiao() + "]"));
    }

    @Test
    public void suitEntryOpensTheCategories() {
        home.findViewById(R.id.btn_suit_enter).performClick();
        started(ClassifyListActivity.class);
    }

    @Test
    public void resumeShowsTheNativeAdOnceTheSdkRuns() throws InterruptedException {
        // What agreeing does for the ads: a device that passes the checks, consent, the SDK started.
        SensorManager sm = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // The loader's static flag and cache are cleared, so no earlier load leaves a cached ad or
        // a pending load behind.
        FeedAdLoader.loading = false;
        FeedAdLoader.feedCache.clear();
        AppStatusProcessor.statusAgreePolicy();
        GmAdManager.init(activity);
        // The consent and SDK start above finish on other threads, so this polls until the SDK
        // reports ready.
        waitFor(GmAdManager::isAdSdkReady);
        // Pausing and then resuming sends the screen through onResume again, now with the SDK
        // ready.
        controller.pause().resume();
        FrameLayout ad = home.findViewById(R.id.ad_container);
        waitFor(() -> ad.getChildCount() > 0);
        assertEquals("广告", ((TextView) ad.getChildAt(0)).getText().toString());
    }

    /** Database and network answers come on other threads, in real time. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds, each a 10 ms real sleep plus 10 ms of looper time, so about 4 seconds
        // pass before it gives up.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(10);
        }
        // The condition is checked once more after the loop, so running out of rounds fails here.
        assertTrue(condition.getAsBoolean());
    }
}
