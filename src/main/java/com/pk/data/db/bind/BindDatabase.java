/*
 * A Room database holding the BindMsgBean table, handed out as one process-wide instance.
 * getDatabase builds it once with double-checked locking, keyed to the application context, with
 * main-thread queries allowed and two migrations registered. The callback only calls through to
 * super.
 */
package com.pk.data.db.bind;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import util.text.TextDecoder;

@Database(entities = {BindMsgBean.class}, version = 1, exportSchema = false)
public abstract class BindDatabase extends RoomDatabase {
    // volatile makes a fully built instance visible to threads that pass the unlocked first check.
    private static volatile BindDatabase INSTANCE;

    public abstract BindDao getBindDao();

    private static final String DB_NAME = TextDecoder.decode("","");

    public static BindDatabase getDatabase(final Context context) {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building a database.
        if (null == INSTANCE) {
            synchronized (BindDatabase.class) {
                if (null == INSTANCE) {
                    // The application context is used so the singleton does not hold an Activity.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), BindDatabase.class, DB_NAME)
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

    // Room applies a migration only when the stored version differs from the declared version 1.
    // This step runs when moving a database from 1 to 2, executing its two statements in order.
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL(TextDecoder.decode("",""));
            db.execSQL(TextDecoder.decode("","" +
                    ""));
        }
    };

    // Empty body: it lets Room move a database from version 2 to 3 without changing the schema.
    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
        }
    };
}
