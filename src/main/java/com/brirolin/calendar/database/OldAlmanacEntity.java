package com.brirolin.calendar.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * One almanac day. times_in_millis is that day's 00:00 GMT, week runs 0..6 with 0 for Sunday, and
 * the two lists are the day's 宜 and 忌 words, stored as JSON text through ListConverter.
 */
@Entity(tableName = "old_almanac")
public class OldAlmanacEntity {
    /**
     * The day's start is the key, so there is one row per day. A second row with the same millis
     * conflicts.
     */
    @PrimaryKey
    public long times_in_millis;

    /**
     * May be null, since the column is TEXT without NOT NULL. The same holds for day_ji_list.
     */
    public List<String> day_yi_list;

    public int week;

    public List<String> day_ji_list;

    public OldAlmanacEntity(long times_in_millis, List<String> day_yi_list, int week,
                            List<String> day_ji_list) {
        this.times_in_millis = times_in_millis;
        this.day_yi_list = day_yi_list;
        this.week = week;
        this.day_ji_list = day_ji_list;
    }
}
