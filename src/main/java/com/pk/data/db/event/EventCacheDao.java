/*
 * Room implements these operations on EventCache rows: insert one, delete by entity or by id, and
 * load every row.
 */
package com.pk.data.db.event;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * 事件上报缓存数据库访问
 */
@Dao
public interface EventCacheDao {

    @Insert
    void insert(EventCache eventCache);

    /**
     * Matches the row by primary key id only.
     */
    @Delete
    void delete(EventCache eventCache);

    @Query("DELETE FROM EventCache WHERE id = :id")
    void deleteItem(int id);

    @Query("SELECT * FROM EventCache")
    List<EventCache> getAll();
}
