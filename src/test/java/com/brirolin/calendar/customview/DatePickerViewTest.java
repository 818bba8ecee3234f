package com.brirolin.calendar.customview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolin.calendar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picker's rules: wheels, month lengths, the solar/lunar switch. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerViewTest {
    private DatePickerView picker;
    private final int[] picked = new int[4];

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        picker = new DatePickerView(activity);
        activity.setContentView(picker);
        picker.setDateChangeListener((type, year, month, day) -> {
            picked[0] = type;
            picked[1] = year;
            picked[2] = month;
            picked[3] = day;
        });
        picker.showMenu();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a wheel up by rows (down when negative). */
    private void drag(int wheelId, int rows) {
        View wheel = picker.findViewById(wheelId);
        float row = wheel.getHeight() / 5f, y = 2000;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, y - rows * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, y - rows * row, 0));
    }

    private int[] confirm() {
        picker.findViewById(R.id.btn_confirm).performClick();
        return picked.clone();
    }

    /** Dragging the month wheel up one row and confirming reports the next month and hides the sheet. */
    @Test
    public void wheelPickIsReportedOnConfirm() {
        picker.setSolarDate(2024, 2, 10);
        drag(R.id.month, 1);
        assertArrayEquals(new int[]{DatePickerView.type_calendar_solar, 2024, 3, 10}, confirm());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, picker.getVisibility());
    }

    /** The day wheel holds the solar month's days; a month or year change keeps the day inside it. */
    @Test
    public void solarDaysFollowTheMonthAndYear() {
        picker.setSolarDate(2024, 4, 1);
        drag(R.id.day, 40);
        assertArrayEquals(new int[]{0, 2024, 4, 30}, confirm());
        picker.setSolarDate(2024, 1, 31);
        drag(R.id.month, 1);
        assertArrayEquals(new int[]{0, 2024, 2, 29}, confirm());
        drag(R.id.year, -1);
        assertArrayEquals(new int[]{0, 2023, 2, 28}, confirm());
    }

    /** Lunar months have 29 or 30 days from the lunar library (2025: 正月 30, 二月 29). */
    @Test
    public void lunarDaysFollowTheLunarMonth() {
        picker.setLunarDate(2025, 1, 1);
        drag(R.id.day, 40);
        assertArrayEquals(new int[]{1, 2025, 1, 30}, confirm());
        drag(R.id.month, 1);
        assertArrayEquals(new int[]{1, 2025, 2, 29}, confirm());
    }

    /** The switch converts the held date: 2025-01-29 is lunar 2025 正月初一, and back. */
    @Test
    public void switchConvertsBetweenSolarAndLunar() {
        picker.setSolarDate(2025, 1, 29);
        picker.findViewById(R.id.tv_nongli).performClick();
        assertArrayEquals(new int[]{1, 2025, 1, 1}, confirm());
        picker.findViewById(R.id.tv_yangli).performClick();
        assertArrayEquals(new int[]{0, 2025, 1, 29}, confirm());
    }

    /** A day in a leap month (2023-04-19 is 闰二月廿九) switches to its month's number, never a negative one. */
    @Test
    public void leapMonthDaySwitchesToItsMonthNumber() {
        picker.setSolarDate(2023, 4, 19);
        picker.findViewById(R.id.tv_nongli).performClick();
        assertArrayEquals(new int[]{1, 2023, 2, 29}, confirm());
    }
}
