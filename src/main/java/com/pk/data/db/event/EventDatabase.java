/*
 * Room database at version 1 holding EventCache rows. getDatabase exposes it as one lazily built
 * instance per process. The builder allows main-thread queries, registers migrations from 1 to 2
 * and from 2 to 3, and adds a callback whose methods only call super. DAO access goes through
 * getEventCacheDao.
 */
package com.pk.data.db.event;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import util.text.TextDecoder;

@Database(entities = EventCache.class, version = 1, exportSchema = false)
public abstract class EventDatabase extends RoomDatabase {

    /**
     * Volatile so that the unlocked check in getDatabase sees a fully built instance.
     */
    private static volatile EventDatabase INSTANCE;
    private static final String DB_NAME = TextDecoder.decode("", "");


    /**
     * 迁移升级数据库1-2
     */
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(TextDecoder.decode("", ""));
            database.execSQL(TextDecoder.decode("", ""));
        }
    };

    /**
     * 迁移升级数据库2-3
     */
    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };


    // 单例模式
    public static EventDatabase getDatabase(final Context context) {
        // Double-checked locking builds the database at most once, even when several threads call
        // this at the same time.
        if (INSTANCE == null) {
            synchronized (EventDatabase.class) {
                if (INSTANCE == null) {
                    // Passing the application context keeps the singleton from holding on to an
                    // Activity, and allowMainThreadQueries turns off Room's check for queries on
                    // the UI thread.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            EventDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .addMigrations(sMigration, mMigration)
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    super.onCreate(db);
                                }

                                @Override
                                public void onOpen(@NonNull SupportSQLiteDatabase db) {
                                    super.onOpen(db);
                                }
                            })
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract EventCacheDao getEventCacheDao();
}
