/*
 * Implements the Room database for a single table: it builds the open helper whose delegate
 * creates, checks and drops that table, sets up change tracking for the same table, and hands out
 * one shared DAO. Room calls createOpenHelper when the database is built. On each open, onOpen
 * stores the connection and starts the invalidation tracker before any user callback runs, so
 * queries and observers work from first use. clearAllTables and the DAO both reach the file
 * through that shared open helper.
 */
package com.pk.data.db.order;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import util.text.TextDecoder;

@SuppressWarnings("ALL")
public final class OrderDatabase_Impl extends OrderDatabase {
  /**
   * Volatile so that the double-checked creation in getOrderDao hands other threads a fully built
   * DAO.
   */
  private volatile OrderCacheDao _orderCacheDao;

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database allows main-thread queries,
    // because the clear below blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Running the clearing statement inside the transaction means it is either applied as a
      // whole or rolled back.
      _db.execSQL(TextDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction has ended, whether committed or rolled back, a follow-up query runs
      // and its cursor is closed at once; the last statement runs only when no outer transaction
      // is still open on this connection.
      _db.query(TextDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(TextDecoder.decode("", ""));
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1, and the two strings after it are the identity hashes
    // RoomOpenHelper compares with those stored in the file to detect a schema mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The three statements run in this order, only when the file is first created.
        _db.execSQL(TextDecoder.decode("",
            ""));
        _db.execSQL(TextDecoder.decode("",
            ""));
        _db.execSQL(TextDecoder.decode("",
            ""));
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored first so that the tracker and the callbacks below already see
        // an open database.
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
        // This builds the expected layout: five columns, matching the capacity of 5. The first is
        // not null with primary key position 1; the other four are nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsOrderCache = new HashMap<String, TableInfo.Column>(5);
        _columnsOrderCache.put(TextDecoder.decode("", ""),
            new TableInfo.Column(TextDecoder.decode("", ""),
            TextDecoder.decode("", ""), true, 1));
        _columnsOrderCache.put(TextDecoder.decode("", ""),
            new TableInfo.Column(TextDecoder.decode("", ""),
            TextDecoder.decode("", ""), false, 0));
        _columnsOrderCache.put(TextDecoder.decode("", ""),
            new TableInfo.Column(TextDecoder.decode("", ""),
            TextDecoder.decode("", ""), false, 0));
        _columnsOrderCache.put(TextDecoder.decode("", ""),
            new TableInfo.Column(TextDecoder.decode("", ""),
            TextDecoder.decode("", ""), false, 0));
        _columnsOrderCache.put(TextDecoder.decode("", ""),
            new TableInfo.Column(TextDecoder.decode("", ""),
            TextDecoder.decode("", ""), false, 0));
        // The table is expected to have no foreign keys and no indices, so any found in the file
        // makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderCache = new TableInfo(TextDecoder.decode("", ""), _columnsOrderCache, _foreignKeysOrderCache, _indicesOrderCache);
        final TableInfo _existingOrderCache = TableInfo.read(_db, TextDecoder.decode("", ""));
        // Any difference between the expected and the actual layout stops the open with an
        // exception that prints both descriptions.
        if (! _infoOrderCache.equals(_existingOrderCache)) {
          throw new IllegalStateException(TextDecoder.decode("",
              "") + _infoOrderCache + TextDecoder.decode("", "") + _existingOrderCache);
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(TextDecoder.decode("", ""));
      }
    }, TextDecoder.decode("", ""),
        TextDecoder.decode("", ""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker watches exactly one table name.
    return new InvalidationTracker(this, TextDecoder.decode("", ""));
  }

  @Override
  public OrderCacheDao getOrderDao() {
    // The fast path takes no lock; the re-check inside the synchronized block ensures concurrent
    // first calls build only one OrderCacheDao_Impl.
    if (_orderCacheDao != null) {
      return _orderCacheDao;
    } else {
      synchronized(this) {
        if(_orderCacheDao == null) {
          _orderCacheDao = new OrderCacheDao_Impl(this);
        }
        return _orderCacheDao;
      }
    }
  }
}
