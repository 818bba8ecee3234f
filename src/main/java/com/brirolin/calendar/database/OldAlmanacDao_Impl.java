/*
 * Implements OldAlmanacDao on a RoomDatabase. Two statement adapters turn an entity into bound
 * parameters for INSERT OR REPLACE and for UPDATE. Five query methods bind their arguments, run
 * fixed SQL and rebuild entities row by row. Both directions pass the two string lists through one
 * shared ListConverter, so lists are stored as JSON text. Each read follows the same order:
 * acquire a pooled query, bind, open a cursor, map columns by name, then close the cursor and
 * release the query in finally.
 */
package com.brirolin.calendar.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OldAlmanacDao_Impl implements OldAlmanacDao {
  // Every statement runs against this database. Each method first asserts it is not inside a
  // suspending transaction.
  private final RoomDatabase __db;

  // Reused for every insert call. It binds all four columns of an entity.
  private final EntityInsertionAdapter<OldAlmanacEntity> __insertionAdapterOfOldAlmanacEntity;

  // One converter serves both adapters and every query, so written list text and read-back lists
  // always use the same JSON form.
  private final ListConverter __listConverter = new ListConverter();

  // Binds an entity for the update and locates the row by its times_in_millis.
  private final EntityDeletionOrUpdateAdapter<OldAlmanacEntity> __updateAdapterOfOldAlmanacEntity;

  // Builds both adapters once, so each later call reuses their SQL and binding code.
  public OldAlmanacDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOldAlmanacEntity = new EntityInsertionAdapter<OldAlmanacEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the bind indexes below: 1 is the time, 2 the yi list, 3
        // week, 4 the ji list. OR REPLACE carries out the REPLACE strategy declared on the DAO.
        return "INSERT OR REPLACE INTO `old_almanac` (`times_in_millis`,`day_yi_list`,`week`,`day_ji_list`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OldAlmanacEntity value) {
        // SQLite bind indexes start at 1.
        stmt.bindLong(1, value.times_in_millis);
        final String _tmp;
        // Lists are stored as JSON text. A null result is bound with bindNull, because the
        // framework statement's bindString rejects null.
        _tmp = __listConverter.fromList(value.day_yi_list);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // week is written as a plain integer with no conversion.
        stmt.bindLong(3, value.week);
        final String _tmp_1;
        _tmp_1 = __listConverter.fromList(value.day_ji_list);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfOldAlmanacEntity = new EntityDeletionOrUpdateAdapter<OldAlmanacEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is found by its times_in_millis, so the key is bound a second time at index 5.
        // OR ABORT rolls back this statement on a constraint error.
        return "UPDATE OR ABORT `old_almanac` SET `times_in_millis` = ?,`day_yi_list` = ?,`week` = ?,`day_ji_list` = ? WHERE `times_in_millis` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OldAlmanacEntity value) {
        stmt.bindLong(1, value.times_in_millis);
        final String _tmp;
        _tmp = __listConverter.fromList(value.day_yi_list);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.week);
        final String _tmp_1;
        _tmp_1 = __listConverter.fromList(value.day_ji_list);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // Because index 5 equals the value set at index 1, update never changes a row's key. An
        // entity with no matching row changes nothing and raises no error.
        stmt.bindLong(5, value.times_in_millis);
      }
    };
  }

  @Override
  public void insert(final OldAlmanacEntity mAlmanacEntity) {
    // Stops the call if it is made inside a suspending transaction, where this blocking work is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // Wrapping even one insert in a transaction means a throw skips setTransactionSuccessful, so
    // endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOldAlmanacEntity.insert(mAlmanacEntity);
      // Reached only when insert did not throw, so only then is the work marked for commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always ended.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OldAlmanacEntity mAlmanacEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is not passed back to the caller.
      __updateAdapterOfOldAlmanacEntity.handle(mAlmanacEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OldAlmanacEntity> getYiDataListWeekend(final String keyword,
      final long startTimeInMillis, final long endTimeInMillis) {
    // The keyword sits between two % wildcards, so it may appear anywhere in the JSON text. For
    // example, keyword ab matches a stored ["xaby"].
    final String _sql = "SELECT * FROM old_almanac WHERE day_yi_list LIKE '%' || ? || '%' AND times_in_millis >= ? AND times_in_millis <= ? AND (week == 6 OR week == 0) ORDER BY times_in_millis ASC";
    // Borrows a query object from a shared pool, sized for three arguments. It must be released in
    // finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null keyword is bound as NULL. '%' || NULL || '%' is NULL, so LIKE matches no row and the
    // method returns an empty list.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    // Both bounds are inclusive. With start 1000 and end 2000, rows at exactly 1000 and 2000 are
    // returned.
    _statement.bindLong(_argIndex, startTimeInMillis);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimeInMillis);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor without copying it and with no cancellation signal, so rows are read
    // straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order in which SELECT * returns them does not matter. A
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfTimesInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "times_in_millis");
      final int _cursorIndexOfDayYiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_yi_list");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfDayJiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_ji_list");
      // The cursor count only presizes the list. No matching rows yields an empty list, not null.
      final List<OldAlmanacEntity> _result = new ArrayList<OldAlmanacEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each pass reads one row in ascending time
      // order.
      while (_cursor.moveToNext()) {
        final OldAlmanacEntity _item;
        final long _tmpTimes_in_millis;
        _tmpTimes_in_millis = _cursor.getLong(_cursorIndexOfTimesInMillis);
        final List<String> _tmpDay_yi_list;
        final String _tmp;
        // A NULL column reaches the converter as null, and Gson returns a null list instead of
        // throwing.
        if (_cursor.isNull(_cursorIndexOfDayYiList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDayYiList);
        }
        _tmpDay_yi_list = __listConverter.toList(_tmp);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final List<String> _tmpDay_ji_list;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDayJiList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDayJiList);
        }
        _tmpDay_ji_list = __listConverter.toList(_tmp_1);
        // Arguments follow the constructor's order of time, yi list, week, ji list, so that order
        // must match the entity.
        _item = new OldAlmanacEntity(_tmpTimes_in_millis,_tmpDay_yi_list,_tmpWeek,_tmpDay_ji_list);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so the cursor is always closed and the pooled
      // query always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OldAlmanacEntity> getJiDataListWeekend(final String keyword,
      final long startTimeInMillis, final long endTimeInMillis) {
    // Same flow as getYiDataListWeekend, but the keyword is matched against day_ji_list. Rows must
    // still have week 6 or 0.
    final String _sql = "SELECT * FROM old_almanac WHERE day_ji_list LIKE '%' || ? || '%' AND times_in_millis >= ? AND times_in_millis <= ? AND (week == 6 OR week == 0) ORDER BY times_in_millis ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimeInMillis);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimeInMillis);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimesInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "times_in_millis");
      final int _cursorIndexOfDayYiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_yi_list");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      // Both list columns are mapped even though only day_ji_list is filtered, so each entity
      // comes back complete.
      final int _cursorIndexOfDayJiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_ji_list");
      final List<OldAlmanacEntity> _result = new ArrayList<OldAlmanacEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OldAlmanacEntity _item;
        final long _tmpTimes_in_millis;
        _tmpTimes_in_millis = _cursor.getLong(_cursorIndexOfTimesInMillis);
        final List<String> _tmpDay_yi_list;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDayYiList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDayYiList);
        }
        _tmpDay_yi_list = __listConverter.toList(_tmp);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final List<String> _tmpDay_ji_list;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDayJiList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDayJiList);
        }
        _tmpDay_ji_list = __listConverter.toList(_tmp_1);
        _item = new OldAlmanacEntity(_tmpTimes_in_millis,_tmpDay_yi_list,_tmpWeek,_tmpDay_ji_list);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OldAlmanacEntity> getYiDataList(final String keyword, final long startTimeInMillis,
      final long endTimeInMillis) {
    // Same as the weekend yi query minus the week condition, so any day in the range can match.
    final String _sql = "SELECT * FROM old_almanac WHERE day_yi_list LIKE '%' || ? || '%' AND times_in_millis >= ? AND times_in_millis <= ? ORDER BY times_in_millis ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    // The start bound goes into the second placeholder, after the keyword.
    _statement.bindLong(_argIndex, startTimeInMillis);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTimeInMillis);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimesInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "times_in_millis");
      final int _cursorIndexOfDayYiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_yi_list");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfDayJiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_ji_list");
      final List<OldAlmanacEntity> _result = new ArrayList<OldAlmanacEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OldAlmanacEntity _item;
        final long _tmpTimes_in_millis;
        _tmpTimes_in_millis = _cursor.getLong(_cursorIndexOfTimesInMillis);
        final List<String> _tmpDay_yi_list;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDayYiList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDayYiList);
        }
        // Converts the yi column the same way as the weekend queries, so every read method returns
        // identically shaped entities.
        _tmpDay_yi_list = __listConverter.toList(_tmp);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final List<String> _tmpDay_ji_list;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDayJiList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDayJiList);
        }
        _tmpDay_ji_list = __listConverter.toList(_tmp_1);
        _item = new OldAlmanacEntity(_tmpTimes_in_millis,_tmpDay_yi_list,_tmpWeek,_tmpDay_ji_list);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OldAlmanacEntity> getJiDataList(final String keyword, final long startTimeInMillis,
      final long endTimeInMillis) {
    // Ji-list counterpart of getYiDataList. Binding, mapping and cleanup are identical.
    final String _sql = "SELECT * FROM old_almanac WHERE day_ji_list LIKE '%' || ? || '%' AND times_in_millis >= ? AND times_in_millis <= ? ORDER BY times_in_millis ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTimeInMillis);
    _argIndex = 3;
    // The end bound fills the third and last placeholder, matching the count of 3 given to
    // acquire.
    _statement.bindLong(_argIndex, endTimeInMillis);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimesInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "times_in_millis");
      final int _cursorIndexOfDayYiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_yi_list");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfDayJiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_ji_list");
      final List<OldAlmanacEntity> _result = new ArrayList<OldAlmanacEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OldAlmanacEntity _item;
        final long _tmpTimes_in_millis;
        _tmpTimes_in_millis = _cursor.getLong(_cursorIndexOfTimesInMillis);
        final List<String> _tmpDay_yi_list;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDayYiList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDayYiList);
        }
        _tmpDay_yi_list = __listConverter.toList(_tmp);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final List<String> _tmpDay_ji_list;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDayJiList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDayJiList);
        }
        _tmpDay_ji_list = __listConverter.toList(_tmp_1);
        _item = new OldAlmanacEntity(_tmpTimes_in_millis,_tmpDay_yi_list,_tmpWeek,_tmpDay_ji_list);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OldAlmanacEntity> queryAl() {
    final String _sql = "SELECT * FROM old_almanac ORDER BY times_in_millis ASC";
    // Acquired with zero arguments, since this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimesInMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "times_in_millis");
      final int _cursorIndexOfDayYiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_yi_list");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfDayJiList = CursorUtil.getColumnIndexOrThrow(_cursor, "day_ji_list");
      // The whole table is loaded into memory at once, ordered by time.
      final List<OldAlmanacEntity> _result = new ArrayList<OldAlmanacEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OldAlmanacEntity _item;
        final long _tmpTimes_in_millis;
        _tmpTimes_in_millis = _cursor.getLong(_cursorIndexOfTimesInMillis);
        final List<String> _tmpDay_yi_list;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDayYiList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDayYiList);
        }
        _tmpDay_yi_list = __listConverter.toList(_tmp);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        final List<String> _tmpDay_ji_list;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDayJiList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDayJiList);
        }
        _tmpDay_ji_list = __listConverter.toList(_tmp_1);
        _item = new OldAlmanacEntity(_tmpTimes_in_millis,_tmpDay_yi_list,_tmpWeek,_tmpDay_ji_list);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ListConverter is created directly as a field above, so no converter has to be supplied from
  // outside and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
