/*
 * Provides one Room database holding old_almanac rows, opened on the first getDatabase call. When
 * no database file exists yet, it is seeded from a prepackaged asset. Lists inside entities are
 * stored through ListConverter, and all table access goes through the DAO returned by
 * oldAlmanacDao. The builder allows queries on the main thread, so the blocking DAO methods may be
 * called from the UI thread.
 */
package com.brirolin.calendar.database;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.meldelor.admodule.someutils.Utils;

@Database(entities = {OldAlmanacEntity.class},version = 1,exportSchema = false)
@TypeConverters(ListConverter.class)
public  abstract class OldAlmanacDataBase extends RoomDatabase {

    // File name in the app's database directory. The asset database is copied in under this name.
    public static final String  DATABASE_NAME = "myalmanac.db";
    // Assigned once inside the synchronized block and returned by every later call.
    private static OldAlmanacDataBase sInstance;
    // Room implements this accessor, and the DAO it returns runs against this database.
    public abstract OldAlmanacDao oldAlmanacDao();

    // Double-checked lazy singleton. It depends on Utils.app having an application context
    // before the first call.
    public static OldAlmanacDataBase getDatabase(){
        if (sInstance == null) {
            synchronized (OldAlmanacDataBase.class) {
                if (sInstance == null) {
                    // createFromAsset copies the asset only when no database file exists yet.
                    // Later launches open the existing file.
                    sInstance = Room.databaseBuilder(Utils.app.getApplicationContext(), OldAlmanacDataBase.class,DATABASE_NAME)
                            .createFromAsset("database/oldalmanac.db")
                            .addMigrations(MIGRATION_1_3)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return sInstance;
    }

    // Room applies it only when the stored database version is 1 and the target is 3.
    static final Migration MIGRATION_1_3 = new Migration(1, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // IF NOT EXISTS leaves an existing old_almanac table untouched, so running this over
            // the prepackaged table does not fail. Its columns and primary key are the ones the
            // DAO binds and reads.
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `old_almanac` ("
                            + "`times_in_millis` INTEGER NOT NULL, "
                            + "`week` INTEGER NOT NULL, "
                            + "`day_yi_list` TEXT NOT NULL, "
                            + "`day_ji_list` TEXT NOT NULL, "
                            + "PRIMARY KEY(`times_in_millis`)"
                            +")"
            );
        }
    };


}
