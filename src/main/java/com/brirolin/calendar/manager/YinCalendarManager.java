/*
 * Builds display strings from calendar data. One method spells the year plus 2697 in Chinese
 * numerals. The other looks up lunar.getDayZhiExact() plus an offset in LunarUtil tables and
 * returns 吉 or 凶 from the type of the entry it finds.
 */
package com.brirolin.calendar.manager;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.util.LunarUtil;

public class YinCalendarManager {

    static final String[] chineseNum = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * 传入公元算年, 得到黄帝算年
     * 首先要知道一个固定的等式 : 黄帝算年 = 公元算年 +2697 (当然必须要公元算年要大于0才有意义).
     */
    public static String getHuangDiYear(int curYear) {
        // For example, 2024 gives 4721, which splits into 4, 7, 2 and 1 and becomes 黄帝纪元四千七百二十一年.
        // A zero hundreds or tens digit appends 零, and a zero units digit appends nothing.
        // nThousand indexes chineseNum directly, so the sum must stay within 0..9999.
        int iYear = curYear + 2697;
        int nRadix = 1000;//位基

        int nThousand = iYear / 1000;//千位
        int nHundred = (iYear % nRadix) / 100;//百位
        int nTen = (iYear % 100) / 10;//十位
        int nUnit = iYear % 10;//个位

        StringBuilder strHYear = new StringBuilder("黄帝纪元");
        if (nThousand > 0) {
            strHYear.append(chineseNum[nThousand] + "千");
        }
        if (nHundred > 0) {
            int num = nHundred % 10;
            strHYear.append(chineseNum[num] + "百");
        } else {
            strHYear.append("零");
        }

        if (nTen > 0) {
            int num = nTen % 10;
            strHYear.append(chineseNum[num] + "十");

        } else {
            strHYear.append("零");
        }

        if (nUnit > 0) {
            int num = nUnit % 10;
            strHYear.append(chineseNum[num]);
        }

        strHYear.append("年");
        return strHYear.toString();
    }

    public static String getTimeJiXion(Lunar lunar, int offset) {

        int dayZhiIndex = LunarUtil.ZHI_TIAN_SHEN_OFFSET.get(lunar.getDayZhiExact());
        // The sum wraps into 0..11 only while it is non-negative, because Java's % keeps the sign.
        // The +1 then reads TIAN_SHEN at index 1..12. For example, a dayZhiIndex of 10 with an
        // offset of 5 gives 3 and reads TIAN_SHEN[4].
        int offsetIndex = (dayZhiIndex + offset) % 12;
        String tianShen = LunarUtil.TIAN_SHEN[offsetIndex + 1];
        String tianShenType = LunarUtil.TIAN_SHEN_TYPE.get(tianShen);
        if (tianShenType.equalsIgnoreCase("黄道")) {
            return "吉";
        }
        return "凶";
    }
}
