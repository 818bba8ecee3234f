/*
 * Drives the home screen: a month calendar, a date picker, lists of the chosen day's suitable and
 * avoided activities, lunar and stem-branch labels, and buttons that open other screens. Calendar
 * clicks, taps on disabled dates and date-picker changes all end in onSelectDate, which converts
 * the date, refreshes the lists and labels, opens LunarCalendarActivity and publishes the Lunar to
 * OldShowLunarData. Choosing an activity category opens SelectDayListActivity and loads matching
 * almanac days in the background, then delivers them through LuckDayListLiveData.
 */
package com.brirolin.calendar.main;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.listener.OnClickDisableDateListener;
import com.necer.utils.hutool.ChineseDate;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.OutNativeApi;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicFragment;
import com.brirolin.calendar.calendar.ClassifyListActivity;
import com.brirolin.calendar.calendar.LunarCalendarActivity;
import com.brirolin.calendar.calendar.SelectDayListActivity;
import com.brirolin.calendar.calendar.ShenAngelActivity;
import com.brirolin.calendar.calendar.bean.LuckDayListBean;
import com.brirolin.calendar.customview.DatePickerView;
import com.brirolin.calendar.data.LuckDayListLiveData;
import com.brirolin.calendar.data.OldShowLunarData;
import com.brirolin.calendar.data.SelectLuckTypeData;
import com.brirolin.calendar.database.OldAlmanacEntity;
import com.brirolin.calendar.databinding.FragmentHomeBinding;
import com.brirolin.calendar.listener.IDateChangeListener;
import com.brirolin.calendar.listener.IOldAlmanacDataListener;
import com.brirolin.calendar.main.adapter.SelectDateAdapter;
import com.brirolin.calendar.main.adapter.WordMarkAdapter;
import com.brirolin.calendar.manager.CalendarInfoManager;
import com.brirolin.calendar.oututils.DebugPrint;
import com.brirolin.calendar.oututils.ThreadUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @ClassName HomeFragment
 */
public class HomeFragment extends BasicFragment<FragmentHomeBinding> {

    /**
     * Created in initWordYiJi and null until then. onSelectDate submits fresh lists to this
     * adapter and to suitAdapter on every selection.
     */
    private WordMarkAdapter avoidAdapter;
    private SelectDateAdapter selectDateAdapter;
    private WordMarkAdapter suitAdapter;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        dataBiding.monthCalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                DebugPrint.d("data", "localDate = " + localDate.format(DateTimeFormatter.ofPattern("yyyy-M-d")));
                // Only a CLICK change selects a day. Any other change behaviour just updates the
                // title below, which shows the month without zero padding.
                if (dateChangeBehavior == DateChangeBehavior.CLICK) {
                    onSelectDate(localDate);
                }
                dataBiding.tvTitleDate.setText(String.format("%d年%d月", year, month));
            }
        });

        dataBiding.monthCalendar.setOnClickDisableDateListener(new OnClickDisableDateListener() {
            @Override
            public void onClickDisableDate(LocalDate date) {
                // A tap on a disabled date is still handled as a selection, so it gets the same
                // refresh and navigation as a normal click.
                onSelectDate(date);
            }
        });

        dataBiding.datePicker.setDateChangeListener(new IDateChangeListener() {
            @Override
            public void onDateChange(int type, int year, int month, int day) {
                pickDate(type, year, month, day);
            }
        });
        // Asks the calendar to measure and lay out again 200 ms later on the UI thread. It runs
        // once for each call to doInit and does not depend on any result.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                dataBiding.monthCalendar.requestLayout();
            }
        }, 200);
        // Has to come before any date selection, because it creates suitAdapter and avoidAdapter,
        // which onSelectDate uses directly.
        initWordYiJi();
        onChangeSelectTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume: the activity and a fixed key go to DataManager.processName, and a
        // native ad is requested into adContainer. Returning from any screen opened here therefore
        // requests the ad again.
        DataManager.processName(getActivity(),"ban");
        OutNativeApi.showNativeAd(getActivity(), dataBiding.adContainer,"nat");
    }

    void pickDate(int type, int year, int month, int day) {
        // For a solar pick the numbers are used as they are. Otherwise they are read as a lunar
        // year, month and day and converted through Lunar.getSolar, so the calendar and
        // onSelectDate always receive a solar date.
        if (type == DatePickerView.type_calendar_solar) {
            dataBiding.monthCalendar.jumpDate(year, month, day);
            onSelectDate(LocalDate.of(year, month, day));
        } else {
            Lunar lunar = new Lunar(year, month, day);
            dataBiding.monthCalendar.jumpDate(lunar.getSolar().getYear(), lunar.getSolar().getMonth(), lunar.getSolar().getDay());
            onSelectDate(LocalDate.of(lunar.getSolar().getYear(), lunar.getSolar().getMonth(), lunar.getSolar().getDay()));
        }
    }

    void initWordYiJi(){
        // A Lunar built with no arguments stands for the current day, so the lists and labels show
        // today before anything is selected.
        Lunar lunar = new Lunar();
        suitAdapter = new WordMarkAdapter();
        dataBiding.recycleSuit.setAdapter(suitAdapter);
        suitAdapter.submitList(lunar.getDayYi());

        avoidAdapter = new WordMarkAdapter();
        dataBiding.recycleAvoid.setAdapter(avoidAdapter);
        avoidAdapter.submitList(lunar.getDayJi());

        dataBiding.tvLunarDate.setText(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        ChineseDate date = new ChineseDate(LocalDate.of(lunar.getSolar().getYear(), lunar.getSolar().getMonth(), lunar.getSolar().getDay()));
        Solar solar = lunar.getSolar();
        dataBiding.datePicker.setSolarDate(solar.getYear(),solar.getMonth(),solar.getDay());
        suitAdapter.submitList(lunar.getDayYi());
        avoidAdapter.submitList(lunar.getDayJi());
        // This replaces the label text set a few steps earlier, so the visible label is
        // ChineseDate's month followed by its day.
        dataBiding.tvLunarDate.setText(date.getChineseMonth() + date.getChineseDay());
        // Joins the stem-branch year (counted from the Start of Spring term), the month and the
        // day, followed by the zodiac animal. onSelectDate builds the same text for a chosen day.
        dataBiding.tvLunarVice.setText(lunar.getYearInGanZhiByLiChun() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日[属" + lunar.getYearShengXiao() + "]");
        OldShowLunarData.getInstance().setValueInMain(lunar);
    }

    void onChangeSelectTitle(){
        List<String> list = Arrays.asList("结婚","开业","合婚","搬新房","安床","动土");
        selectDateAdapter = new SelectDateAdapter();
        dataBiding.recycleSelectDate.setAdapter(selectDateAdapter);
        selectDateAdapter.submitList(list);

        selectDateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<String>() {
            @Override
            public void onClick(BaseQuickAdapter<String, ?> baseQuickAdapter, View view, int i) {
                // The suitable luck type is stored before the query. The query reads it back from
                // SelectLuckTypeData, and the callback reads it again when results arrive, so each
                // uses the value stored at its own moment.
                SelectLuckTypeData.getInstance().setValueInMain(CalendarInfoManager.TYPE_LUCK_YI);
                // The list screen opens before the data exists. Results reach it later through
                // LuckDayListLiveData, carrying the clicked keyword and the time range.
                startActivity(SelectDayListActivity.class);
                String keyWord = selectDateAdapter.getItem(i);
                CalendarInfoManager.asyncGetDataList(keyWord, SelectLuckTypeData.getInstance().getValue(), new IOldAlmanacDataListener() {
                    @Override
                    public void onDataResult(long startTime, long endTime, List<OldAlmanacEntity> entityList) {
                        // A null result becomes an empty list, so the bean published here never
                        // carries a null dataList.
                        if(entityList==null)
                            entityList = new ArrayList<>();
                        LuckDayListBean bean = new LuckDayListBean();
                        bean.startTimeInMillis = startTime;
                        bean.endTimeInMillis = endTime;
                        bean.type = SelectLuckTypeData.getInstance().getValue();
                        bean.keyWord = keyWord;
                        bean.dataList = entityList;
                        LuckDayListLiveData.getInstance().setValueInMain(bean);
                    }
                });
            }
        });
    }

    private void onSelectDate(LocalDate date) {
        ChineseDate chineseDate = new ChineseDate(date);
        // LocalDate numbers months 1 to 12, the same numbering Solar takes, so getValue can be
        // passed straight through.
        Solar solar = new Solar(date.getYear(),date.getMonth().getValue(),date.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        dataBiding.datePicker.setSolarDate(solar.getYear(),solar.getMonth(),solar.getDay());
        suitAdapter.submitList( lunar.getDayYi());
        avoidAdapter.submitList(lunar.getDayJi());
        dataBiding.tvLunarDate.setText( chineseDate.getChineseMonth() + chineseDate.getChineseDay());

        dataBiding.tvLunarVice.setText(lunar.getYearInGanZhiByLiChun() + "年 " + lunar.getMonthInGanZhi() + "月 "
                + lunar.getDayInGanZhi() + "日[属" + lunar.getYearShengXiao() + "]");
        // Every selection, including picker changes and disabled-date taps, opens
        // LunarCalendarActivity. The day's Lunar is published just after the start call.
        startActivity(LunarCalendarActivity.class);
        OldShowLunarData.getInstance().setValueInMain(lunar);
    }

    /**
     * These public helpers only move the calendar view and never call onSelectDate themselves. The
     * lists change only if the calendar listener reports a click.
     */
    public void jumpToToday() {
        dataBiding.monthCalendar.toToday();
    }

    public void jumpMonth(int year,int month){
        dataBiding.monthCalendar.jumpMonth(year,month);
    }

    public void toLastMonth(){
        dataBiding.monthCalendar.toLastPager();
    }

    public void toNextMonth(){
        dataBiding.monthCalendar.toNextPager();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if(viewId == dataBiding.btnLhlEnter.getId()){
            startActivity(LunarCalendarActivity.class);
        }else if(viewId == dataBiding.btnSuitEnter.getId()){
            SelectLuckTypeData.getInstance().setValueInMain(CalendarInfoManager.TYPE_LUCK_YI);
            startActivity(ClassifyListActivity.class);
        }else if(viewId == dataBiding.tvTitleDate.getId()){
            dataBiding.datePicker.showMenu();
        }else if(viewId == dataBiding.btnCompass.getId()){
            startActivity(ShenAngelActivity.class);
        }else if(viewId==dataBiding.btnMoreClassify.getId()){
            SelectLuckTypeData.getInstance().setValueInMain(CalendarInfoManager.TYPE_LUCK_YI);
            startActivity(ClassifyListActivity.class);
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_home;
    }
}
