/*
 * Room DAO for OrderCache rows; OrderCacheDao_Impl implements these calls.
 */
package com.pk.data.db.order;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface OrderCacheDao {

    /**
     * Uses Room's default conflict strategy, so inserting an order_id that already exists throws
     * instead of replacing the row.
     */
    @Insert
    void insert(OrderCache orderCache);

    @Delete
    void delete(OrderCache orderCache);

    @Query("SELECT * FROM OrderCache")
    List<OrderCache> getAll();

    /**
     * Deletes by key; if no row matches, nothing changes.
     */
    @Query("DELETE FROM OrderCache WHERE order_id = :order_id")
    void deleteItem(String order_id);

}
