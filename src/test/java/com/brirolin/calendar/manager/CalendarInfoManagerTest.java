/*
 * Runs CalendarInfoManager's asynchronous almanac queries and compares the days they return with
 * the days the lunar library computes for the same range. run wraps each query in a listener that
 * collects row times and the echoed bounds on the main thread. Meanwhile the test thread sleeps
 * and drains the main looper until the answer comes. Days are compared as UTC-midnight epoch
 * millis, the form gmt builds.
 */
package com.brirolin.calendar.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brirolin.calendar.database.OldAlmanacEntity;
import com.brirolin.calendar.listener.IOldAlmanacDataListener;
import com.meldelor.admodule.someutils.Utils;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The almanac queries on the shipped asset database, checked against the lunar library. */
@RunWith(RobolectricTestRunner.class)
public class CalendarInfoManagerTest {
    /**
     * The start and end echoed by the latest result; this stays null until a result arrives, which
     * is how run knows to stop waiting.
     */
    private long[] bounds;

    @Before
    public void setUp() {
        // The Application is handed over before any query runs.
        Utils.app = RuntimeEnvironment.getApplication();
    }

    private static long gmt(int y, int m, int d) {
        // UTC midnight of the date in epoch millis; 2024-01-01 gives 1704067200000.
        return LocalDate.of(y, m, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** Runs a query and waits for its result, which must arrive on the main thread. */
    private List<Long> run(Consumer<IOldAlmanacDataListener> query) throws InterruptedException {
        List<Long> days = new ArrayList<>();
        // Reset so that a result from an earlier run is not mistaken for this one.
        bounds = null;
        query.accept(new IOldAlmanacDataListener() {
            @Override
            public void onDataResult(long start, long end, List<OldAlmanacEntity> datas) {
                // Results must be delivered on the main thread.
                assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
                for (OldAlmanacEntity e : datas) days.add(e.times_in_millis);
                bounds = new long[]{start, end};
            }
        });
        // Up to 1000 rounds of a 10 ms sleep and a main-looper drain, about 10 seconds, before the
        // assertion below reports no result.
        for (int i = 0; i < 1000 && bounds == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("no result", bounds == null);
        return days;
    }

    /** Days of [from, to] whose 宜 (or 忌) words hold the word, from the lunar library itself. */
    private static List<Long> expected(LocalDate from, LocalDate to, String word, boolean ji, boolean weekend) {
        List<Long> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            Lunar l = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth()).getLunar();
            boolean weekEnd = d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
            // The day's words are joined with commas and searched as text, so a word also matches
            // inside a longer entry.
            if (String.join(",", ji ? l.getDayJi() : l.getDayYi()).contains(word) && (!weekend || weekEnd)) {
                days.add(gmt(d.getYear(), d.getMonthValue(), d.getDayOfMonth()));
            }
        }
        return days;
    }

    @Test
    public void yiQueryGivesTheDaysWhoseYiHoldsTheWord() throws Exception {
        long start = gmt(2024, 1, 1), end = gmt(2024, 3, 31);
        List<Long> days = run(l -> CalendarInfoManager.asyncGetDataList(false, start, end, "嫁娶",
                CalendarInfoManager.TYPE_LUCK_YI, l));
        assertEquals(expected(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 3, 31), "嫁娶", false, false), days);
        // The listener receives exactly the bounds the query was given.
        assertEquals(start, bounds[0]);
        assertEquals(end, bounds[1]);
    }

    @Test
    public void jiWeekendQueryKeepsSaturdaysAndSundays() throws Exception {
        long start = gmt(2031, 5, 1), end = gmt(2031, 8, 31);
        List<Long> days = run(l -> CalendarInfoManager.asyncGetDataList(true, start, end, "安葬",
                CalendarInfoManager.TYPE_LUCK_JI, l));
        // Keeps the comparison from passing on two empty lists.
        assertFalse(days.isEmpty());
        assertEquals(expected(LocalDate.of(2031, 5, 1), LocalDate.of(2031, 8, 31), "安葬", true, true), days);
    }

    @Test
    public void rangeBoundsAreInclusive() throws Exception {
        long start = gmt(2040, 12, 1), end = gmt(2040, 12, 31);
        List<Long> all = run(l -> CalendarInfoManager.asyncGetYiDataList("", start, end, l));
        // December 2040 gives 31 rows, one per day, with the first and last at the bounds
        // themselves; moving each bound in by 1 ms drops exactly those two rows.
        assertEquals(31, all.size());
        assertEquals(start, (long) all.get(0));
        assertEquals(end, (long) all.get(30));
        List<Long> inner = run(l -> CalendarInfoManager.asyncGetYiDataList("", start + 1, end - 1, l));
        assertEquals(all.subList(1, 30), inner);
    }

    @Test
    public void desByKeyTrimsThenFallsBackToPartOfAKey() {
        // Padding is trimmed before lookup, 签订 matches as part of a longer key, and null or an
        // unknown word gives an empty string.
        assertEquals(true, CalendarInfoManager.getDesByKey(" 理发 ").startsWith("古时指初生婴儿剃胎头"));
        assertEquals(true, CalendarInfoManager.getDesByKey("签订").startsWith("签订合同："));
        assertEquals("", CalendarInfoManager.getDesByKey(null));
        assertEquals("", CalendarInfoManager.getDesByKey("无此词"));
    }
}
