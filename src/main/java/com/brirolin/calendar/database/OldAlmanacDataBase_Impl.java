/*
 * Room's concrete database for a single table, old_almanac, keyed by a millisecond timestamp with
 * two nullable text columns and a week number. createOpenHelper wires table creation, schema
 * validation and the registered Room callbacks into the SQLite open helper. The invalidation
 * tracker watches old_almanac, and the DAO is created lazily, once per database instance. The
 * schema version is 1, and the same identity hash appears both in the helper and in the master
 * table row.
 */
package com.brirolin.calendar.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of the database. The table SQL must match OldAlmanacEntity and the bundled
 * asset database/oldalmanac.db, which Room validates on first open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OldAlmanacDataBase_Impl extends OldAlmanacDataBase {
  private volatile OldAlmanacDao _oldAlmanacDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 is the schema version that Room compares with the stored one to decide
    // whether a migration is needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types and nullability here must agree with onValidateSchema below, or a freshly
        // created database fails its own check.
        db.execSQL("CREATE TABLE IF NOT EXISTS `old_almanac` (`times_in_millis` INTEGER NOT NULL, `day_yi_list` TEXT, `week` INTEGER NOT NULL, `day_ji_list` TEXT, PRIMARY KEY(`times_in_millis`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master row stores the identity hash, which Room compares on later opens to detect a
        // schema change made without a version bump.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '92c893d8344d347780361cfce57ca24a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `old_almanac`");
        // Registered Room callbacks hear about the destructive migration after the table is
        // dropped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and invalidation tracking started before user callbacks run, so
        // their work happens on a tracked database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The asset carries no room_master_table, so Room runs this check on the copied file before
      // writing the identity hash.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsOldAlmanac = new HashMap<String, TableInfo.Column>(4);
        // The argument 1 marks times_in_millis as the first primary-key column and 0 marks a
        // column outside the key; true or false is the NOT NULL flag.
        _columnsOldAlmanac.put("times_in_millis", new TableInfo.Column("times_in_millis", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldAlmanac.put("day_yi_list", new TableInfo.Column("day_yi_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldAlmanac.put("week", new TableInfo.Column("week", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldAlmanac.put("day_ji_list", new TableInfo.Column("day_ji_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOldAlmanac = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOldAlmanac = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOldAlmanac = new TableInfo("old_almanac", _columnsOldAlmanac, _foreignKeysOldAlmanac, _indicesOldAlmanac);
        final TableInfo _existingOldAlmanac = TableInfo.read(db, "old_almanac");
        // Any mismatch in column name, type, nullability, key position, foreign keys or indices
        // fails validation, and the message shows the expected and found table layouts.
        if (!_infoOldAlmanac.equals(_existingOldAlmanac)) {
          return new RoomOpenHelper.ValidationResult(false, "old_almanac(com.brirolin.calendar.database.OldAlmanacEntity).\n"
                  + " Expected:\n" + _infoOldAlmanac + "\n"
                  + " Found:\n" + _existingOldAlmanac);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "92c893d8344d347780361cfce57ca24a");
    // The file name comes from the configuration, so the name given to the Room builder decides
    // which database file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // old_almanac is the only observed table; there are no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "old_almanac");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `old_almanac`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they happen even when the delete failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped while an outer transaction is still open, because SQLite refuses VACUUM
      // inside a transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converters the DAO needs, so Room can check at build time that each one was
    // supplied.
    _typeConvertersMap.put(OldAlmanacDao.class, OldAlmanacDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public OldAlmanacDao oldAlmanacDao() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside it stops two threads from each creating a DAO.
    if (_oldAlmanacDao != null) {
      return _oldAlmanacDao;
    } else {
      synchronized(this) {
        if(_oldAlmanacDao == null) {
          _oldAlmanacDao = new OldAlmanacDao_Impl(this);
        }
        return _oldAlmanacDao;
      }
    }
  }
}
