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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerViewTest {

    private static void drag(View wheel, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, toY, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /** Dragging the month wheel up one row and confirming reports the next month and hides the sheet. */
    @Test
    public void wheelPickIsReportedOnConfirm() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DatePickerView picker = new DatePickerView(activity);
        activity.setContentView(picker);
        int[] picked = new int[4];
        picker.setDateChangeListener((type, year, month, day) -> {
            picked[0] = type;
            picked[1] = year;
            picked[2] = month;
            picked[3] = day;
        });
        picker.setSolarDate(2024, 2, 10);
        picker.showMenu();
        shadowOf(Looper.getMainLooper()).idle();

        View month = picker.findViewById(R.id.month);
        float row = month.getHeight() / 5f;
        drag(month, 3 * row, 2 * row);
        picker.findViewById(R.id.btn_confirm).performClick();

        assertArrayEquals(new int[]{DatePickerView.type_calendar_solar, 2024, 3, 10}, picked);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, picker.getVisibility());
    }
}
