/*
 * Checks YinCalendarManager's Huangdi-era year and its hourly 吉/凶 against the lunar library, and
 * checks every text getter of LuckDateDetail while the default time zone is pinned to
 * Asia/Shanghai.
 */
package com.brirolin.calendar.manager;

import static org.junit.Assert.assertEquals;

import com.brirolin.calendar.calendar.bean.LuckDateDetail;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import org.junit.Test;

import java.util.List;
import java.util.TimeZone;

/** YinCalendarManager's texts and the lucky-day item texts of LuckDateDetail. */
public class AlmanacTextsTest {

    @Test
    public void huangDiYearAndHourLuck() {
        assertEquals("黄帝纪元四千七百二十一年", YinCalendarManager.getHuangDiYear(2024));
        Lunar lunar = Solar.fromYmd(2025, 6, 18).getLunar();
        List<LunarTime> times = lunar.getTimes();
        for (int i = 0; i < 12; i++) {
            // An hour is 吉 exactly when its 天神 type is 黄道, and 凶 otherwise; the hour's branch
            // labels any failure.
            String expected = "黄道".equals(times.get(i).getTianShenType()) ? "吉" : "凶";
            assertEquals(times.get(i).getZhi(), expected, YinCalendarManager.getTimeJiXion(lunar, i));
        }
    }

    @Test
    public void luckDateDetailTexts() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is pinned for the dates below and restored in finally, even when an
        // assertion fails.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // 2024-02-10 00:00 GMT, a row of the almanac table: the lunar new year, a Saturday.
            LuckDateDetail day = new LuckDateDetail(1707523200000L, 6);
            assertEquals("2024年", day.getYearName());
            assertEquals("2月10日", day.getSolarDate());
            assertEquals("星期六", day.getWeek());
            // The week text follows the second argument, not the timestamp: epoch 0 is a Thursday,
            // yet 9 gives 星期日.
            assertEquals("星期日", new LuckDateDetail(0, 9).getWeek());
            assertEquals("农历 正月初一", day.getLunarDate());
            assertEquals("甲辰年 丙寅月 甲辰日【属龙】", day.getGanZhiDate());
            assertEquals("值神: 金匮", day.getZhiSheng());
            assertEquals("建除: 满日", day.getJiangChu());
            assertEquals("二十八星宿:氐土貉星宿", day.getXinXiu());
            long now = System.currentTimeMillis();
            // Relative texts are measured from the current time: the same instant gives 今年 and 今天,
            // three days later gives 3天后, and two days earlier gives 2天前.
            assertEquals("今年", new LuckDateDetail(now, 0).getYearName());
            assertEquals("今天", new LuckDateDetail(now, 0).getDayOrder());
            assertEquals("3天后", new LuckDateDetail(now + 3 * 86400000L, 0).getDayOrder());
            assertEquals("2天前", new LuckDateDetail(now - 2 * 86400000L, 0).getDayOrder());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
