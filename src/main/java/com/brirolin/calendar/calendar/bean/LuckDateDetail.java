/*
 * Turns one instant in milliseconds, plus a weekday index stored separately, into display strings.
 * These cover the Gregorian month and day, a relative year or day label, the lunar month and day,
 * and almanac fields from lunar-java's Lunar. Every getter rebuilds its Solar or Lunar from the
 * stored milliseconds. Both fields are public and nothing is cached, so a change to them shows up
 * on the next call.
 */
package com.brirolin.calendar.calendar.bean;

import com.necer.utils.hutool.ChineseDate;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LuckDateDetail {
    //毫秒时间
    public long dateInMilliSec;
    //星期
    public int week;

    /**
     * Indexed by week from 0 to 6, with 星期日 at index 0; getWeek also uses index 0 as its fallback.
     */
    public static List<String> sWeekTitleList = Arrays.asList("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六");

    public LuckDateDetail(long dateInMilliSec, int weekNum) {
        this.dateInMilliSec = dateInMilliSec;
        this.week = weekNum;
    }

    /**
     * Compares against the year of the no-argument Solar, which holds today's date. Any date in
     * the current year reads 今年, and any other year prints as its number followed by 年.
     */
    public String getYearName() {
        int currentYear = new Solar().getYear();
        Date date = new Date(dateInMilliSec);
        Solar solar = new Solar(date);
        if (solar.getYear() == currentYear) {
            return "今年";
        }
        return String.format("%d年", solar.getYear());
    }

    public String getSolarDate() {
        Date date = new Date(dateInMilliSec);
        Solar solar = new Solar(date);
        return String.format("%d月%d日", solar.getMonth(), solar.getDay());
    }

    /**
     * week is not derived from dateInMilliSec. A value outside 0..6, such as 7 or -1, falls back
     * to 星期日 instead of throwing IndexOutOfBoundsException.
     */
    public String getWeek() {
        if (week >= 0 && week <= 6) {
            return sWeekTitleList.get(week);
        }
        return sWeekTitleList.get(0);
    }

    /**
     * Goes through Solar to get the calendar year, month and day of the instant. It then builds a
     * LocalDate from them for ChineseDate, whose month and day names follow the fixed prefix 农历.
     */
    public String getLunarDate() {
        Date date = new Date(dateInMilliSec);
        Solar solar = new Solar(date);
        LocalDate localDate = LocalDate.of(solar.getYear(), solar.getMonth(), solar.getDay());
        ChineseDate chineseDate = new ChineseDate(localDate);
        return String.format("农历 %s%s", chineseDate.getChineseMonth(), chineseDate.getChineseDay());
    }

    public String getGanZhiDate() {
        Date date = new Date(dateInMilliSec);
        Lunar lunar = new Lunar(date);
        return String.format("%s年 %s月 %s日【属%s】", lunar.getYearInGanZhi(), lunar.getMonthInGanZhi(), lunar.getDayInGanZhi(), lunar.getYearShengXiao());
    }

    public String getZhiSheng() {
        Date date = new Date(dateInMilliSec);
        Lunar lunar = new Lunar(date);
        return String.format("值神: %s", lunar.getDayTianShen());
    }

    public String getJiangChu() {
        Date date = new Date(dateInMilliSec);
        Lunar lunar = new Lunar(date);
        return String.format("建除: %s日", lunar.getZhiXing());
    }

    public String getXinXiu() {
        Date date = new Date(dateInMilliSec);
        Lunar lunar = new Lunar(date);
        return String.format("二十八星宿:%s%s%s星宿", lunar.getXiu(), lunar.getZheng(), lunar.getAnimal());
    }

    /**
     * Matches today by year, month and day rather than by milliseconds, so any hour of the current
     * day reads 今天.
     */
    public String getDayOrder() {
        Date date = new Date(dateInMilliSec);
        Solar solar = new Solar(date);
        Solar currentSolar = new Solar();
        if ((currentSolar.getYear() == solar.getYear()) &&
                (currentSolar.getMonth() == solar.getMonth()) &&
                (currentSolar.getDay() == solar.getDay())) {
            return "今天";
        }
        // The count is in calendar days, so the time of day of either instant does not shift it.
        Calendar calendar = Calendar.getInstance();
        long currentDateTime = calendar.getTimeInMillis();
        // Example: today is the 10th and the stored date is the 7th at any hour. The epoch-day
        // difference is 3, and the result is 3天前. abs drops the sign, which the next test supplies
        // as a direction.
        long days = Math.abs(LocalDate.now().toEpochDay() - LocalDate.of(solar.getYear(), solar.getMonth(), solar.getDay()).toEpochDay());
        // Same-day instants have already returned, so this test only picks the suffix. An earlier
        // instant gets 天前 and a later one gets 天后.
        if (currentDateTime > dateInMilliSec) {
            return String.format("%d天前", (int) days);
        } else {
            return String.format("%d天后", (int) days);
        }
    }
}
