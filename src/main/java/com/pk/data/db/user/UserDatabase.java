/*
 * Declares the Room database holding UserBean rows at schema version 1 and gives out one lazily
 * built instance per process through getDatabase. That instance uses the application context, the
 * file name in DB_NAME, main-thread queries, two migrations and a callback that only calls the
 * default hooks. Callers reach user data through getUserDao.
 */
package com.pk.data.db.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import util.text.TextDecoder;

/**
 * 数据库
 * @Database 注解有几个属性: 1.entities，必填，为实体类，可多个用逗号分割，2.version，必填，
 *           表示数据库的版本号，当数据库结构变动时，该值需要相应变动，3.exportSchema，选填，
 *           默认为true，表示是否导出数据库信息到json文件中。
 * 该类需要继承RoomDatabase
 */
@Database(entities = {UserBean.class}, version = 1, exportSchema = false)
public abstract class UserDatabase extends RoomDatabase {

    // Room supplies the implementation of this method when it builds the database.
    public abstract UserDao getUserDao();

    // 单例模式
    private static volatile UserDatabase INSTANCE = null;
    private static final String DB_NAME = TextDecoder.decode("", "");

    // Double-checked locking: the unsynchronized check skips locking once built, and the second
    // check inside the lock stops two threads that both saw null from building twice; volatile
    // makes the finished instance visible to other threads.
    public static UserDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (UserDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding a shorter-lived
                    // context, and allowMainThreadQueries stops Room throwing when the DAO is
                    // called on the UI thread.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            UserDatabase.class, DB_NAME).allowMainThreadQueries()
                            .addMigrations(sMigration, mMigration).addCallback(new RoomDatabase.Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    super.onCreate(db);
                                }

                                @Override
                                public void onOpen(@NonNull SupportSQLiteDatabase db) {
                                    super.onOpen(db);
                                }
                            }).build();
                }

            }
        }
        return INSTANCE;
    }

    /** Migration from schema version 1 to 2. */
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL(TextDecoder.decode("", ""));
            db.execSQL(TextDecoder.decode(
                    "", ""));
        }
    };

    // Room chains registered migrations by their start and end versions, so this step covers
    // version 2 to 3.
    public static Migration mMigration = new Migration(2,3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

        }
    };

}
