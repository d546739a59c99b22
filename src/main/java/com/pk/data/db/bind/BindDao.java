/*
 * A Room DAO over the BindMsgBean table. It can list all rows, insert rows replacing on conflict,
 * update rows by primary key, fetch one row by uid or by account, and delete by account.
 */
package com.pk.data.db.bind;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface BindDao {
    @Query("SELECT * FROM BindMsgBean")
    List<BindMsgBean> getAllUsers();

    /**
     * REPLACE means a row with a clashing key is removed and the new one stored in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BindMsgBean... entities);

    @Update
    void update(BindMsgBean... entities);

    @Query("select *from BindMsgBean where uid=:uid")
    BindMsgBean queryUid(int uid);

    @Query("select *from BindMsgBean where account=:account")
    BindMsgBean queryData(String account);

    @Query("DELETE FROM BindMsgBean WHERE account = :account")
    void deleteItem(String account);
}
