/*
 * Runs in-app purchases with the Play Billing library. startPurchase marks a purchase as in
 * progress, looks up purchases already held, then queries the product and opens the billing flow;
 * each client call is wrapped in runWhenReady, so it waits for a connection or starts one. Results
 * come back through purchasesListener, which clears the in-progress flag and either hands
 * purchases to handlePurchases or maps the error code to a failure message. Purchased items are
 * consumed through ConsumeRunnable and ConsumeListener and end in notifySuccess; every outcome
 * goes to the PurchaseCallback saved by the latest startPurchase.
 */
package billing;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pk.sdk.R;

import app.log.DebugLog;
import util.text.TextDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseManager {

    private Activity activity;

    /**
     * volatile plus the double-checked lock in getInstance makes every thread see a fully built
     * instance; the Activity passed on the first call is the one kept for every later caller.
     */
    private static volatile PurchaseManager instance;
    /**
     * Package-private so ConsumeRunnable can reach it.
     */
    BillingClient billingClient;
    /**
     * Built without a Looper argument, so it binds to the looper of the thread that creates the
     * manager, and connectThen's polling runs on that thread.
     */
    private Handler handler = new Handler();

    /**
     * True from startPurchase until purchasesListener gets an update. While it is true, further
     * startPurchase calls are ignored and notifySuccess reports nothing.
     */
    private boolean processing = false;

    /**
     * Replaced on each startPurchase, so success and failure notices go to whichever callback was
     * set last; while it is null they are dropped.
     */
    private PurchaseCallback callback;

    public interface PurchaseCallback {
        void onSuccess(String sign, String data);

        void onFailed(String msg);
    }

    public PurchaseManager(Activity activity) {
        this.activity = activity;
        // enablePendingPurchases lets the client deliver PENDING purchases, which handlePurchases
        // reports at once instead of consuming them.
        billingClient = BillingClient.newBuilder(activity).setListener(purchasesListener).enablePendingPurchases().build();
    }

    public static PurchaseManager getInstance(Activity activity) {
        if (instance == null) {
            synchronized (PurchaseManager.class) {
                if (instance == null) {
                    instance = new PurchaseManager(activity);
                }
            }
        }
        return instance;
    }

    /**
     * Receives every purchase update the client reports for this manager. processing is cleared
     * first, so the notifySuccess calls reached from handlePurchases are no longer held back.
     */
    private PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            processing = false;
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                handlePurchases(purchases);
            } else {
                int responseCode = billingResult.getResponseCode();
                String debugStr = billingResult.getDebugMessage();
                // Each listed code maps to its own decoded message. ERROR passes the client's
                // debug text instead, and any other code, such as NETWORK_ERROR, gets a message
                // with the numeric code and the debug text appended.
                switch (responseCode) {
                    case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.USER_CANCELED:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ERROR:
                        notifyFailed(debugStr);
                        break;
                    case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                        notifyFailed(TextDecoder.decode("", ""));
                        break;
                    default:
                        notifyFailed(TextDecoder.decode("", "") + billingResult.getResponseCode() + "   " + billingResult.getDebugMessage());
                        break;
                }
            }
        }
    };


    /**
     * Runs r once the client is connected: at once when already connected, by polling every 300 ms
     * while a connection is under way, or otherwise by starting a new connection.
     */
    private void connectThen(Runnable r) {
        if (billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
            if (r != null) {
                r.run();
            }
        } else if (billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTING) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (billingClient.getConnectionState() == BillingClient.ConnectionState.CONNECTED) {
                        r.run();
                    } else {
                        // Posts this same runnable again, so polling goes on every 300 ms with no
                        // limit until the state reads CONNECTED.
                        handler.postDelayed(this, 300);
                    }
                }
            }, 300);
        } else {
            // A failed setup is reported through notifyFailed and r is dropped. The disconnect
            // callback does nothing, so the next request through runWhenReady starts a new
            // connection.
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // The BillingClient is ready. You can query purchases here.
                        if (r != null) {
                            r.run();
                        }

                    } else {
                        notifyFailed(billingResult.getDebugMessage());
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // Try to restart the connection on the next request to
                    // Google Play by calling the startConnection() method.
                }
            });
        }
    }

    /**
     * The common case, a ready client, runs r straight away; a null or unready client goes to
     * connectThen.
     */
    private void runWhenReady(Runnable r) {
        if (billingClient == null || !billingClient.isReady()) {
            connectThen(r);
        } else {
            r.run();
        }
    }

    /**
     * Guarded by processing, so a second call made before the billing client returns an update is
     * dropped with no callback.
     */
    public void startPurchase(String purchaseSign, String attach, PurchaseCallback callback) {
        if (processing) {
            return;
        }
        processing = true;
        this.callback = callback;

        // Both calls are asynchronous. The lookup of held purchases is queued before the new flow,
        // and any held purchase in PURCHASED state goes through consumption.
        restorePurchases();
        launchPurchase(purchaseSign, attach);
    }

    /**
     * Reports the order id and purchase token of each purchase in the list, with one onSuccess
     * call per purchase; nothing is reported while processing is true or callback is null.
     */
    public void notifySuccess(List<Purchase> purchases) {
        if (processing) {
            return;
        }

        for (Purchase purchase : purchases) {
            purchase.getSignature();
            String orderId = purchase.getOrderId();
            String purchaseToken = purchase.getPurchaseToken();
            purchase.getOriginalJson();

            if (callback != null) callback.onSuccess(orderId, purchaseToken);
        }
    }

    /**
     * Picks one of two query paths from the isFeatureSupported result: the product details API
     * when it is supported, otherwise the older SKU details API.
     */
    private void launchPurchase(String purchaseSign, String attach) {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                BillingResult billingResult = billingClient.isFeatureSupported(TextDecoder.decode("", ""));
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    try {
                        final List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
                        QueryProductDetailsParams.Product detail = QueryProductDetailsParams.Product.newBuilder().setProductId(purchaseSign).setProductType(TextDecoder.decode("", "")).build();
                        productList.add(detail);

                        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
                            @Override
                            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty()) {
                                    final List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                                    BillingFlowParams.ProductDetailsParams productDetails = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(list.get(0)).build();
                                    productDetailsParamsList.add(productDetails);

                                    BillingFlowParams params = BillingFlowParams.newBuilder().setObfuscatedAccountId(attach).setProductDetailsParamsList(productDetailsParamsList).build();
                                    billingClient.launchBillingFlow(activity, params);
                                } else {
                                    // When the client gives no debug text, the message names the
                                    // missing product id through a string resource.
                                    if (TextUtils.isEmpty(billingResult.getDebugMessage())) {
                                        String errorMsg = activity.getString(R.string.pay_not_added_sku, purchaseSign);
                                        notifyFailed(errorMsg);
                                    } else {
                                        notifyFailed(billingResult.getDebugMessage());
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Exceptions while building the query are only logged; this path makes no
                        // failure callback.
                        Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + e.getMessage());
                    }
                } else {
                    // Fallback path when the feature check does not return OK: the same product is
                    // looked up by SKU.
                    List<String> skuList = new ArrayList<>();

                    skuList.add(purchaseSign);
                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                    params.setSkusList(skuList).setType(TextDecoder.decode("", ""));
                    billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<SkuDetails> skuDetailsList) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                if (skuDetailsList != null && skuDetailsList.size() > 0) {
                                    for (SkuDetails skuDetails : skuDetailsList) {
                                        if (!TextUtils.isEmpty(attach)) {
                                            BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).setObfuscatedAccountId(attach).build();
                                            billingClient.launchBillingFlow(activity, purchaseParams);
                                        } else {
                                            BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                                            billingClient.launchBillingFlow(activity, purchaseParams);
                                        }
                                    }
                                } else {
                                    String errorMsg = activity.getString(R.string.pay_not_added_sku, purchaseSign);
                                    notifyFailed(errorMsg);
                                }
                            } else {
                                notifyFailed(TextDecoder.decode("", "") + billingResult.getResponseCode() + billingResult.getDebugMessage());
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Failures are dropped without notice when no callback has been set.
     */
    private void notifyFailed(String s) {
        if (callback != null) {
            callback.onFailed(s);
        }
    }

    /**
     * PURCHASED entries are consumed first and reported after the consume completes; PENDING and
     * any other state are reported right away. Each notifySuccess call reports the whole list, not
     * only the current entry.
     */
    public void handlePurchases(List<Purchase> purchases) {

        for (Purchase purchase : purchases) {
            DebugLog.error(TextDecoder.decode("", "") + purchase.getPurchaseState());
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                runWhenReady(new ConsumeRunnable(this, purchase, purchases));
            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                DebugLog.error(TextDecoder.decode("", ""));
                notifySuccess(purchases);
            } else {
                notifySuccess(purchases);
            }
        }
    }

    /**
     * Queries held purchases of the decoded product type and passes a non-empty result to
     * handleQueriedPurchases; errors and empty results are ignored.
     */
    public void restorePurchases() {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                billingClient.queryPurchasesAsync(TextDecoder.decode("", ""), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (!list.isEmpty()) {
                                // already purchased
                                handleQueriedPurchases(list);
                            }
                        }
                    }
                });
            }
        });
    }

    public void logPurchase(String data, String sign) {
        Map<String, String> params = new HashMap<>();
    }

    /**
     * Each PURCHASED entry is logged and then leads to handling of the queried list; other states
     * are skipped here.
     */
    private void handleQueriedPurchases(List<Purchase> queryPurchases) {
        if (queryPurchases != null && queryPurchases.size() > 0) {
            for (Purchase purchase : queryPurchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    logPurchase(purchase.getOriginalJson(), purchase.getSignature());
                    handlePurchases(queryPurchases);
                }
            }
        }
    }

    /**
     * Clears the in-progress flag from outside, so the next startPurchase is accepted and
     * notifySuccess reports again.
     */
    public void resetProcessing() {
        processing = false;
    }
}
