/*
 * Consumes one purchase by its token through the manager's billing client. It carries the full
 * purchase list so that ConsumeListener can report it once the asynchronous consume completes;
 * handlePurchases runs it through runWhenReady, so the client is connected first.
 */
package billing;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.List;

class ConsumeRunnable implements Runnable{
    final  PurchaseManager purchaseManager;

    final Purchase purchase;
    /**
     * The list this purchase came from, passed on unchanged to notifySuccess.
     */
    final List purchases;

    public void run() {
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        purchaseManager.billingClient.consumeAsync(consumeParams, new ConsumeListener(this));
    }

    ConsumeRunnable(PurchaseManager purchaseManager, Purchase purchase, List purchases) {
        this.purchaseManager = purchaseManager;
        this.purchase = purchase;
        this.purchases = purchases;
    }
}
