/*
 * Room database implementation that opens an SQLite file through a RoomOpenHelper at schema
 * version 1 and hands out one shared BindDao. On a new file the delegate creates the tables. On
 * every open it records the database, starts invalidation tracking and then runs any registered
 * callbacks. Before use it checks that the stored table matches an expected three-column
 * description, and it fails the open if they differ. clearAllTables and getBindDao both work
 * through the open helper this class builds.
 */
package com.pk.data.db.bind;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import util.text.TextDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BindDatabase_Impl extends BindDatabase {
  // Volatile so that a thread reading it outside the lock in getBindDao sees a fully constructed
  // instance.
  private volatile BindDao _bindDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two decoded strings after the delegate are the identity hashes that RoomOpenHelper
    // compares with the hash stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Room calls this only when the file is new; the three decoded statements run in this
        // order.
        _db.execSQL(TextDecoder.decode("", ""));
        _db.execSQL(TextDecoder.decode("", ""));
        _db.execSQL(TextDecoder.decode("", ""));
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was added to the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before user callbacks run, so those
        // callbacks already see an open, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBindMsgBean = new HashMap<String, TableInfo.Column>(3);
        // The first column is not null and is primary key position 1; the other two are nullable
        // and are not part of the key.
        _columnsBindMsgBean.put(TextDecoder.decode("", ""), new TableInfo.Column(TextDecoder.decode("", ""), TextDecoder.decode("", ""), true, 1));
        _columnsBindMsgBean.put(TextDecoder.decode("", ""), new TableInfo.Column(TextDecoder.decode("", ""), TextDecoder.decode("", ""), false, 0));
        _columnsBindMsgBean.put(TextDecoder.decode("", ""), new TableInfo.Column(TextDecoder.decode("", ""), TextDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBindMsgBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBindMsgBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBindMsgBean = new TableInfo(TextDecoder.decode("", ""), _columnsBindMsgBean, _foreignKeysBindMsgBean, _indicesBindMsgBean);
        // The live schema is read back from the file, and any difference in columns, keys or
        // indices throws, which aborts the open.
        final TableInfo _existingBindMsgBean = TableInfo.read(_db, TextDecoder.decode("", ""));
        if (! _infoBindMsgBean.equals(_existingBindMsgBean)) {
          throw new IllegalStateException(TextDecoder.decode("", "") + _infoBindMsgBean + TextDecoder.decode("", "") + _existingBindMsgBean);
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(TextDecoder.decode("", ""));
      }
    }, TextDecoder.decode("", ""), TextDecoder.decode("", ""));
    // The helper gets the configured file name and the callback built above, and the configured
    // factory creates it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TextDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(TextDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after endTransaction, and the follow-up statement runs only when no outer
      // transaction is still open on this connection.
      _db.query(TextDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(TextDecoder.decode("","" ));
      }
    }
  }

  @Override
  public BindDao getBindDao() {
    // Double-checked locking creates at most one BindDao_Impl per database instance.
    if (_bindDao != null) {
      return _bindDao;
    } else {
      synchronized(this) {
        if(_bindDao == null) {
          _bindDao = new BindDao_Impl(this);
        }
        return _bindDao;
      }
    }
  }
}
