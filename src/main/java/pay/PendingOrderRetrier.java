/*
 * Replays purchase verifications for orders that were cached in OrderInfoDB after an earlier
 * verification failed. retryPendingOrders reads the cached orders and passes each complete one to
 * PaymentService.verifyOrder, which removes the cache entry once the server accepts it.
 */
package pay;

import android.content.Context;
import android.text.TextUtils;

import com.pk.data.db.order.OrderCache;
import com.pk.data.db.order.OrderInfoDB;

import java.util.List;

@SuppressWarnings("all")
public class PendingOrderRetrier {

    private PendingOrderRetrier() {
    }

    /**
     * volatile, together with the synchronized second check in getInstance, ensures one instance
     * is created and that other threads see it fully built.
     */
    private static volatile PendingOrderRetrier instance = null;

    public static PendingOrderRetrier getInstance() {
        if (instance == null) {
            synchronized (PendingOrderRetrier.class) {
                if (instance == null) {
                    instance = new PendingOrderRetrier();
                }
            }
        }
        return instance;
    }

    public void retryPendingOrders(Context context) {
        try {
            List<OrderCache> orderCacheList = OrderInfoDB.getInstance().getOrderCache(context);
            PaymentService paymentService = new PaymentService(context);

            if (orderCacheList == null || orderCacheList.isEmpty()) {
                return;
            }

            for (OrderCache orderCache : orderCacheList) {
                String orderId = orderCache.getOrder_id();
                String transactionId = orderCache.getTransaction_id();
                String productId = orderCache.getProduct_id();
                String purchaseToken = orderCache.getPurchaseToken();
                String amount = orderCache.getAmount();

                // An order missing any of these four identifiers is skipped and stays cached. An
                // empty amount does not block the retry.
                if (!TextUtils.isEmpty(orderId)
                        && !TextUtils.isEmpty(transactionId)
                        && !TextUtils.isEmpty(productId)
                        && !TextUtils.isEmpty(purchaseToken)) {

                    paymentService.verifyOrder(
                            orderId,
                            transactionId,
                            productId,
                            purchaseToken,
                            amount
                    );
                }
            }
        } catch (Exception e) {
            // An exception from reading the cache or starting a verification ends the whole pass
            // and is only printed, so the remaining orders wait for the next call.
            e.printStackTrace();
        }
    }
}
