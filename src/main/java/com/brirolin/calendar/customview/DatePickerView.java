/*
 * A dialog-style panel with three wheels (year, month, day) lets the user pick a date in either
 * the solar or the lunar calendar and reports it on confirm. The selected year, month, day and
 * calendar type live in fields. Wheel selections update those fields, refreshDataList rebuilds
 * every wheel from them, and refreshDayList rebuilds only the day wheel. Switching calendar
 * converts the held date through the lunar library before refreshing, so the fields hold a date in
 * the calendar named by curCalendarType. initView must run before any refresh, because every
 * refresh writes into the inflated binding.
 */
package com.brirolin.calendar.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;
import com.brirolin.calendar.R;
import com.brirolin.calendar.databinding.MenuDatePickBinding;
import com.brirolin.calendar.listener.IDateChangeListener;

import java.util.ArrayList;
import java.util.List;

public class DatePickerView extends FrameLayout implements View.OnClickListener {

    /**
     * Calendar type codes: 0 selects solar and 1 selects lunar; the chosen code is passed as the
     * first argument of onDateChange.
     */
    public static int type_calendar_solar = 0;
    public static int type_calendar_lunar = 1;

    private MenuDatePickBinding datePickBinding;
    /**
     * Year bounds shared by both year wheels; a year maps to wheel index year - yearStart, so 2024
     * is index 74.
     */
    private int yearStart = 1950;
    private int yearEnd = 2050;
    private int monthStart = 1;
    private int monthEnd = 12;

    /**
     * Day wheels start at 1; dayEnd is recomputed by getDayEnd on every day-list rebuild, so 31 is
     * only an initial value.
     */
    private int dayStart = 1;
    private int dayEnd = 31;

    /**
     * Selected date in the calendar of curCalendarType; initData replaces these starting values
     * with today's date.
     */
    private int currentYear = 2024;

    private int currentMonth = 9;
    private int currentDay = 21;

    private IDateChangeListener dateChangeListener;

    public void setDateChangeListener(IDateChangeListener dateChangeListener) {
        this.dateChangeListener = dateChangeListener;
    }

    /**
     * Field initializers run before the constructor body, so initData always sees the solar type
     * here.
     */
    private int curCalendarType = type_calendar_solar;

    /**
     * Wheel label lists; the year and month lists are filled once, while the day lists are cleared
     * and refilled whenever the year or month changes.
     */
    private List<String> solarYearDataList = new ArrayList<>();
    private List<String> solarMonthDataList = new ArrayList<>();
    private List<String> solarDayDataList = new ArrayList<>();

    private List<String> lunarYearDataList = new ArrayList<>();
    private List<String> lunarMonthDataList = new ArrayList<>();
    private List<String> lunarDayDataList = new ArrayList<>();

    public DatePickerView(Context context) {
        super(context);

        initView(context);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView(context);
    }

    /**
     * Returns the day count of the given month. Solar months come from the Gregorian table, so
     * 2024-02 gives 29; lunar months come from LunarMonth, whose count is 29 or 30.
     */
    private int getDayEnd(int type, int year, int month) {
        if (type == type_calendar_solar) {
            return SolarUtil.getDaysOfMonth(year, month);
        } else {
            LunarMonth lunarMonth = LunarMonth.fromYm(year, month);
            return lunarMonth.getDayCount();
        }
    }

    public void initView(Context context) {
        // Attaching to this layout must come before initData, since initData and the refresh
        // methods write to the binding's wheels and labels.
        datePickBinding = MenuDatePickBinding.inflate(LayoutInflater.from(context), this, true);
        datePickBinding.setClickListener(this);

        initData();
    }

    /**
     * 刷新所有数据
     */
    private void refreshDataList() {
        // The isEmpty guards make the year and month labels a one-time build; later calls only
        // reselect positions.
        if (solarYearDataList.isEmpty()) {
            for (int i = yearStart; i <= yearEnd; i++) {
                solarYearDataList.add(i + "年");
            }
        }
        if (solarMonthDataList.isEmpty()) {
            for (int i = monthStart; i <= monthEnd; i++) {
                solarMonthDataList.add(i + "月");
            }
        }
        if (lunarYearDataList.isEmpty()) {
            for (int i = yearStart; i <= yearEnd; i++) {
                lunarYearDataList.add(i + "年");
            }
        }
        if (lunarMonthDataList.isEmpty()) {
            for (int i = monthStart; i <= monthEnd; i++) {
                lunarMonthDataList.add(i + "月");
            }
        }

        if (curCalendarType == type_calendar_solar) {
            // setData takes a zero-based index: year 2024 selects 2024 - 1950 = 74, and month 9
            // selects 8.
            datePickBinding.year.setData(solarYearDataList, currentYear - yearStart);
            datePickBinding.month.setData(solarMonthDataList, currentMonth - monthStart);

            // The day list is rebuilt for the current month.
            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            solarDayDataList.clear();
            for (int i = dayStart; i <= dayEnd; i++) {
                solarDayDataList.add(i + "日");
            }
            // Day 21 selects index 20 in the freshly built list.
            datePickBinding.day.setData(solarDayDataList, currentDay - dayStart);
        } else {
            // Lunar labels use the same numbering, so the held lunar year and month index the
            // wheels the same way.
            datePickBinding.year.setData(lunarYearDataList, currentYear - yearStart);
            datePickBinding.month.setData(lunarMonthDataList, currentMonth - monthStart);

            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            lunarDayDataList.clear();
            for (int i = dayStart; i <= dayEnd; i++) {
                lunarDayDataList.add(i + "日");
            }
            datePickBinding.day.setData(lunarDayDataList, currentDay - dayStart);
        }
    }

    /**
     * 刷新天数列表
     */
    private void refreshDayList() {
        // A day past the new month's end, e.g. 31 after moving to a 30-day month, becomes its last
        // day.
        currentDay = Math.min(currentDay, getDayEnd(curCalendarType, currentYear, currentMonth));
        // Unlike refreshDataList, this rebuilds only the day wheel, so the year and month wheels
        // keep the position the user just scrolled to.
        if (curCalendarType == type_calendar_solar) {
            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            solarDayDataList.clear();
            for (int i = dayStart; i <= dayEnd; i++) {
                solarDayDataList.add(i + "日");
            }
            datePickBinding.day.setData(solarDayDataList, currentDay - dayStart);
        } else {
            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            lunarDayDataList.clear();
            for (int i = dayStart; i <= dayEnd; i++) {
                lunarDayDataList.add(i + "日");
            }
            datePickBinding.day.setData(lunarDayDataList, currentDay - dayStart);
        }
    }

    /**
     * Seeds the date from today in the current calendar, highlights the matching calendar label
     * and fills the wheels. It then attaches listeners that keep the date fields in step with the
     * wheels.
     */
    private void initData() {
        if (curCalendarType == type_calendar_solar) {
            Solar solar = new Solar();
            currentDay = solar.getDay();
            currentYear = solar.getYear();
            currentMonth = solar.getMonth();

            datePickBinding.tvNongli.setSelected(false);
            datePickBinding.tvYangli.setSelected(true);
        } else {
            Lunar lunar = new Lunar();
            currentYear = lunar.getYear();
            currentMonth = lunar.getMonth();
            currentDay = lunar.getDay();

            datePickBinding.tvNongli.setSelected(true);
            datePickBinding.tvYangli.setSelected(false);
        }

        refreshDataList();

        // Year and month changes rebuild the day list because the month length depends on both;
        // the day wheel only records the choice.
        datePickBinding.year.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }

            // Position p maps back to year yearStart + p, the inverse of the index set in
            // refreshDataList; position 74 gives 2024.
            @Override
            public void onWheelSelected(WheelView view, int position) {
                // The day count can change with the year, e.g. February in a leap year.
                currentYear = yearStart + position;
                refreshDayList();
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }
        });

        datePickBinding.month.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                // Position 0 is month monthStart, that is, month 1.
                currentMonth = monthStart + position;
                refreshDayList();
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }
        });

        datePickBinding.day.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                // No refresh is needed here, because picking a day changes no list.
                currentDay = dayStart + position;
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }
        });
    }

    /**
     * Dispatches clicks from the binding's views by id. The lunar and solar labels convert the
     * held date only when the calendar actually changes, so a repeated tap just refreshes.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == datePickBinding.tvNongli.getId()) {
            if (curCalendarType == type_calendar_solar) {
                // The solar date must be valid; the wheels keep the day inside the month.
                Solar solar = new Solar(currentYear, currentMonth, currentDay);
                // Each getLunar() call converts again; the three reads give the year, month and
                // day of the same lunar date.
                currentYear = solar.getLunar().getYear();
                // Math.abs drops any sign from the lunar month, so the month wheel, which lists 1
                // to 12, gets a positive index.
                currentMonth = Math.abs(solar.getLunar().getMonth());
                // The lunar day is clamped to the length getDayEnd reports for that lunar month,
                // which keeps the day wheel index inside its list.
                currentDay = Math.min(solar.getLunar().getDay(), getDayEnd(type_calendar_lunar, currentYear, currentMonth));
            }

            curCalendarType = type_calendar_lunar;
            datePickBinding.tvNongli.setSelected(true);
            datePickBinding.tvYangli.setSelected(false);
            refreshDataList();
        } else if (id == datePickBinding.tvYangli.getId()) {
            if (curCalendarType == type_calendar_lunar) {
                // The lunar date is mapped back to the solar calendar; the result is a real solar
                // date, so no clamp is applied.
                Lunar lunar = new Lunar(currentYear, currentMonth, currentDay);
                currentYear = lunar.getSolar().getYear();
                currentMonth = lunar.getSolar().getMonth();
                currentDay = lunar.getSolar().getDay();
            }

            curCalendarType = type_calendar_solar;
            datePickBinding.tvNongli.setSelected(false);
            datePickBinding.tvYangli.setSelected(true);
            refreshDataList();
        } else if (id == datePickBinding.btnConfirm.getId()) {
            // The listener is optional; with none set, confirm still closes the menu.
            if (dateChangeListener != null){
                dateChangeListener.onDateChange(curCalendarType, currentYear, currentMonth, currentDay);
            }

            hideMenu();
        } else if (id == datePickBinding.btnCancel.getId()) {
            hideMenu();

        } else if (id == datePickBinding.rootLayer.getId()) {
            hideMenu();

        }
    }

    public void hideMenu() {
        // Visibility goes to GONE only in onAnimationEnd, so the hide animation plays before the
        // view disappears.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_hide);
        datePickBinding.menuView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
    }

    public void showMenu() {
        // Rebuilds the wheels before they appear, so a date set while the panel was hidden is
        // shown.
        refreshDataList();

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_show);
        datePickBinding.menuView.startAnimation(animation);
        // Visibility is set right after the animation starts, so the view is visible while the
        // animation plays.
        setVisibility(View.VISIBLE);
    }

    /**
     * The caller must pass a real solar date with a year in yearStart..yearEnd; the wheel indexes
     * are computed from these values without checks.
     */
    public void setSolarDate(int year, int month, int day){
        curCalendarType = type_calendar_solar;

        currentYear = year;
        currentMonth = month;
        currentDay = day;

        refreshDataList();
    }

    /**
     * Same contract in the lunar calendar; the day must fit the length getDayEnd reports for that
     * lunar month.
     */
    public void setLunarDate(int year, int month, int day){
        curCalendarType = type_calendar_lunar;

        currentYear = year;
        currentMonth = month;
        currentDay = day;

        refreshDataList();
    }
}
