/*
 * Shows the almanac days that match one keyword inside a date range and lets the user change that
 * range or restrict it to weekends. The shared LuckDayListLiveData drives the screen: each bean it
 * emits refills the header texts, the day list and the lunar and solar labels for both ends of the
 * range, and also overwrites startTime and endTime. The weekend switch and the date picker change
 * local state and then call reQueryDataList, which queries CalendarInfoManager asynchronously and
 * publishes a new bean back to the same live data, so the observer redraws the screen. The start
 * and end buttons set setStartTime before opening the picker, which decides which bound the next
 * picked date replaces. Tapping a day hands its Lunar to OldShowLunarData and opens
 * LunarCalendarActivity.
 */
package com.brirolin.calendar.calendar;

import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.meldelor.admodule.activity.DataManager;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.calendar.adapter.LuckDayDesAdapter;
import com.brirolin.calendar.calendar.bean.LuckDateDetail;
import com.brirolin.calendar.calendar.bean.LuckDayListBean;
import com.brirolin.calendar.customview.DatePickerView;
import com.brirolin.calendar.data.LuckDayListLiveData;
import com.brirolin.calendar.data.OldShowLunarData;
import com.brirolin.calendar.data.SelectLuckTypeData;
import com.brirolin.calendar.database.OldAlmanacEntity;
import com.brirolin.calendar.databinding.ActivityLuckResultBinding;
import com.brirolin.calendar.listener.IDateChangeListener;
import com.brirolin.calendar.listener.IOldAlmanacDataListener;
import com.brirolin.calendar.manager.CalendarInfoManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class SelectDayListActivity extends BasicActivity<ActivityLuckResultBinding> {
    private LuckDayDesAdapter luckDayDesAdapter;
    /**
     * 是否只查询周末
     */
    private boolean onlyQueryWeekend = false;
    /**
     * Range bounds in epoch milliseconds, sent to every requery; they are reset from each observed
     * bean and replaced by dates from the picker.
     */
    private long endTime;
    private long startTime;
    /**
     * True after btnSetStart and false after btnSetEnd; while it keeps its initial false, a picked
     * date replaces the end bound.
     */
    private boolean setStartTime = false;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        luckDayDesAdapter = new LuckDayDesAdapter();
        dataBiding.recycleDayDes.setAdapter(luckDayDesAdapter);

        LuckDayListLiveData.getInstance().observe(this, new Observer<LuckDayListBean>() {
            @Override
            public void onChanged(LuckDayListBean luckDayListBean) {
                dataBiding.tvKeyWords.setText(luckDayListBean.keyWord);
                // Copying the bounds from the bean means later picker edits and requeries start
                // from the range that is actually displayed, including the range a query reported
                // back.
                startTime = luckDayListBean.startTimeInMillis;
                endTime = luckDayListBean.endTimeInMillis;
                dataBiding.tvDes.setText(CalendarInfoManager.getDesByKey(luckDayListBean.keyWord));
                dataBiding.tvKey.setText(luckDayListBean.keyWord);
                dataBiding.tvKeyDateCount.setText(String.format("近期%s%s的日子共有%d天", luckDayListBean.getYiJi(), luckDayListBean.keyWord, luckDayListBean.getDayCount()));

                // getLuckDataList always returns a new list, so a bean without data clears the
                // list shown.
                luckDayDesAdapter.submitList(getLuckDataList(luckDayListBean));

                Date dateStart = new Date(luckDayListBean.startTimeInMillis);
                Lunar lunarStart = new Lunar(dateStart);
                dataBiding.tvLunarStartDate.setText(String.format("%s月%s", lunarStart.getMonthInChinese(), lunarStart.getDayInChinese()));
                dataBiding.tvSolarStartDate.setText(String.format("%d年%d月%d日", lunarStart.getSolar().getYear(), lunarStart.getSolar().getMonth(), lunarStart.getSolar().getDay()));

                Date dateEnd = new Date(luckDayListBean.endTimeInMillis);
                Lunar lunarEnd = new Lunar(dateEnd);
                dataBiding.tvLunarEndDate.setText(String.format("%s月%s", lunarEnd.getMonthInChinese(), lunarEnd.getDayInChinese()));
                dataBiding.tvSolarEndDate.setText(String.format("%d年%d月%d日", lunarEnd.getSolar().getYear(), lunarEnd.getSolar().getMonth(), lunarEnd.getSolar().getDay()));
            }
        });
        luckDayDesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<LuckDateDetail>() {
            @Override
            public void onClick(BaseQuickAdapter<LuckDateDetail, ?> baseQuickAdapter, View view, int i) {
                LuckDateDetail item = luckDayDesAdapter.getItem(i);
                if (item == null)
                    return;
                // The Lunar is published before the next activity starts so that screen can read
                // the tapped day.
                OldShowLunarData.getInstance().setValueInMain(new Lunar(new Date(item.dateInMilliSec)));
                startActivity(LunarCalendarActivity.class);
            }
        });

        // The switch is set before its listener is attached, so this initial state does not start
        // a query.
        dataBiding.swWeekend.setChecked(onlyQueryWeekend);
        dataBiding.swWeekend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onlyQueryWeekend = b;
                reQueryDataList();
            }
        });
        dataBiding.datePicker.setDateChangeListener(new IDateChangeListener() {
            @Override
            public void onDateChange(int type, int selectedYear, int selectedMonth, int selectedDay) {
                if (type == DatePickerView.type_calendar_solar) {
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                    // java.util.Calendar months are 0-based and the picker's are 1-based; clear
                    // drops the milliseconds so the day's own row stays inside the range.
                    calendar.clear();
                    // Every picked date becomes midnight GMT of that day; for example, a picked
                    // month of 3 is passed to Calendar as 2.
                    calendar.set(selectedYear, selectedMonth - 1, selectedDay, 0, 0, 0);
                    if (setStartTime) {
                        startTime = calendar.getTimeInMillis();
                    } else {
                        endTime = calendar.getTimeInMillis();
                    }
                }
                else {
                    // The lunar year, month and day are converted to a solar date through Lunar,
                    // then stored at midnight GMT like the solar branch.
                    Lunar lunar = new Lunar(selectedYear, selectedMonth, selectedDay);
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                    calendar.clear();
                    calendar.set(lunar.getSolar().getYear(), lunar.getSolar().getMonth() - 1, lunar.getSolar().getDay(), 0, 0, 0);
                    if (setStartTime) {
                        startTime = calendar.getTimeInMillis();
                    } else {
                        endTime = calendar.getTimeInMillis();
                    }
                }
                // Both calendar types requery using the updated bound and the other, unchanged
                // bound.
                reQueryDataList();
            }
        });


        DataManager.processName(this, "switch_tab");
    }

    /**
     * Maps each almanac entity to its time and weekday, keeping their order; a null bean, a null
     * list or an empty list all give an empty list.
     */
    private List<LuckDateDetail> getLuckDataList(LuckDayListBean dayListBean) {
        List<LuckDateDetail> result = new ArrayList<>();
        if (dayListBean == null || dayListBean.dataList == null || dayListBean.dataList.isEmpty())
            return result;
        for (OldAlmanacEntity item : dayListBean.dataList) {
            result.add(new LuckDateDetail(item.times_in_millis, item.week));
        }
        return result;
    }

    void reQueryDataList() {
        // Reuses the keyword of the bean currently held, so the live data must already have a
        // value when a requery starts.
        String key = LuckDayListLiveData.getInstance().getValue().keyWord;
        CalendarInfoManager.asyncGetDataList(onlyQueryWeekend, startTime, endTime, key, SelectLuckTypeData.getInstance().getValue(), new IOldAlmanacDataListener() {
            @Override
            public void onDataResult(long startTimeInMillis, long endTimeInMillis, List<OldAlmanacEntity> dataList) {
                // A null result is replaced by an empty list so the bean always carries a list.
                if (dataList == null) {
                    dataList = new ArrayList<>();
                }
                LuckDayListBean bean = new LuckDayListBean();
                // The bounds come from the callback rather than from the fields, so the observer
                // resets the fields to whatever range the query reports.
                bean.startTimeInMillis = startTimeInMillis;
                bean.endTimeInMillis = endTimeInMillis;
                bean.type = SelectLuckTypeData.getInstance().getValue();
                bean.keyWord = LuckDayListLiveData.getInstance().getValue().keyWord;
                bean.dataList = dataList;
                // The observer registered in doInit receives this bean and redraws the screen from
                // it.
                LuckDayListLiveData.getInstance().setValueInMain(bean);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
        else if (view.getId() == dataBiding.btnMenu.getId()) {
            startActivity(ClassifyListActivity.class, true);
        }
        else if (view.getId() == dataBiding.btnSetStart.getId()) {
            setStartTime = true;
            // The picker opens on the current start date, which is converted to a solar year,
            // month and day first.
            Solar solar = new Solar(new Date(startTime));
            dataBiding.datePicker.setSolarDate(solar.getYear(), solar.getMonth(), solar.getDay());
            dataBiding.datePicker.showMenu();
        }
        else if (view.getId() == dataBiding.btnSetEnd.getId()) {
            // Clearing the flag makes the next picked date replace the end bound.
            setStartTime = false;
            Solar solar = new Solar(new Date(endTime));
            dataBiding.datePicker.setSolarDate(solar.getYear(), solar.getMonth(), solar.getDay());
            dataBiding.datePicker.showMenu();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_luck_result;
    }
}
