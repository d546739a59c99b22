/*
 * Room entity for one cached purchase order, stored in a table named after the class and keyed by
 * the text order_id. Every other field is a nullable string, written and read as is by the DAO.
 */
package com.pk.data.db.order;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class OrderCache {

    /**
     * As the primary key this must be non-null, and two rows can never share the same order_id.
     */
    @NonNull
    @PrimaryKey
    public String order_id;
    public String transaction_id;
    public String product_id;
    public String purchaseToken;
    /**
     * The amount is kept as text, so any parsing or formatting is up to the caller.
     */
    public String amount;

    public String getAmount() {
        return amount;
    }

    @NonNull
    public String getOrder_id() {
        return order_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrder_id(@NonNull String order_id) {
        this.order_id = order_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

}
