// Stand-in for NCalendar's bundled hutool ChineseDate (com.necer.utils.hutool): the lunar date of a
// solar day, handed on to the lunar library (com.nlf.calendar).
package com.necer.utils.hutool;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;

public class ChineseDate {
    private final Lunar lunar;

    public ChineseDate(LocalDate date) {
        lunar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).getLunar();
    }

    /** e.g. "正月", "闰四月", "腊月". */
    public String getChineseMonth() {
        return lunar.getMonthInChinese() + "月";
    }

    /** e.g. "初一", "十五", "廿三". */
    public String getChineseDay() {
        return lunar.getDayInChinese();
    }
}
