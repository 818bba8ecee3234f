/*
 * Keeps a fixed catalogue of almanac activity keywords and a description for each one, grouped
 * into five category lists. It also runs asynchronous queries against the almanac database for
 * days on which a keyword is listed as favourable (yi) or unfavourable (ji). Each query method
 * wraps a DAO call in a ThreadUtils.SimpleTask: doInBackground computes the list, and onSuccess
 * hands it to the listener. Overloads without a time range default to the span from now to three
 * calendar months later, then delegate to the ranged overload. asyncGetDataList picks one of the
 * four ranged queries from a type constant and a weekend flag.
 */
package com.brirolin.calendar.manager;

import android.text.TextUtils;

import com.brirolin.calendar.database.OldAlmanacDataBase;
import com.brirolin.calendar.database.OldAlmanacEntity;
import com.brirolin.calendar.listener.IOldAlmanacDataListener;
import com.brirolin.calendar.oututils.ThreadUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class CalendarInfoManager {
    /**
     * Value for asyncGetDataList's type argument; there, any value other than this one takes the
     * ji branch, not only TYPE_LUCK_JI.
     */
    public static final int TYPE_LUCK_YI = 0;
    public static final int TYPE_LUCK_JI = 1;

    /**
     * Keyword groups. Every entry in this list and the four below has a matching key in
     * sKeyDesMap, so getDesByKey finds an exact match for each. A keyword may sit in more than one
     * group, as "搬新房" and "动土" do. Arrays.asList gives fixed-size lists, so add or remove on them
     * throws UnsupportedOperationException.
     */
    public static List<String> sHotList = Arrays.asList("结婚", "搬新房", "安床", "合婚订婚", "理发", "开业",
            "出行", "动土", "搬家");
    public static List<String> sLifeList = Arrays.asList(
            "买房", "会亲友", "房屋清洁", "打扫", "求医", "美甲浴足", "求职入学", "收养子女", "买车",
            "习艺", "雇庸", "买衣服", "搬新房", "诉讼", "栽种", "乘船", "纳畜", "牧养", "打鱼",
            "安装器具", "除虫", "伐木", "针灸", "打猎");
    public static List<String> sBusinessList = Arrays.asList("签订合同", "交易", "纳财", "赴任", "出货财"
            , "开仓");
    public static List<String> sBuildingList = Arrays.asList("装修", "动土", "破屋", "修造","造仓",
            "补垣", "掘井", "铺路", "破土", "塞穴", "上梁", "筑堤");
    public static List<String> sHonourList = Arrays.asList("沐浴", "祈福", "安葬", "祭祀", "成人礼",
            "迁坟", "求子");
    /**
     * Maps each keyword to its display text; the static block below fills it once when the class
     * is initialised, and nothing shown writes to it afterwards.
     */
    private static Map<String, String> sKeyDesMap = new HashMap<>();

    static {

        //热门
        sKeyDesMap.put("结婚", "结婚：老黄历中\"嫁娶\"。男嫁女娶，举行结婚大典的吉日。");
        sKeyDesMap.put("搬新房", "搬新房：老黄历中\"入宅\"。指搬入新房子而非二手房。一般会举行庆祝活动，宴请亲朋好友祝贺新居落成。");
        sKeyDesMap.put("安床", "安床：指安置、移动、拆装睡床卧铺之意，也指新婚安放的床及重新安置旧床。");
        sKeyDesMap.put("合婚订婚", "合婚订婚：老黄历中\"纳采\"。古时指缔结婚姻的仪式、受授聘金，现代可用于合婚订婚。");
        sKeyDesMap.put("理发", "古时指初生婴儿剃胎头或削发出嫁。现代可用于日常的理发、做发型。");
        sKeyDesMap.put("开业", "开业：老黄历中\"开市\"。开业之意。商店行号开张做生意。同“开幕礼”“开工”。包括：年头初开始营业或开工等事；新设店铺商行或新厂开幕等事。");
        sKeyDesMap.put("出行", "出行：外出旅行，观光游览。");
        sKeyDesMap.put("动土", "动土：指阳宅（即住房）之建造与修理。");
        sKeyDesMap.put("搬家", "搬家：老黄历中\"移徙\"。指搬家，搬迁入二手房、租房。");

        //生活
        sKeyDesMap.put("买房", "买房：老黄历中\"置产\"。指购买建成的房子。");
        sKeyDesMap.put("会亲友", "会亲友：与亲戚朋友联络交往。");
        sKeyDesMap.put("房屋清洁", "房屋清洁：老黄历中\"扫舍\"。指打扫屋内外清洁，消除厄运。");
        sKeyDesMap.put("打扫", "打扫：老黄历中\"解除\"。打扫卫生，指冲洗、清扫宅舍、消除灾厄等事。");
        sKeyDesMap.put("求医", "求医：仅指求医治疗慢性痼疾或动手术。");
        sKeyDesMap.put("美甲浴足", "美甲浴足：老黄历中\"整手足甲\"。古时指初生婴儿第一次修剪手足甲，现代可用于美甲或足浴的好日子。");
        sKeyDesMap.put("求职入学", "求职入学：老黄历中\"入学\"。古时指入学堂，现代可用于应聘中的报名，开学典礼。");
        sKeyDesMap.put("收养子女", "收养子女：老黄历中\"进人口\"。指收纳养子养女。");
        sKeyDesMap.put("买车", "买车：老黄历中\"经络\"。古时指安纺车、织布机，现泛指买车交车、安机器等事项。");
        sKeyDesMap.put("习艺", "习艺：学艺，学新技术或新技能。");
        sKeyDesMap.put("雇庸", "雇庸：请工人。");
        sKeyDesMap.put("买衣服", "买衣服：老黄历中\"裁衣\"。古时临近婚期前一个月，男方还要备酒、蓝布和金银钗环交给媒人送到女方家，谓之“裁衣”。现指逛街买新衣服。");
        // Second put for a key already added under the hot group; HashMap keeps one entry per key,
        // and the text equals the first put, so the map is unchanged.
        sKeyDesMap.put("搬新房", "搬新房：老黄历中\"入宅\"。指搬入新房子而非二手房。一般会举行庆祝活动，宴请亲朋好友祝贺新居落成。");
        sKeyDesMap.put("诉讼", "诉讼：老黄历中\"词讼\"。诉讼，打官司的意思。");
        sKeyDesMap.put("栽种", "栽种：指种植植物、接枝等农事。");
        sKeyDesMap.put("乘船", "乘船：坐船出行。");
        sKeyDesMap.put("纳畜", "纳畜：指买入家畜家禽，收养宠物之事。");
        sKeyDesMap.put("牧养", "牧养：牛羊或家禽放牧。");
        sKeyDesMap.put("打鱼", "打鱼：老黄历中\"取渔\"。亦坐“取鱼”。指把养好的鱼取出来卖。");
        sKeyDesMap.put("安装器具", "安装器具：老黄历中\"安碓磑\"。指安放磨具、榨油机器等用具。");
        sKeyDesMap.put("除虫", "除虫：老黄历中\"捕捉\"。即扑灭农作物害虫或生物。");
        sKeyDesMap.put("伐木", "伐木：指砍伐树木，修剪花木花枝。");
        sKeyDesMap.put("针灸", "针灸：针灸治疗。");
        sKeyDesMap.put("打猎", "打猎：老黄历中\"畋猎\"。指打猎或捕捉禽兽。");

        //经商
        sKeyDesMap.put("签订合同", "签订合同：老黄历中\"立券\"。签订合同，订立契约、签约合同等商业、法律行为。");
        sKeyDesMap.put("交易", "交易：订立各种契约互相买卖之事，古时候做买卖都要写字据的，如买房有房契，买地有地契，把自己的权利通过契约这种方式写下来就叫做立券。");
        sKeyDesMap.put("纳财", "纳财：指购置产业、进货、收账、收租、讨债、五谷入仓等。");
        sKeyDesMap.put("赴任", "赴任：官吏去到某地担任职务。");
        sKeyDesMap.put("出货财", "出货财：商家之发货、出货、销货的意思。");
        sKeyDesMap.put("开仓", "开仓：指打开粮仓货仓，取粮，出货。");

        //建造
        sKeyDesMap.put("装修", "装修：老黄历中\"修饰垣墙\"。装修、粉饰房屋或围墙。");
        // Repeats the earlier "动土" entry with identical text, so this put changes nothing.
        sKeyDesMap.put("动土", "动土：指阳宅（即住房）之建造与修理。");
        sKeyDesMap.put("破屋", "破屋：拆屋或局部改造。");
        sKeyDesMap.put("修造", "修造：指阳宅之建造与修理。");
        sKeyDesMap.put("造仓", "造仓：建筑仓库或修理仓库。");
        sKeyDesMap.put("补垣", "补垣：修补围墙。");
        sKeyDesMap.put("掘井", "掘井：开凿水井，安装取水设备。");
        sKeyDesMap.put("铺路", "铺路：老黄历中\"平治道涂\"。指铺平道路等工事。");
        sKeyDesMap.put("破土", "破土：仅指埋葬用的破土，与一般建筑房屋的[动土]不同。即[破土]属阴宅，[动土]指阳宅也。现今社会上多已滥用，择日时，须辨别之。");
        sKeyDesMap.put("塞穴", "塞穴：补修破墙后，堵塞蚁穴鼠洞及其他洞穴。");
        sKeyDesMap.put("上梁", "上梁：修建房屋承柱子，结构梁柱，砌承重墙。");
        sKeyDesMap.put("筑堤", "筑堤：修筑或加固河堤或海堤。");

        //荣誉
        sKeyDesMap.put("沐浴", "沐浴：祈福、许愿而沐浴斋戒，洗澡。");
        sKeyDesMap.put("祈福", "祈福：祈求神明降福或设醮还愿之事。");
        sKeyDesMap.put("安葬", "安葬：举行埋葬等仪式。");
        sKeyDesMap.put("祭祀", "祭祀：指祠堂之祭祀、即拜祭祖先或庙宇的祭拜、神明等事。");
        sKeyDesMap.put("成人礼", "成人礼：老黄历中\"冠笄\"。指举行男女成人的仪式。");
        sKeyDesMap.put("迁坟", "迁坟：老黄历中\"启\u945a\"。指[洗骨]之事，俗谓[拾金]也。");
        sKeyDesMap.put("求子", "求子：老黄历中\"求嗣\"。指向神明祈求后嗣（子孙）之意。");
    }

    /**
     * Returns "" for null or empty input and when nothing matches, so callers get a string rather
     * than null.
     */
    public static String getDesByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        // An exact match on the trimmed key wins first, so " 结婚 " returns the 结婚 text.
        if (sKeyDesMap.containsKey(key.trim())) {
            return sKeyDesMap.get(key.trim());
        }
        // Otherwise returns the first map key that contains the untrimmed input as a substring.
        // For example, "土" matches both "动土" and "破土", and which one comes back depends on HashMap
        // iteration order, so partial input does not map to a fixed keyword.
        for (String s : sKeyDesMap.keySet()) {
            if (s.contains(key)) {
                return sKeyDesMap.get(s.trim());
            }
        }
        return "";
    }


    /**
     * 异步 查询从现在起三个月内的周末宜
     */
    public static void asyncGetYiDataListWeekend(String searchWord, IOldAlmanacDataListener listener) {
        // The epoch millisecond value read next does not depend on the zone, but GMT decides the
        // calendar fields that add(MONTH) works on.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        long startTimeInMills = calendar.getTimeInMillis();
        // Adds three calendar months rather than a fixed millisecond count; a day past the end of
        // the target month is clamped, e.g. 31 January plus three months gives 30 April at the
        // same time of day.
        calendar.add(Calendar.MONTH, 3);
        long endTimeInMills = calendar.getTimeInMillis();
        // Both bounds are instants, not day boundaries: start is the moment of the call, and end
        // is the same time of day three months on.
        asyncGetYiDataListWeekend(searchWord, startTimeInMills, endTimeInMills, listener);
    }

    /**
     * 异步 查询 指定时间内的周末宜
     */
    public static void asyncGetYiDataListWeekend(String searchWord, final long startTimeInMillis,
                                                 final long endTimeInMills,
                                                 IOldAlmanacDataListener listener) {
        // The DAO query runs in doInBackground of the task given to ThreadUtils.executeByCpu, so
        // this method returns before any result exists. The anonymous class captures searchWord
        // and listener as effectively final values.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<OldAlmanacEntity>>() {

            @Override
            public List<OldAlmanacEntity> doInBackground() throws Throwable {
                // Weekend filtering is left to the DAO's getYiDataListWeekend; the keyword and
                // range pass through unchanged.
                return OldAlmanacDataBase.getDatabase().oldAlmanacDao().
                        getYiDataListWeekend(searchWord, startTimeInMillis, endTimeInMills);
            }

            @Override
            public void onSuccess(List<OldAlmanacEntity> result) {
                // A null listener is allowed: the query still runs and its result is dropped. The
                // range is echoed back so that a listener shared by several requests can tell
                // which range a result belongs to.
                if (listener != null) {
                    listener.onDataResult(startTimeInMillis, endTimeInMills, result);
                }
            }
        });
    }


    /**
     * 异步 查询从现在起三个月内的周末忌
     */
    public static void asyncGetJiDataListWeekend(String searchWord, IOldAlmanacDataListener listener) {
        // Same three-month window as the weekend yi overload, built with the same GMT calendar
        // steps.
        Calendar calendarStart = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        long startTimeInMills = calendarStart.getTimeInMillis();
        calendarStart.add(Calendar.MONTH, 3);
        long endTimeInMills = calendarStart.getTimeInMillis();
        asyncGetJiDataListWeekend(searchWord, startTimeInMills, endTimeInMills, listener);
    }

    /**
     * 异步 查询指定时间内忌的周末数据
     */
    public static void asyncGetJiDataListWeekend(String searchWord, final long startTimeInMillis,
                                                 final long endTimeInMills,
                                                 IOldAlmanacDataListener listener) {
        // Same task shape as the weekend yi query; only the DAO method, getJiDataListWeekend,
        // differs.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<OldAlmanacEntity>>() {

            @Override
            public List<OldAlmanacEntity> doInBackground() throws Throwable {
                return OldAlmanacDataBase.getDatabase().oldAlmanacDao().
                        getJiDataListWeekend(searchWord, startTimeInMillis, endTimeInMills);
            }

            @Override
            public void onSuccess(List<OldAlmanacEntity> result) {
                if (listener != null) {
                    listener.onDataResult(startTimeInMillis, endTimeInMills, result);
                }
            }
        });
    }


    /**
     * 异步 查询指定目标，从现在起三个月内的宜数据
     */
    public static void asyncGetYiDataList(String searchWord, IOldAlmanacDataListener listener) {
        // Default window for the non-weekend yi query; for a call on 30 November the end is 28 or
        // 29 February, depending on the year, because of day clamping.
        Calendar calendarStart = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        long startTimeInMills = calendarStart.getTimeInMillis();
        calendarStart.add(Calendar.MONTH, 3);
        long endTimeInMills = calendarStart.getTimeInMillis();
        asyncGetYiDataList(searchWord, startTimeInMills, endTimeInMills, listener);
    }

    /**
     * 异步 查询指定目标，指定时间内的宜数据
     *
     * @param searchWord        "结婚"
     */
    public static void asyncGetYiDataList(String searchWord, final long startTimeInMillis,
                                          final long endTimeInMills,
                                          IOldAlmanacDataListener listener) {
        // searchWord reaches getYiDataList exactly as given, without the trimming that getDesByKey
        // applies.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<OldAlmanacEntity>>() {

            @Override
            public List<OldAlmanacEntity> doInBackground() throws Throwable {
                return OldAlmanacDataBase.getDatabase().oldAlmanacDao().
                        getYiDataList(searchWord, startTimeInMillis, endTimeInMills);
            }

            @Override
            public void onSuccess(List<OldAlmanacEntity> result) {
                if (listener != null) {
                    listener.onDataResult(startTimeInMillis, endTimeInMills, result);
                }
            }
        });
    }


    /**
     * 异步 查询指定 指定时间内的宜或忌
     *
     * @param isWeekend 是否只查询周末
     */
    public static void asyncGetDataList(final boolean isWeekend, final long startTimeInMillis,
                                        final long endTimeInMills, String searchWord, int type,
                                        IOldAlmanacDataListener listener) {
        // Dispatch table: type 0 with isWeekend true goes to asyncGetYiDataListWeekend, and type 0
        // with false goes to asyncGetYiDataList. Every other type goes to the ji pair, chosen the
        // same way, e.g. type 2 with isWeekend false runs asyncGetJiDataList.
        if (type == TYPE_LUCK_YI) {
            if (isWeekend) {
                asyncGetYiDataListWeekend(searchWord, startTimeInMillis, endTimeInMills, listener);
            } else {
                asyncGetYiDataList(searchWord, startTimeInMillis, endTimeInMills, listener);
            }
        } else {
            // Reached for TYPE_LUCK_JI and for any other non-zero type.
            if (isWeekend) {
                asyncGetJiDataListWeekend(searchWord, startTimeInMillis, endTimeInMills, listener);
            } else {
                asyncGetJiDataList(searchWord, startTimeInMillis, endTimeInMills, listener);
            }
        }
    }

    /**
     * 异步 查询从现在起三个月内的数据
     *
     * @param type
     *  TYPE_LUCK_JI or YI
     */
    public static void asyncGetDataList(String searchWord, int type, IOldAlmanacDataListener listener) {
        // Uses the same three-month GMT window as the other default overloads.
        Calendar calendarStart = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        long startTimeInMills = calendarStart.getTimeInMillis();
        calendarStart.add(Calendar.MONTH, 3);
        long endTimeInMills = calendarStart.getTimeInMillis();
        // Passes isWeekend false, so this overload never restricts to weekends; weekend-only
        // results need the ranged asyncGetDataList or the Weekend methods.
        asyncGetDataList(false, startTimeInMills, endTimeInMills, searchWord, type, listener);
    }


    /**
     * 异步 查询从现在起三个月内的忌数据
     */
    public static void asyncGetJiDataList(String searchWord, IOldAlmanacDataListener listener) {
        // Default window for the ji query, computed exactly as for the yi overloads.
        Calendar calendarStart = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        long startTimeInMills = calendarStart.getTimeInMillis();
        calendarStart.add(Calendar.MONTH, 3);
        long endTimeInMills = calendarStart.getTimeInMillis();
        asyncGetJiDataList(searchWord, startTimeInMills, endTimeInMills, listener);
    }

    /**
     * 异步 查询指定目标，指定时间内的忌
     *
     * @param searchWord        "结婚"
     */
    public static void asyncGetJiDataList(String searchWord,
                                          final long startTimeInMillis,
                                          final long endTimeInMills,
                                          IOldAlmanacDataListener listener) {
        // Non-weekend ji query; the result is delivered with the same start and end the caller
        // passed in.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<OldAlmanacEntity>>() {

            @Override
            public List<OldAlmanacEntity> doInBackground() throws Throwable {
                return OldAlmanacDataBase.getDatabase().oldAlmanacDao().
                        getJiDataList(searchWord, startTimeInMillis, endTimeInMills);
            }

            @Override
            public void onSuccess(List<OldAlmanacEntity> result) {
                // Same null-listener guard as the other queries: without a listener the result is
                // discarded.
                if (listener != null) {
                    listener.onDataResult(startTimeInMillis, endTimeInMills, result);
                }
            }
        });
    }

    /**
     * 异步查询全部记录
     */
    public static void asyncQueryAll() {
        // Loads every row through the DAO's queryAl in the background task.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<OldAlmanacEntity>>() {

            @Override
            public List<OldAlmanacEntity> doInBackground() throws Throwable {
                return OldAlmanacDataBase.getDatabase().oldAlmanacDao().queryAl();
            }

            @Override
            public void onSuccess(List<OldAlmanacEntity> result) {


            }
        });
    }
}
