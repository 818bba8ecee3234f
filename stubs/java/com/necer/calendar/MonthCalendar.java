// Stand-in for NCalendar's MonthCalendar (com.necer.calendar): a month grid of day cells (six weeks
// from Sunday) with each day's lunar day under it from the lunar library (com.nlf.calendar). A tap
// selects the day and reports CLICK; a sideways fling pages the month, and paging and the jump
// calls move the shown month and report it.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.listener.OnClickDisableDateListener;
import com.nlf.calendar.Solar;

import java.time.LocalDate;

public class MonthCalendar extends LinearLayout {
    // The years the lunar library's tables cover; days outside are disabled.
    private static final LocalDate MIN_DATE = LocalDate.of(1901, 1, 1);
    private static final LocalDate MAX_DATE = LocalDate.of(2099, 12, 31);
    private static final String WEEK_TITLES = "日一二三四五六";

    private final TextView[] cells = new TextView[42];
    private LocalDate selected = LocalDate.now();
    private OnCalendarChangedListener calendarChangedListener;
    private OnClickDisableDateListener clickDisableDateListener;
    private final GestureDetector pager;

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = newRow();
        for (int i = 0; i < 7; i++) {
            header.addView(newCell(String.valueOf(WEEK_TITLES.charAt(i))));
        }
        for (int week = 0; week < 6; week++) {
            LinearLayout row = newRow();
            for (int day = 0; day < 7; day++) {
                TextView cell = newCell("");
                cell.setOnClickListener(v -> onCellClick((LocalDate) v.getTag()));
                cells[week * 7 + day] = cell;
                row.addView(cell);
            }
        }
        fill();
        // Pages only on a fling here; the library's calendar is a ViewPager whose page follows the
        // finger.
        pager = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A fling to the left brings the next month in, as a page turns.
                if (velocityX < 0) toNextPager(); else toLastPager();
                return true;
            }
        });
    }

    // The cells take taps; a fling over them is taken here instead.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pager.onTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        pager.onTouchEvent(event);
        return true;
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 8, 0, 8);
        cell.setText(text);
        return cell;
    }

    /** Writes the shown month (the selected day's) into the cells. */
    private void fill() {
        LocalDate first = selected.withDayOfMonth(1);
        // getDayOfWeek runs 1 (Monday) to 7 (Sunday); the grid starts on Sunday.
        LocalDate day = first.minusDays(first.getDayOfWeek().getValue() % 7);
        LocalDate today = LocalDate.now();
        for (TextView cell : cells) {
            cell.setTag(day);
            Solar solar = Solar.fromYmd(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
            cell.setText(day.getDayOfMonth() + "\n" + solar.getLunar().getDayInChinese());
            boolean inMonth = day.getMonthValue() == first.getMonthValue();
            int color = !inRange(day) ? Color.LTGRAY : inMonth ? Color.BLACK : Color.GRAY;
            if (day.equals(today)) color = Color.parseColor("#CE393D");
            cell.setBackgroundColor(day.equals(selected) ? Color.parseColor("#FBE3E3") : Color.TRANSPARENT);
            cell.setTextColor(color);
            day = day.plusDays(1);
        }
    }

    private boolean inRange(LocalDate date) {
        return !date.isBefore(MIN_DATE) && !date.isAfter(MAX_DATE);
    }

    private void onCellClick(LocalDate date) {
        if (!inRange(date)) {
            if (clickDisableDateListener != null) clickDisableDateListener.onClickDisableDate(date);
            return;
        }
        // A day of the neighbouring month shown at the grid's edge pages to that month.
        select(date, DateChangeBehavior.CLICK);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selected = date;
        fill();
        if (calendarChangedListener != null) {
            calendarChangedListener.onCalendarChange(date.getYear(), date.getMonthValue(), date, behavior);
        }
    }

    /** Reports the shown month at once, so the caller's title is right from the start. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        calendarChangedListener = listener;
        select(selected, DateChangeBehavior.INITIALIZE);
    }

    public void setOnClickDisableDateListener(OnClickDisableDateListener listener) {
        clickDisableDateListener = listener;
    }

    /** month runs 1 to 12. */
    public void jumpDate(int year, int month, int day) {
        select(LocalDate.of(year, month, day), DateChangeBehavior.API);
    }

    /** Shows that month with its first day selected. */
    public void jumpMonth(int year, int month) {
        select(LocalDate.of(year, month, 1), DateChangeBehavior.API);
    }

    public void toToday() {
        select(LocalDate.now(), DateChangeBehavior.API);
    }

    /** The previous month, with its first day selected. */
    public void toLastPager() {
        select(selected.withDayOfMonth(1).minusMonths(1), DateChangeBehavior.PAGE);
    }

    public void toNextPager() {
        select(selected.withDayOfMonth(1).plusMonths(1), DateChangeBehavior.PAGE);
    }
}
