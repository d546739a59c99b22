/*
 * Completion handler for a consume request started by ConsumeRunnable: when the billing client
 * answers, it logs a message and passes the whole purchase list to PurchaseManager.notifySuccess,
 * whatever response code came back.
 */
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import app.log.DebugLog;
import util.text.TextDecoder;

class ConsumeListener implements ConsumeResponseListener {
    final  ConsumeRunnable consumeRunnable;

    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        DebugLog.error(TextDecoder.decode("", ""));
        this.consumeRunnable.purchaseManager.notifySuccess(this.consumeRunnable.purchases);
    }

    ConsumeListener(ConsumeRunnable consumeRunnable) {
        this.consumeRunnable = consumeRunnable;
    }
}
