/*
 * Wraps the order-cache DAO: each method looks up the database for the given context, forwards the
 * call, and catches any exception, printing its stack trace. Callers never see a failure, so a
 * failed insert or delete does nothing and a failed read returns null.
 */
package com.pk.data.db.order;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class OrderInfoDB {
    private static OrderInfoDB instance = null;

    /**
     * Creates the shared instance lazily on the first call; every later call returns that same
     * object.
     */
    public static OrderInfoDB getInstance() {
        if (instance == null) {
            instance = new OrderInfoDB();
        }
        return instance;
    }

    public void insertOrderCache(Context context, String orderID, String transaction_id, String product_id, String token, String amount) {

        // Skips the insert when any of the four identifiers is null or empty; amount is not
        // checked and may be stored null or empty.
        if (TextUtils.isEmpty(orderID) || TextUtils.isEmpty(transaction_id) ||
                TextUtils.isEmpty(product_id) || TextUtils.isEmpty(token)) {
            return;
        }

        try {
            OrderCache info = new OrderCache();
            info.setOrder_id(orderID);
            info.setTransaction_id(transaction_id);
            info.setProduct_id(product_id);
            info.setPurchaseToken(token);
            info.setAmount(amount);

            OrderDatabase.getDatabase(context).getOrderDao().insert(info);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public List<OrderCache> getOrderCache(Context context) {
        // Stays null when the query throws, so callers must tell null apart from an empty list.
        List<OrderCache> userBeanList = null;

        try {
            userBeanList = OrderDatabase.getDatabase(context).getOrderDao().getAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return userBeanList;
    }

    public void deleteOrderCache(Context context, String order_id) {

        try {
            OrderDatabase.getDatabase(context).getOrderDao().deleteItem(order_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
