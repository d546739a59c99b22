/*
 * Implements EventCacheDao on a RoomDatabase. Each write runs in its own transaction, and the
 * entity adapters and shared statement are built once in the constructor and reused for every
 * call. Inserts bind all three fields, while both delete paths bind only the id. getAll maps each
 * cursor row into a new EventCache.
 */
package com.pk.data.db.event;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import util.text.TextDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventCacheDao_Impl implements EventCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEventCache;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEventCache;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public EventCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1, 2 and 3 must match the placeholder order of the decoded insert statement;
    // a null string is bound as SQL NULL.
    this.__insertionAdapterOfEventCache = new EntityInsertionAdapter<EventCache>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventCache value) {
        stmt.bindLong(1, value.id);
        if (value.reportType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.reportType);
        }
        if (value.requestData == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.requestData);
        }
      }
    };
    // Only id is bound, at position 1, so a row is deleted even if its other fields differ from
    // the passed object.
    this.__deletionAdapterOfEventCache = new EntityDeletionOrUpdateAdapter<EventCache>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventCache value) {
        stmt.bindLong(1, value.id);
      }
    };
    // SharedSQLiteStatement compiles one statement and hands it out through acquire and release.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The result of this call is discarded.
        TextDecoder.decode("", "");
        final String _query = TextDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insert(EventCache eventCache) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventCache.insert(eventCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EventCache eventCache) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfEventCache.handle(eventCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(int id) {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns for reuse even when the update fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<EventCache> getAll() {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    // A pooled query with zero bind arguments, which goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks the named
      // column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfReportType = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfRequestData = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<EventCache> _result = new ArrayList<EventCache>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventCache _item;
        _item = new EventCache();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // getString returns null for SQL NULL values.
        _item.reportType = _cursor.getString(_cursorIndexOfReportType);
        _item.requestData = _cursor.getString(_cursorIndexOfRequestData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
