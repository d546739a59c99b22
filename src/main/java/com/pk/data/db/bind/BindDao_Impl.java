/*
 * Implements BindDao by hand against a RoomDatabase, with SQL text taken from TextDecoder. The
 * constructor prepares insert, update and delete statements once. Writes run inside a transaction
 * that is marked successful only after the statement finishes. Reads build a RoomSQLiteQuery, walk
 * the cursor and copy the uid, account and passWord columns into BindMsgBean objects. Cursors and
 * statements are always closed or released in finally blocks.
 */
package com.pk.data.db.bind;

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

public final class BindDao_Impl implements BindDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBindMsgBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBindMsgBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  public BindDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBindMsgBean = new EntityInsertionAdapter<BindMsgBean>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindMsgBean value) {
        // Placeholders 1, 2 and 3 are uid, account and passWord, so the insert SQL must list its
        // columns in that order.
        stmt.bindLong(1, value.getUid());
        // A null field is bound as SQL NULL rather than passed to bindString.
        if (value.account == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.account);
        }
        if (value.passWord == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.passWord);
        }
      }
    };
    this.__updateAdapterOfBindMsgBean = new EntityDeletionOrUpdateAdapter<BindMsgBean>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindMsgBean value) {
        stmt.bindLong(1, value.getUid());
        if (value.account == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.account);
        }
        if (value.passWord == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.passWord);
        }
        // Placeholder 4 binds uid again for the WHERE clause, so the row is found by uid; a bean
        // with an unknown uid updates nothing.
        stmt.bindLong(4, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        TextDecoder.decode("","");
        return TextDecoder.decode("","");
      }
    };
  }

  @Override
  public void insert(final BindMsgBean... entities) {
    __db.beginTransaction();
    try {
      // All entities share one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row.
      __insertionAdapterOfBindMsgBean.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BindMsgBean... entities) {
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the update once per entity inside the same transaction.
      __updateAdapterOfBindMsgBean.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final String account) {
    // The shared statement is acquired before the transaction and released in finally, so it
    // returns for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (account == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, account);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<BindMsgBean> getAllUsers() {
    TextDecoder.decode("","");
    final String _sql = TextDecoder.decode("","");
    // The second argument is the number of bound parameters, 0 here because the query takes none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks the named
      // column.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<BindMsgBean> _result = new ArrayList<BindMsgBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BindMsgBean _item;
        _item = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        _item.account = _cursor.getString(_cursorIndexOfAccount);
        _item.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BindMsgBean queryUid(final int uid) {
    TextDecoder.decode("","");
    final String _sql = TextDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter indexes start at 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final BindMsgBean _result;
      // Only the first row is read; further matches are ignored, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BindMsgBean queryData(final String account) {
    TextDecoder.decode("","");
    final String _sql = TextDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With the "account = :account" query a NULL parameter matches no row in SQL, so a null
    // account yields null.
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("",""));
      final BindMsgBean _result;
      if(_cursor.moveToFirst()) {
        _result = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
