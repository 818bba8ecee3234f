/*
 * Declares the reads and writes on the old_almanac table. Rows are written by a replacing insert
 * or a key-based update. Rows are read in ascending time order, either all at once or filtered by
 * keyword on one list column within an inclusive time range, optionally limited to week 6 or 0.
 */
package com.brirolin.calendar.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OldAlmanacDao {


      /**
       * A row whose primary key already exists is replaced rather than raising a conflict error.
       */
      @Insert(onConflict = OnConflictStrategy.REPLACE)
      void insert(OldAlmanacEntity mAlmanacEntity);

      @Update
      void update(OldAlmanacEntity mAlmanacEntity);

      /**
       * The keyword is matched anywhere in the stored list text, so it can hit part of a longer
       * entry. SQLite LIKE ignores ASCII case, and a null keyword makes the pattern null and
       * matches nothing.
       */
      @Query("SELECT * FROM old_almanac WHERE day_yi_list LIKE '%' || :keyword || '%' AND times_in_millis >= :startTimeInMillis AND times_in_millis <= :endTimeInMillis AND (week == 6 OR week == 0) ORDER BY times_in_millis ASC")
      List<OldAlmanacEntity> getYiDataListWeekend(String keyword, long startTimeInMillis, long endTimeInMillis);

      @Query("SELECT * FROM old_almanac WHERE day_ji_list LIKE '%' || :keyword || '%' AND times_in_millis >= :startTimeInMillis AND times_in_millis <= :endTimeInMillis AND (week == 6 OR week == 0) ORDER BY times_in_millis ASC")
      List<OldAlmanacEntity> getJiDataListWeekend(String keyword, long startTimeInMillis, long endTimeInMillis);

      /**
       * Same as the weekend variant without the week filter. Both time bounds are inclusive.
       */
      @Query("SELECT * FROM old_almanac WHERE day_yi_list LIKE '%' || :keyword || '%' AND times_in_millis >= :startTimeInMillis AND times_in_millis <= :endTimeInMillis ORDER BY times_in_millis ASC")
      List<OldAlmanacEntity> getYiDataList(String keyword, long startTimeInMillis, long endTimeInMillis);

      @Query("SELECT * FROM old_almanac WHERE day_ji_list LIKE '%' || :keyword || '%' AND times_in_millis >= :startTimeInMillis AND times_in_millis <= :endTimeInMillis ORDER BY times_in_millis ASC")
      List<OldAlmanacEntity> getJiDataList(String keyword, long startTimeInMillis, long endTimeInMillis);

      /**
       * Returns every row, earliest time first.
       */
      @Query("SELECT * FROM old_almanac ORDER BY times_in_millis ASC")
      List<OldAlmanacEntity> queryAl();


}
