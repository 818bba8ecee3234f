/*
 * Drives the day screens end to end under Robolectric: each test starts at MainActivity, clicks a
 * home control, then follows the started Intent into the next Activity and checks its texts
 * against the lunar library or the category lists. Every Activity is built through open, which
 * records its controller so the @After hook can tear each one down. idle mixes real sleeps with
 * main-looper drains, because database answers are posted from another thread. follow takes the
 * next started Intent off the shadow's queue, so each hop is followed once, in the order the
 * screens were started.
 */
package com.brirolin.calendar.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.MainActivity;
import com.brirolin.calendar.R;
import com.brirolin.calendar.customview.DatePickerView;
import com.brirolin.calendar.data.SelectLuckTypeData;
import com.brirolin.calendar.database.OldAlmanacDao;
import com.brirolin.calendar.database.OldAlmanacDataBase;
import com.brirolin.calendar.manager.CalendarInfoManager;
import com.brirolin.calendar.manager.YinCalendarManager;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 3 to 6: the day screens reached from the home tab, on the shipped almanac database. */
@RunWith(RobolectricTestRunner.class)
public class DayScreensTest {
    /**
     * Every controller built by open, kept so closeAll can run each through pause, stop and
     * destroy in that lifecycle order.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void closeAll() {
        // The shared LiveData holders outlive a test; destroyed screens stop observing them.
        for (ActivityController<? extends Activity> c : opened) c.pause().stop().destroy();
    }

    /**
     * Builds the Activity named by the Intent's component, with that Intent as its launch Intent,
     * and runs setup so it is created, started and resumed before it is returned.
     */
    private Activity open(Intent intent) throws Exception {
        // Class.forName only yields Class<?>, so narrowing it to an Activity class needs this
        // unchecked cast.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
        // Recorded before returning, so closeAll still tears this screen down when a later
        // assertion fails.
        opened.add(c);
        return c.get();
    }

    /**
     * Waits in real time, in 10 ms steps, draining the main looper after each step; idle(300) runs
     * 30 rounds, and a value that is not a multiple of 10 rounds up, so idle(15) runs 2.
     */
    private static void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis; i += 10) {
            Thread.sleep(10); // the database runs on a pool thread
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the Activity that `from` started last, after checking its class. */
    private Activity follow(Activity from, Class<?> expected) throws Exception {
        // Removes the next started Intent from the shadow's queue; if nothing was started it is
        // null, and the next line fails with a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity a = open(next);
        // 300 ms gives the new screen's pool-thread queries time to post their results before the
        // caller reads any text.
        idle(300);
        return a;
    }

    private Activity home() throws Exception {
        // An explicit ACTION_MAIN Intent for MainActivity in the app's package, so open can
        // resolve the class from the component name.
        Activity main = open(new Intent(Intent.ACTION_MAIN).setClassName("com.brirolin.calendar", MainActivity.class.getName()));
        idle(100);
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Sets a solar date on the screen's date_picker and presses its confirm button, so the screen
     * receives the pick through the picker's listener as it would from a user.
     */
    private static void pick(Activity a, int y, int m, int d) {
        DatePickerView picker = a.findViewById(R.id.date_picker);
        picker.setSolarDate(y, m, d);
        picker.findViewById(R.id.btn_confirm).performClick();
    }

    /** Days of [from, to] whose 宜 holds the word, from the lunar library. */
    private static List<Long> yiDays(LocalDate from, LocalDate to, String word, boolean weekend) {
        // Walks from through to, both inclusive, one day at a time; a day counts when its 宜 list
        // holds the word as a whole entry and, with weekend set, the day is a Saturday or Sunday.
        List<Long> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            Lunar l = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth()).getLunar();
            boolean weekEnd = d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
            if (l.getDayYi().contains(word) && (!weekend || weekEnd)) {
                // Each kept day is stored as its UTC midnight in epoch millis, the form the chip
                // test later divides by 86400000 to get the date back.
                days.add(d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            }
        }
        return days;
    }

    @Test
    public void chipOpensLuckyDayListThatRequeries() throws Exception {
        // The screen titles the first chip 结婚, but its expected days are those whose 宜 holds 嫁娶,
        // from tomorrow up to three months from today by the UTC date.
        Activity main = home();
        RecyclerView chips = main.findViewById(R.id.recycle_select_date);
        chips.getChildAt(0).performClick(); // 结婚
        Activity list = follow(main, SelectDayListActivity.class);

        assertEquals("结婚", text(list, R.id.tv_key_words));
        assertEquals(CalendarInfoManager.getDesByKey("结婚"), text(list, R.id.tv_des));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<Long> days = yiDays(today.plusDays(1), today.plusMonths(3), "嫁娶", false);
        assertEquals("近期宜结婚的日子共有" + days.size() + "天", text(list, R.id.tv_key_date_count));
        RecyclerView rows = list.findViewById(R.id.recycle_day_des);
        // There is one row per day, so the adapter count equals the count in the heading.
        assertEquals(days.size(), rows.getAdapter().getItemCount());

        ((CompoundButton) list.findViewById(R.id.sw_weekend)).setChecked(true);
        // Turning the weekend switch on makes the screen query again; the wait lets that new
        // answer arrive.
        idle(300);
        int weekend = yiDays(today.plusDays(1), today.plusMonths(3), "嫁娶", true).size();
        assertEquals("近期宜结婚的日子共有" + weekend + "天", text(list, R.id.tv_key_date_count));

        // A new range from the pickers: both picked days are shown and their own rows count.
        list.findViewById(R.id.btn_set_start).performClick();
        // 2030-01-01 becomes the start and 2030-03-31 the end, each followed by a wait for the
        // requery.
        pick(list, 2030, 1, 1);
        idle(300);
        list.findViewById(R.id.btn_set_end).performClick();
        pick(list, 2030, 3, 31);
        idle(300);
        assertEquals("2030年1月1日", text(list, R.id.tv_solar_start_date));
        assertEquals("2030年3月31日", text(list, R.id.tv_solar_end_date));
        // The lunar start label is the lunar date of 2030-01-01, which is 冬月廿八.
        assertEquals("冬月廿八", text(list, R.id.tv_lunar_start_date));
        weekend = yiDays(LocalDate.of(2030, 1, 1), LocalDate.of(2030, 3, 31), "嫁娶", true).size();
        // The weekend switch is still on, so the expected count keeps only the Saturdays and
        // Sundays of the new range.
        assertEquals("近期宜结婚的日子共有" + weekend + "天", text(list, R.id.tv_key_date_count));

        // Tapping the first row opens the almanac for that day, which shows its solar date on
        // btn_more_year.
        rows.getChildAt(0).performClick();
        Activity tapped = follow(list, LunarCalendarActivity.class);
        // A UTC-midnight epoch millis value divided by 86400000 is the epoch day, so this yields
        // the first expected date of the new range.
        LocalDate first = LocalDate.ofEpochDay(yiDays(LocalDate.of(2030, 1, 1), LocalDate.of(2030, 3, 31), "嫁娶", true).get(0) / 86400000L);
        assertEquals(String.format("2030年%d月%d日", first.getMonthValue(), first.getDayOfMonth()), text(tapped, R.id.btn_more_year));

        // The menu button finishes the list screen and starts the category screen.
        list.findViewById(R.id.btn_menu).performClick();
        assertTrue(list.isFinishing());
        follow(list, ClassifyListActivity.class);
    }

    /**
     * Reads the default color of the chip's GradientDrawable fill; a chip with any other
     * background type fails the cast.
     */
    private static int background(View chip) {
        return ((GradientDrawable) chip.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void classifyToggleAndWordTap() throws Exception {
        // The 宜/忌 toggle recolors the honour chips and decides whether a tapped word lists its 宜
        // days or its 忌 days.
        Activity main = home();
        main.findViewById(R.id.btn_more_classify).performClick();
        Activity classify = follow(main, ClassifyListActivity.class);
        assertTrue(classify.findViewById(R.id.tv_yi).isSelected());
        RecyclerView honour = classify.findViewById(R.id.recycle_honour);
        assertEquals(CalendarInfoManager.sHonourList.size(), honour.getAdapter().getItemCount());
        // Index 2 of the honour list holds 安葬, the word that is tapped below.
        TextView chip = (TextView) honour.getChildAt(2);
        assertEquals("安葬", chip.getText().toString());
        assertEquals(Color.parseColor("#FBE3E3"), background(chip));

        classify.findViewById(R.id.tv_ji).performClick();
        // A short wait for the toggle to redraw the chips.
        idle(50);
        assertTrue(classify.findViewById(R.id.tv_ji).isSelected());
        assertFalse(classify.findViewById(R.id.tv_yi).isSelected());
        // In 忌 mode the same chip takes the grey fill and the dark text color.
        chip = (TextView) honour.getChildAt(2);
        assertEquals(Color.parseColor("#EEEEEE"), background(chip));
        assertEquals(Color.parseColor("#050505"), chip.getCurrentTextColor());

        chip.performClick();
        Activity list = follow(classify, SelectDayListActivity.class);
        // With 忌 selected, the list heading uses 忌, and SelectLuckTypeData holds 1.
        assertTrue(text(list, R.id.tv_key_date_count).startsWith("近期忌安葬的日子共有"));
        assertEquals(1, (int) SelectLuckTypeData.getInstance().getValue());

        // The menu brings the categories back, and they stay until a word is tapped.
        list.findViewById(R.id.btn_menu).performClick();
        Activity again = follow(list, ClassifyListActivity.class);
        // Null here means the reopened category screen has started nothing by itself.
        assertEquals(null, shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void dayAlmanacShowsPicksAndSteps() throws Exception {
        // Checks today's date first, then the texts for a picked lunar new year, then day stepping
        // across the lunar year boundary.
        Activity main = home();
        main.findViewById(R.id.btn_lhl_enter).performClick();
        Activity day = follow(main, LunarCalendarActivity.class);
        Solar today = new Solar();
        assertEquals(String.format("%d年%d月%d日", today.getYear(), today.getMonth(), today.getDay()), text(day, R.id.btn_more_year));

        // 2024-02-10 is lunar 正月初一, so one step forward and two steps back land on 2024-02-09,
        // which is 腊月三十 of the year before.
        pick(day, 2024, 2, 10);
        assertEquals("2024年2月10日", text(day, R.id.btn_more_year));
        assertEquals("正月初一", text(day, R.id.tv_lunar_date));
        assertEquals("甲辰年 丙寅月 甲辰日【属龙】 周六 第6周", text(day, R.id.tv_ganzi_year));
        assertEquals("黄帝纪元四千七百二十一年", text(day, R.id.tv_huangdi_year));
        assertEquals("金匮", text(day, R.id.tv_zhi_shen));
        assertEquals("满日", text(day, R.id.tv_zhixin));
        Lunar lunar = Solar.fromYmd(2024, 2, 10).getLunar();
        assertEquals(lunar.getDayNaYin(), text(day, R.id.tv_five_han));
        // The first hour row joins the library's hour text with YinCalendarManager's 吉 or 凶 for
        // hour index 0.
        assertEquals(lunar.getTimes().get(0).toString() + YinCalendarManager.getTimeJiXion(lunar, 0), text(day, R.id.tv1));
        assertEquals(lunar.getDayYi().size(), ((RecyclerView) day.findViewById(R.id.recycle_suit)).getAdapter().getItemCount());
        assertEquals(lunar.getDayJi().size(), ((RecyclerView) day.findViewById(R.id.recycle_avoid)).getAdapter().getItemCount());

        day.findViewById(R.id.btn_day_next).performClick();
        assertEquals("2024年2月11日", text(day, R.id.btn_more_year));
        day.findViewById(R.id.btn_day_pre).performClick();
        day.findViewById(R.id.btn_day_pre).performClick();
        assertEquals("腊月三十", text(day, R.id.tv_lunar_date));

        // Set to 1 first, so the check after btn_select_day shows the value being put back to 0.
        SelectLuckTypeData.getInstance().setValue(1);
        day.findViewById(R.id.btn_select_day).performClick();
        assertTrue(day.isFinishing());
        follow(day, ClassifyListActivity.class);
        assertEquals(0, (int) SelectLuckTypeData.getInstance().getValue());
    }

    @Test
    public void compassShowsDirectionsAndTurns() throws Exception {
        // The orientation sensor is added to the shadow SensorManager before the compass screen
        // opens, so that screen can register for it.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Activity.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadow.addSensor(orientation);
        Activity main = home();
        main.findViewById(R.id.btn_compass).performClick();
        Activity compass = follow(main, ShenAngelActivity.class);
        // A Lunar for the current moment, giving today's direction texts to compare with the
        // screen's.
        Lunar lunar = new Lunar();
        assertEquals("财神方位 " + lunar.getDayPositionCaiDesc(), text(compass, R.id.tv_head_chai));
        assertEquals("方位 " + lunar.getDayPositionFuDesc(), text(compass, R.id.tv_position_fu));
        assertEquals("方位 " + lunar.getDayPositionXiDesc(), text(compass, R.id.tv_position_xi));
        assertEquals("方位 " + lunar.getDayPositionYangGuiDesc(), text(compass, R.id.tv_position_yan));
        assertEquals("方位 " + lunar.getDayPositionYinGuiDesc(), text(compass, R.id.tv_position_yin));

        // An azimuth of 90 degrees turns the compass image to -90, rotating it against the
        // heading.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[]{90f, 0f, 0f}).build());
        assertEquals(-90f, compass.findViewById(R.id.iv_compass).getRotation(), 0f);
    }

    /** Each word of the five category lists has days in the almanac, as 宜 or as 忌. */
    @Test
    public void everyCategoryWordHasDays() {
        // DAO queries run directly on the test thread here, with no listener and no looper.
        OldAlmanacDao dao = OldAlmanacDataBase.getDatabase().oldAlmanacDao();
        for (List<String> words : Arrays.asList(CalendarInfoManager.sHotList, CalendarInfoManager.sLifeList,
                CalendarInfoManager.sBusinessList, CalendarInfoManager.sBuildingList, CalendarInfoManager.sHonourList)) {
            for (String w : words) {
                // The range 0 to Long.MAX_VALUE covers every stored time; a word passes when it
                // has at least one 宜 row or one 忌 row, and the word itself is the failure message.
                assertFalse(w, dao.getYiDataList(w, 0, Long.MAX_VALUE).isEmpty() && dao.getJiDataList(w, 0, Long.MAX_VALUE).isEmpty());
            }
        }
    }
}
