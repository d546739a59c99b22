/*
 * Room DAO for the UserBean table, whose rows are matched by account or by integer id. The
 * "latest" queries use ORDER BY id DESC, so they treat a larger id as a more recently inserted
 * row.
 */
package com.pk.data.db.user;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface UserDao {

    /**
     * 将UserBean添加到数据库中
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserBean... userBeans);

    /**
     * With REPLACE, an update that collides with a unique constraint replaces the conflicting row
     * instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserBean... userBeans);

    /**
     * 传入user object 把数据库内的userBean删除
     */
    @Delete
    void delete(UserBean... bean);

    /**
     * 传入账号 把数据库内的userBean删除
     */
    @Query("DELETE FROM UserBean WHERE account = :userName")
    void deleteItem(String userName);

    /**
     * Returns null when no row has that account; if several rows match, only one of them is
     * returned.
     */
    @Query("select *from UserBean where account=:userName")
    UserBean queryData(String userName);

    // 获取最后一个，也就是最新插入的用户
    @Query("SELECT * FROM UserBean ORDER BY id DESC LIMIT 1")
    UserBean queryLastData();

    // 获取指定登录类型的所有用户
    @Query("SELECT * FROM UserBean where `loginType`=:loginType")
    List<UserBean> getAllType(String loginType);

    // 获取指定登录类型中最新插入的用户
    @Query("SELECT * FROM UserBean where `loginType`=:loginType ORDER BY id DESC LIMIT 1")
    UserBean queryLastTypeData(String loginType);

    /**
     * Returns every row without filtering or ordering, as an empty list when the table is empty.
     */
    @Query("SELECT * FROM UserBean")
    List<UserBean> getAllUsers();

    /**
     * 传入userBean id  修改密码
     */
    @Query("UPDATE UserBean SET passWord = :newPassword WHERE id = :uid")
    void updatePassword(int uid, String newPassword);
}
