/*
 * Implements OrderCacheDao on top of a RoomDatabase. The constructor prepares an insertion
 * adapter, a deletion adapter and a shared delete statement, each with decoded SQL. Each write
 * method runs inside a transaction that is ended in finally, so a thrown error rolls it back.
 * getAll reads every row through a cursor and finds columns by name. The adapters bind fields by
 * position, so the parameter order in each SQL string must match the bind order.
 */
package com.pk.data.db.order;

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

public final class OrderCacheDao_Impl implements OrderCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOrderCache;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOrderCache;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public OrderCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderCache = new EntityInsertionAdapter<OrderCache>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderCache value) {
        // Binds positions 1 to 5 as order_id, transaction_id, product_id, purchaseToken and
        // amount. A null field is bound as SQL NULL, so bindString is never passed null.
        if (value.order_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.order_id);
        }
        if (value.transaction_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transaction_id);
        }
        if (value.product_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.product_id);
        }
        if (value.purchaseToken == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.purchaseToken);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
      }
    };
    this.__deletionAdapterOfOrderCache = new EntityDeletionOrUpdateAdapter<OrderCache>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderCache value) {
        // Only the key is bound, so the row is matched by order_id alone and the other fields of
        // value are ignored.
        if (value.order_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.order_id);
        }
      }
    };
    // Reuses one compiled statement across calls; each use must acquire it and then release it.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = TextDecoder.decode("", "");
        return TextDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insert(OrderCache orderCache) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderCache.insert(orderCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(OrderCache orderCache) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderCache.handle(orderCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(String order_id) {
    // The statement is acquired before the transaction starts. It is released in finally so it
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (order_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, order_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<OrderCache> getAll() {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    // The query takes no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name, and getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing.
      final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfTransactionId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfPurchaseToken = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      // The list is sized to the row count in advance. An empty table gives an empty list, never
      // null.
      final List<OrderCache> _result = new ArrayList<OrderCache>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderCache _item;
        _item = new OrderCache();
        _item.order_id = _cursor.getString(_cursorIndexOfOrderId);
        _item.transaction_id = _cursor.getString(_cursorIndexOfTransactionId);
        _item.product_id = _cursor.getString(_cursorIndexOfProductId);
        _item.purchaseToken = _cursor.getString(_cursorIndexOfPurchaseToken);
        _item.amount = _cursor.getString(_cursorIndexOfAmount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to its pool even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
