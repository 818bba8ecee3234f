/*
 * Carries one almanac search, made up of its query type, time range and keyword, together with the
 * OldAlmanacEntity rows it matched. getYiJi labels the type as 宜 or 忌, and getDayCount reports the
 * row count, which is 0 while the list is empty.
 */
package com.brirolin.calendar.calendar.bean;

import com.brirolin.calendar.database.OldAlmanacEntity;
import com.brirolin.calendar.manager.CalendarInfoManager;

import java.util.ArrayList;
import java.util.List;

public class LuckDayListBean {
    //查询类型：0,宜查询；1，忌查询
    public int type = CalendarInfoManager.TYPE_LUCK_YI;
    public long startTimeInMillis;
    public long endTimeInMillis;
    public String keyWord = "";

    public List<OldAlmanacEntity> dataList = new ArrayList<>();

    public String getYiJi() {
        return type == CalendarInfoManager.TYPE_LUCK_YI ? "宜" : "忌";
    }

    public int getDayCount() {
        return dataList.size();
    }
}
