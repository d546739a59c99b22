/*
 * Sets up and manages the SQLite storage for the event cache as a Room database. createOpenHelper
 * gives RoomOpenHelper a delegate that creates, drops and checks the schema, then builds the
 * platform open helper from the given configuration. When the database opens, onOpen stores the
 * handle and starts invalidation tracking before any registered callbacks run. clearAllTables
 * wipes the data inside a transaction, and getEventCacheDao builds one DAO on first use and shares
 * it with every caller. All SQL text and table names are produced at run time by
 * TextDecoder.decode.
 */
package com.pk.data.db.event;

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

public final class EventDatabase_Impl extends EventDatabase {
  /**
   * Volatile so that the double-checked lazy creation in getEventCacheDao hands other threads a
   * fully built DAO.
   */
  private volatile EventCacheDao _eventCacheDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 1. The two decoded strings after the delegate are
    // passed to RoomOpenHelper as the schema's identity hashes, which are compared against the
    // values stored in the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // A fresh database gets three decoded statements, run in this order.
        _db.execSQL(TextDecoder.decode("", ""));
        _db.execSQL(TextDecoder.decode("", ""));
        _db.execSQL(TextDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(TextDecoder.decode("", ""));
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added through the builder, so it is checked
        // before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the invalidation tracker is set up, so the tracker and later
        // queries all use this open database.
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
        // The expected table has three columns: one non-null column at primary-key position 1 and
        // two nullable columns that are not part of the key. It has no foreign keys or indices,
        // and this layout is compared with what TableInfo.read finds in the file.
        final HashMap<String, TableInfo.Column> _columnsEventCache = new HashMap<String, TableInfo.Column>(3);
        _columnsEventCache.put(TextDecoder.decode("", ""), new TableInfo.Column(TextDecoder.decode("", ""), TextDecoder.decode("", ""), true, 1));
        _columnsEventCache.put(TextDecoder.decode("", ""), new TableInfo.Column(TextDecoder.decode("", ""), TextDecoder.decode("", ""), false, 0));
        _columnsEventCache.put(TextDecoder.decode("", ""), new TableInfo.Column(TextDecoder.decode("", ""), TextDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventCache = new TableInfo(TextDecoder.decode("", ""), _columnsEventCache, _foreignKeysEventCache, _indicesEventCache);
        final TableInfo _existingEventCache = TableInfo.read(_db, TextDecoder.decode("", ""));
        // A mismatch throws IllegalStateException, with the expected and found layouts joined into
        // the message, and the open is abandoned.
        if (!_infoEventCache.equals(_existingEventCache)) {
          throw new IllegalStateException(TextDecoder.decode("", "") + _infoEventCache + TextDecoder.decode("", "") + _existingEventCache);
        }
      }
    }, TextDecoder.decode("", ""), TextDecoder.decode("", ""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TextDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    // Room throws here if this runs on the main thread, unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(TextDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, even if it failed, a decoded query is run and its cursor
      // closed. A further decoded statement runs only if no enclosing transaction is still open.
      super.endTransaction();
      _db.query(TextDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(TextDecoder.decode("", ""));
      }
    }
  }

  @Override
  public EventCacheDao getEventCacheDao() {
    // The unlocked read is the fast path. The second null check inside the lock stops two racing
    // threads from each creating a DAO.
    if (_eventCacheDao != null) {
      return _eventCacheDao;
    } else {
      synchronized(this) {
        if(_eventCacheDao == null) {
          _eventCacheDao = new EventCacheDao_Impl(this);
        }
        return _eventCacheDao;
      }
    }
  }
}
