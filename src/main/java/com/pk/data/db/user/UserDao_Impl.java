/*
 * Implements UserDao on a RoomDatabase, moving UserBean objects to and from SQLite rows whose
 * values are always bound or read in the order id, passWord, account, loginType, token. The
 * constructor builds three entity adapters and two shared statements, and each gets its SQL text
 * from TextDecoder.decode. Write methods run those adapters or statements inside a transaction
 * that commits only if setTransactionSuccessful is reached before endTransaction. Read methods
 * acquire a pooled RoomSQLiteQuery per call, find column indexes by name, copy rows into new
 * UserBean instances, and close the cursor and release the query in finally.
 */
package com.pk.data.db.user;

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

public final class UserDao_Impl implements UserDao {
  /**
   * Every adapter and shared statement is built on this database, and every write method opens and
   * ends its transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUserBean;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserBean;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserBean;

  /**
   * A SharedSQLiteStatement hands out its compiled statement to one caller at a time, so each
   * acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePassword;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholders in the insert text must match the positions bound below: 1 id, 2 passWord,
    // 3 account, 4 loginType, 5 token.
    this.__insertionAdapterOfUserBean = new EntityInsertionAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.id);
        // bindString cannot take null, so a null field is stored as SQL NULL instead; the same
        // pattern guards each string column.
        if (value.passWord == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.passWord);
        }
        if (value.account == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.account);
        }
        if (value.loginType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.loginType);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
      }
    };
    // Only the id is bound, so a bean is matched for deletion by its id alone and its other fields
    // are ignored.
    this.__deletionAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return TextDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        // The new values go to positions 1 to 5 and the id is bound again at 6 as the row filter,
        // so a bean with id 7 binds 7 at both 1 and 6 and the row keeps its key.
        stmt.bindLong(1, value.id);
        if (value.passWord == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.passWord);
        }
        if (value.account == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.account);
        }
        if (value.loginType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.loginType);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
        stmt.bindLong(6, value.id);
      }
    };
    // The delete text takes one placeholder, filled with userId as a string by deleteItem.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        TextDecoder.decode("", "");
        final String _query = TextDecoder.decode("", "");
        return _query;
      }
    };
    // The password-update text expects the new password at position 1 and the id at position 2,
    // the order updatePassword binds them in.
    this.__preparedStmtOfUpdatePassword = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        TextDecoder.decode("", "");
        final String _query = TextDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insert(UserBean... users) {
    // All beans are inserted in one transaction, so if any insert throws, endTransaction runs
    // without the success mark and none of them are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserBean.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserBean... users) {
    __db.beginTransaction();
    try {
      // Each bean is bound and run in turn; an empty array commits an empty transaction.
      __deletionAdapterOfUserBean.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(String userId) {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (userId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, userId);
      }
      // The affected-row count is not passed back, so a userId that matches no row ends silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public void update(UserBean... users) {
    __db.beginTransaction();
    try {
      // Every bean is updated inside one transaction; a failure for any one rolls back the earlier
      // ones too.
      __updateAdapterOfUserBean.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePassword(int id, String pwd) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassword.acquire();
    __db.beginTransaction();
    try {
      if (pwd == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, pwd);
      }
      // The int id is widened to long for binding.
      _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePassword.release(_stmt);
    }
  }

  @Override
  public List<UserBean> getAllUsers() {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    // Zero bind arguments; the query comes from Room's pool and must be released after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails before any row is read if the result lacks a named column, so
      // the query text and these names must agree.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      // The list is sized from the row count up front; with no rows the method returns an empty
      // list, never null.
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserBean _item;
        _item = new UserBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpPassWord;
        // getString yields null for a NULL column, so null fields written by insert come back as
        // null.
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        _item.passWord = _tmpPassWord;
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _item.account = _tmpAccount;
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        _item.loginType = _tmpLoginType;
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _item.token = _tmpToken;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's pool for reuse by later reads.
      _statement.release();
    }
  }

  @Override
  public UserBean queryLastData() {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final UserBean _result;
      // Only the first row is mapped; any further rows are ignored, and an empty result gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final String _tmpPassWord;
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.passWord = _tmpPassWord;
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _result.account = _tmpAccount;
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.loginType = _tmpLoginType;
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _result.token = _tmpToken;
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
  public UserBean queryData(String account) {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    // One bind argument, filled with the account below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final UserBean _result;
      // A missing account yields null rather than an exception, so callers must check the result.
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final String _tmpPassWord;
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.passWord = _tmpPassWord;
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _result.account = _tmpAccount;
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.loginType = _tmpLoginType;
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _result.token = _tmpToken;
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
  public List<UserBean> getAllType(String type) {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    // The single argument is the type string, bound as NULL when type is null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      // Rows are mapped in cursor order, so the list order is whatever the query text produces.
      while(_cursor.moveToNext()) {
        final UserBean _item;
        _item = new UserBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpPassWord;
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        _item.passWord = _tmpPassWord;
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _item.account = _tmpAccount;
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        _item.loginType = _tmpLoginType;
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _item.token = _tmpToken;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserBean queryLastTypeData(String type) {
    TextDecoder.decode("", "");
    final String _sql = TextDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextDecoder.decode("", ""));
      final UserBean _result;
      // As in queryLastData, only the first row becomes a bean and no row gives null.
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
        final String _tmpPassWord;
        _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.passWord = _tmpPassWord;
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _result.account = _tmpAccount;
        final String _tmpLoginType;
        _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.loginType = _tmpLoginType;
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _result.token = _tmpToken;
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
