/*
 * Shows five category lists of keywords and lets the user switch between the YI and JI types
 * before picking a word. The chosen type is kept both in curType and in the shared
 * SelectLuckTypeData holder. It is seeded from that holder when the screen starts. When a keyword
 * arrives through SelectLuckWordData, the screen opens SelectDayListActivity and asks
 * CalendarInfoManager for matching days. It then posts the result, wrapped in a LuckDayListBean,
 * to LuckDayListLiveData.
 */
package com.brirolin.calendar.calendar;

import android.view.View;

import androidx.lifecycle.Observer;

import com.meldelor.admodule.activity.DataManager;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.calendar.bean.LuckDayListBean;
import com.brirolin.calendar.data.LuckDayListLiveData;
import com.brirolin.calendar.data.SelectLuckTypeData;
import com.brirolin.calendar.data.SelectLuckWordData;
import com.brirolin.calendar.database.OldAlmanacEntity;
import com.brirolin.calendar.databinding.ActivityClassifyBinding;
import com.brirolin.calendar.listener.IOldAlmanacDataListener;
import com.brirolin.calendar.main.adapter.ClassifyItemAdapter;
import com.brirolin.calendar.manager.CalendarInfoManager;

import java.util.ArrayList;
import java.util.List;

public class ClassifyListActivity extends BasicActivity<ActivityClassifyBinding> {


    /**
     * Each of the five adapters shows one static list from CalendarInfoManager; the lists are
     * submitted once in doInit and are only redrawn afterwards.
     */
    private ClassifyItemAdapter hotAdapter;
    private ClassifyItemAdapter lifeAdapter;

    private ClassifyItemAdapter businessAdapter;
    private ClassifyItemAdapter buildingAdapter;
    private ClassifyItemAdapter honourAdapter;

    /**
     * Starts at TYPE_LUCK_YI but is overwritten in doInit by the value held in SelectLuckTypeData;
     * select is the only method that assigns it.
     */
    private int curType = CalendarInfoManager.TYPE_LUCK_YI;

    @Override
    public void doInit() {
        // Routes clicks from the bound views to onClick.
        dataBiding.setClickListener(this);
        hotAdapter = new ClassifyItemAdapter();
        lifeAdapter = new ClassifyItemAdapter();
        businessAdapter = new ClassifyItemAdapter();
        buildingAdapter = new ClassifyItemAdapter();
        honourAdapter = new ClassifyItemAdapter();
        dataBiding.recycleHot.setAdapter(hotAdapter);
        hotAdapter.submitList(CalendarInfoManager.sHotList);

        dataBiding.recycleLife.setAdapter(lifeAdapter);
        lifeAdapter.submitList(CalendarInfoManager.sLifeList);

        dataBiding.recycleBusiness.setAdapter(businessAdapter);
        businessAdapter.submitList(CalendarInfoManager.sBusinessList);

        dataBiding.recycleBuilding.setAdapter(buildingAdapter);
        buildingAdapter.submitList(CalendarInfoManager.sBuildingList);

        dataBiding.recycleHonour.setAdapter(honourAdapter);
        honourAdapter.submitList(CalendarInfoManager.sHonourList);

        // Runs only after all five adapters exist, because select ends in notifyClassifyChange,
        // which redraws every adapter and would fail on a null one.
        select(SelectLuckTypeData.getInstance().getValue());

        //监听选择的分类词汇
        SelectLuckWordData.getInstance().observe(ClassifyListActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String keyWord) {
                // The holder keeps its last word, so a handled word is cleared and the null skipped;
                // else a later categories screen would reopen the list at once.
                if (keyWord == null) {
                    return;
                }
                SelectLuckWordData.getInstance().setValueInMain(null);
                startActivity(SelectDayListActivity.class);
                // The query uses the type selected when the word arrives; the matching days come
                // back later through the listener.
                CalendarInfoManager.asyncGetDataList(keyWord, curType, new IOldAlmanacDataListener() {
                    @Override
                    public void onDataResult(long start, long end, List<OldAlmanacEntity> dataList) {
                        // A null result becomes an empty list, so the posted bean never carries a
                        // null list.
                        if (dataList == null) {
                            dataList = new ArrayList<>();
                        }
                        LuckDayListBean mListBean = new LuckDayListBean();
                        mListBean.startTimeInMillis = start;
                        mListBean.endTimeInMillis = end;
                        // curType is read here when the result arrives, so it reflects the
                        // selection at that moment.
                        mListBean.type = curType;
                        mListBean.keyWord = keyWord;
                        mListBean.dataList = dataList;
                        // SelectDayListActivity was started before the query began and without any
                        // data, so the finished bean is handed over only through this shared
                        // holder.
                        LuckDayListLiveData.getInstance().setValueInMain(mListBean);

                    }
                });
            }
        });
        DataManager.processName(this,"switch_tab");
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by view id; a click on any other view does nothing.
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == dataBiding.tvYi.getId()) {
            select(CalendarInfoManager.TYPE_LUCK_YI);
        } else if (v.getId() == dataBiding.tvJi.getId()) {
            select(CalendarInfoManager.TYPE_LUCK_JI);
        }
    }

    //切换选择的类型
    void select(int newType) {
        // Published first, so any observer of the shared type sees the new value before the lists
        // are redrawn.
        SelectLuckTypeData.getInstance().setValueInMain(newType);
        // Any value other than TYPE_LUCK_YI is treated as JI, so exactly one of the two tabs ends
        // up selected.
        if (newType == CalendarInfoManager.TYPE_LUCK_YI) {
            dataBiding.tvYi.setSelected(true);
            dataBiding.tvJi.setSelected(false);
        } else {
            dataBiding.tvYi.setSelected(false);
            dataBiding.tvJi.setSelected(true);
        }
        curType = newType;

        notifyClassifyChange();
    }

    //切换 宜 忌的列表数据
    void notifyClassifyChange(){
        // The lists themselves do not change; each adapter only rebinds its existing rows after a
        // type switch.
        honourAdapter.notifyDataSetChanged();
        hotAdapter.notifyDataSetChanged();
        lifeAdapter.notifyDataSetChanged();
        buildingAdapter.notifyDataSetChanged();
        businessAdapter.notifyDataSetChanged();
    }


    @Override
    public int currentLayout() {
        return R.layout.activity_classify;
    }
}
