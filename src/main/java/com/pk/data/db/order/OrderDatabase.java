/*
 * Holds the Room database for OrderCache. getDatabase builds one instance on first use with
 * double-checked locking, allows main-thread queries, and registers two migrations and a callback
 * whose methods only call super. The annotation declares version 1, and the migrations cover the
 * steps from 1 to 2 and from 2 to 3.
 */
package com.pk.data.db.order;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import util.text.TextDecoder;

@Database(entities = {OrderCache.class}, version = 1, exportSchema = false)
public abstract class OrderDatabase extends RoomDatabase {

    // Volatile so the double-checked locking in getDatabase never exposes a half-built instance.
    private static volatile OrderDatabase INSTANCE;
    // The file name is decoded once, when the class is initialised.
    private static final String DB_NAME = TextDecoder.decode("", "");

    public abstract OrderCacheDao getOrderDao();

    public static OrderDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (OrderDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used so the long-lived instance does not hold on
                    // to a caller's activity. allowMainThreadQueries lets DAO calls run on the UI
                    // thread without Room throwing.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            OrderDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .addMigrations(sMigration, mMigration)
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase SupportSQLiteDatabase) {
                                    super.onCreate(SupportSQLiteDatabase);
                                }

                                @Override
                                public void onOpen(@NonNull SupportSQLiteDatabase SupportSQLiteDatabase) {
                                    super.onOpen(SupportSQLiteDatabase);
                                }
                            })
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    // When upgrading from version 1 to 2, runs two decoded statements in order.
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(TextDecoder.decode("", ""));
            database.execSQL(TextDecoder.decode("", ""));

        }
    };


    // Moves from version 2 to 3 without running any statements, so Room treats the schema as
    // unchanged across that step.
    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

        }
    };
}
