/*
 * Shows the almanac details for one day and lets the user step a day at a time or pick a date. The
 * day lives in mCurrentLunar, which is set either by the shared OldShowLunarData holder or
 * directly by the date picker. Each change ends in refreshLunarInfo, which rebuilds every text
 * view and both word lists from that field. The day buttons post the next or previous day to the
 * holder, whose observer then stores and renders it. When the holder is empty, the screen seeds it
 * with a Lunar built with no arguments.
 */
package com.brirolin.calendar.calendar;

import android.view.View;

import androidx.lifecycle.Observer;

import com.necer.utils.hutool.ChineseDate;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.OutNativeApi;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.customview.DatePickerView;
import com.brirolin.calendar.data.OldShowLunarData;
import com.brirolin.calendar.data.SelectLuckTypeData;
import com.brirolin.calendar.databinding.ActivityOldCalendarBinding;
import com.brirolin.calendar.listener.IDateChangeListener;
import com.brirolin.calendar.main.adapter.WordMarkAdapter;
import com.brirolin.calendar.manager.CalendarInfoManager;
import com.brirolin.calendar.manager.YinCalendarManager;

import java.time.LocalDate;
import java.util.List;

public class LunarCalendarActivity extends BasicActivity<ActivityOldCalendarBinding> {

    /**
     * Both refreshLunarInfo and the day buttons read this without a null check; the first value
     * comes from the OldShowLunarData observer.
     */
    private Lunar mCurrentLunar;


    /**
     * Created lazily on the first refresh and then reused, so later refreshes only submit new
     * lists.
     */
    private WordMarkAdapter suitAdapter;
    private WordMarkAdapter avoidAdapter;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // Registered before the holder is seeded below, so the seeded or already held day reaches
        // this observer and produces the first render.
        OldShowLunarData.getInstance().observe(LunarCalendarActivity.this, new Observer<Lunar>() {
            @Override
            public void onChanged(Lunar lunar) {
                mCurrentLunar = lunar;
                refreshLunarInfo();
            }
        });

        dataBiding.datePicker.setDateChangeListener(new IDateChangeListener() {
            @Override
            public void onDateChange(int type, int year, int month, int date) {
                if (type == DatePickerView.type_calendar_solar) {
                    // Solar picks are converted to their lunar day; any other picker type is taken
                    // as a lunar year, month and day already.
                    mCurrentLunar = new Solar(year, month, date).getLunar();
                } else {
                    mCurrentLunar = new Lunar(year, month, date);
                }
                // Picker changes update only the local field, not OldShowLunarData, so the holder
                // keeps its older day until a day button posts a new one.
                refreshLunarInfo();
            }
        });

        if (OldShowLunarData.getInstance().getValue() == null) {
            OldShowLunarData.getInstance().setValueInMain(new Lunar());
        }
        DataManager.processName(this,"switch_tab");
    }


    private void refreshLunarInfo() {
        // The Gregorian date of the lunar day, passed to ChineseDate to produce the lunar month
        // and day text.
        LocalDate shownDate = LocalDate.of(mCurrentLunar.getSolar().getYear(), mCurrentLunar.getSolar().getMonth(), mCurrentLunar.getSolar().getDay());
        ChineseDate mChineseDate = new ChineseDate(shownDate);
        dataBiding.tvHuangdiYear.setText(YinCalendarManager.getHuangDiYear(mCurrentLunar.getYear()));
        dataBiding.tvFiveHan.setText(mCurrentLunar.getDayNaYin());
        Solar mSolar = new Solar(mCurrentLunar.getSolar().getYear(), 1, 1);
        // Week number of the year: the weekday number Solar.getWeek gives for 1 January is added
        // to the count SolarUtil.getDaysInYear gives for the shown date, and the sum is divided by
        // 7, rounding up.
        int dayOfYearIndex = mSolar.getWeek();
        dayOfYearIndex += SolarUtil.getDaysInYear(mCurrentLunar.getSolar().getYear(), mCurrentLunar.getSolar().getMonth(), mCurrentLunar.getSolar().getDay());
        // Example: with 3 for 1 January and 5 for the date, the sum is 8; 8 / 7 gives 1, and the
        // remainder 1 raises it to week 2. A sum of 14 stays at week 2.
        int weeks = dayOfYearIndex / 7;
        if (dayOfYearIndex % 7 > 0) {
            weeks +=1;
        }
        dataBiding.tvGanziYear.setText(String.format("%s年 %s月 %s日【属%s】 周%s 第%d周",
                mCurrentLunar.getYearInGanZhi(),
                mCurrentLunar.getMonthInGanZhi(),
                mCurrentLunar.getDayInGanZhi(),
                mCurrentLunar.getYearShengXiao(),
                mCurrentLunar.getWeekInChinese(),
                weeks));

        dataBiding.tvLunarDate.setText(mChineseDate.getChineseMonth() + mChineseDate.getChineseDay());
        dataBiding.tvPenzu.setText(mCurrentLunar.getPengZuGan() + " " + mCurrentLunar.getPengZuZhi());
        dataBiding.tvSha.setText(mCurrentLunar.getDayShengXiao() + "日冲" + mCurrentLunar.getDayChongShengXiao() + " 煞" + mCurrentLunar.getDaySha());
        dataBiding.tvXinXiu.setText(mCurrentLunar.getXiu() + mCurrentLunar.getZheng() + mCurrentLunar.getAnimal() + "星宿");
        dataBiding.tvZhiShen.setText(mCurrentLunar.getDayTianShen());
        dataBiding.tvZhixin.setText(mCurrentLunar.getZhiXing() + "日");
        // Each entry is followed by a space, so the text ends in a space and an empty list gives
        // empty text.
        StringBuilder str = new StringBuilder("");
        for (String ss : mCurrentLunar.getDayJiShen()) {
            str.append(ss + " ");
        }
        dataBiding.tvJisheng.setText(str.toString());
        dataBiding.tvTaisheng.setText(mCurrentLunar.getDayPositionTai());

        StringBuilder str2 = new StringBuilder("");
        for (String ss : mCurrentLunar.getDayXiongSha()) {
            str2.append(ss + " ");
        }
        dataBiding.tvXionsheng.setText(str2.toString());
        if (suitAdapter == null) {
            suitAdapter = new WordMarkAdapter();
            dataBiding.recycleSuit.setAdapter(suitAdapter);
        }
        suitAdapter.submitList(mCurrentLunar.getDayYi());

        if (avoidAdapter == null) {
            avoidAdapter = new WordMarkAdapter();
            dataBiding.recycleAvoid.setAdapter(avoidAdapter);
        }
        avoidAdapter.submitList(mCurrentLunar.getDayJi());


        // Only the first twelve entries are shown, one per view, so the list must hold at least
        // twelve or get throws IndexOutOfBoundsException. Each line joins the entry's text with
        // getTimeJiXion for the same index.
        List<LunarTime> times = mCurrentLunar.getTimes();
        dataBiding.tv1.setText(times.get(0).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 0));
        dataBiding.tv2.setText(times.get(1).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 1));
        dataBiding.tv3.setText(times.get(2).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 2));
        dataBiding.tv4.setText(times.get(3).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 3));
        dataBiding.tv5.setText(times.get(4).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 4));
        dataBiding.tv6.setText(times.get(5).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 5));
        dataBiding.tv7.setText(times.get(6).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 6));
        dataBiding.tv8.setText(times.get(7).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 7));
        dataBiding.tv9.setText(times.get(8).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 8));
        dataBiding.tv10.setText(times.get(9).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 9));
        dataBiding.tv11.setText(times.get(10).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 10));
        dataBiding.tv12.setText(times.get(11).toString() + YinCalendarManager.getTimeJiXion(mCurrentLunar, 11));

        // The button shows the Gregorian date of the shown day; tapping it opens the date picker.
        dataBiding.btnMoreYear.setText(String.format("%d年%d月%d日", mCurrentLunar.getSolar().getYear(), mCurrentLunar.getSolar().getMonth(), mCurrentLunar.getSolar().getDay()));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so showNativeAd is called into adContainer again each time the
        // screen comes back.
        DataManager.processName(this,"ban");
        OutNativeApi.showNativeAd(this, dataBiding.adContainer,"nat");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnDayNext.getId()) {
            // next(1) and next(-1) step one day from the current one; the result goes through the
            // holder, so its observer stores and renders it.
            OldShowLunarData.getInstance().setValueInMain(mCurrentLunar.next(1));
        } else if (v.getId() == dataBiding.btnDayPre.getId()) {
            OldShowLunarData.getInstance().setValueInMain(mCurrentLunar.next(-1));
        } else if (v.getId() == dataBiding.btnMoreYear.getId()) {
            dataBiding.datePicker.showMenu();
        } else if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == dataBiding.btnSelectDay.getId()) {
            // Resets the shared type to YI before opening the category screen, which reads that
            // value when it starts.
            SelectLuckTypeData.getInstance().setValueInMain(CalendarInfoManager.TYPE_LUCK_YI);
            startActivity(ClassifyListActivity.class, true);
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_old_calendar;
    }
}
