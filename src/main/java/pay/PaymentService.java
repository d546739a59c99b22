/*
 * Talks to the payment backend through PayApi to create an order, verify a purchase receipt,
 * re-verify a cached order and fetch a third-party payment URL, and reports paid amounts to
 * analytics. Each request method fills a map from createParams, adds a Base64 signature of that
 * map's query string as the last entry, and passes the call to the inherited execute or enqueue.
 * Methods that show a loading indicator dismiss it in both callbacks. When requestPurchase's
 * verification fails, the order is stored in OrderInfoDB, and verifyOrder removes that entry once
 * a later verification succeeds.
 */
package pay;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.api.PayApi;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.Base64Util;
import app.util.JsonUtils;

import com.pk.businesspay.bean.InitPayBean;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.data.JXCacheInfo;
import com.pk.data.db.order.OrderInfoDB;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.base.ApiCallbacks;
import pay.callback.PayCallback;
import pay.callback.ThirdPayCallback;
import util.text.TextDecoder;

public class PaymentService extends ApiCallbacks {
    /**
     * Kept so the asynchronous callbacks can reach analytics and OrderInfoDB.
     */
    private Context context;

    public PaymentService(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Reports the amount twice, once as a stats event and once inside a JSON event payload. A
     * JSONException from building the payload is rethrown unchecked, so it reaches the caller
     * instead of being swallowed.
     */
    public void submitPay(PKSDKPayInfo info) {
        AnalyticsTracker.getInstance().trackStatsEvent(context, TextDecoder.decode("", ""),info.getAmount());
        try {
            JSONObject event = new JSONObject();
            event.put(TextDecoder.decode("", ""),info.getAmount());
            EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""),event);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public void requestPurchase(PKSDKPayInfo info,String order_id, String transaction_id, String product_id,
                                PayCallback callback) {
        // Loading is dismissed first thing in either callback, so every path that ends the request
        // closes it.
        showLoading();
        Map<String, Object> parmars = createParams();
        parmars.put(TextDecoder.decode("", ""),order_id);
        parmars.put(TextDecoder.decode("", ""),transaction_id);
        // The product id held in info and the separate product_id argument are each sent under
        // their own key.
        parmars.put(TextDecoder.decode("", ""),info.getProduct_id());
        // Every parameter must be in the map before the signature below is computed, because
        // entries added afterwards would not be covered by it.
        parmars.put(TextDecoder.decode("", ""),product_id);
        // signature over the parameters collected so far
        parmars.put(TextDecoder.decode("", ""),
                Base64Util.encode(AppUtils.buildQueryString(parmars)));

        execute(ServiceFactory.getInstance().createService(PayApi.class).verifyGoogleReceipt(parmars),
                new ResponseCallback() {
                    @Override
                    protected void onSuccessMessage(String msg) {
                        dismissLoading();
                        // submitPay runs only after the server accepts the receipt, so analytics
                        // receive only verified payments.
                        submitPay(info);
                        InitPayBean initPayBean = JsonUtils.fromJson2(msg, InitPayBean.class);
                        callback.purchaseResult(initPayBean);
                    }

                    @Override
                    protected void onErrorMessage(String errorMsg) {
                        dismissLoading();
                        // keep the order so it can be verified again later
                        OrderInfoDB.getInstance().insertOrderCache(context, order_id, transaction_id,
                                info.getProduct_id(), product_id, info.getAmount());
                        // The order is cached before the caller hears of the error, so the record
                        // is written even if the caller's handler throws.
                        callback.purchaseError(errorMsg);
                    }
                });
    }

    public void initProduct(PKSDKPayInfo info,String access_token, PayCallback callback) {
        showLoading();
        Map<String, Object> parmars = createParams();
        parmars.put(TextDecoder.decode("", ""),info.getUid());
        parmars.put(TextDecoder.decode("", ""),JXCacheInfo.getAccount());
        // Each optional field becomes an empty string when it is null or empty, so every key is
        // present in the map and in the signed query string.
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getServer_id())?"":info.getServer_id());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getServer_name())?"":info.getServer_name());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getRole_id())?"":info.getRole_id());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getRole_name())?"":info.getRole_name());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getRole_level())?"":info.getRole_level());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getCp_order_id())?"":info.getCp_order_id());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getProduct_id())?"":info.getProduct_id());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getProduct_name())?"":info.getProduct_name());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getAmount())?"":info.getAmount());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getCurrency())?"":info.getCurrency());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(info.getGold())?"":info.getGold());
        parmars.put(TextDecoder.decode("", ""),TextUtils.isEmpty(access_token)?"":access_token);
        String string_bind_token=!TextUtils.isEmpty(TextDecoder.decode("", ""))? TextDecoder.decode("", ""):"";
        parmars.put(TextDecoder.decode("", ""),string_bind_token);
        parmars.put(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        // Signed last, after every field above, including the two constant entries just added.
        parmars.put(TextDecoder.decode("", ""),Base64Util.encode(AppUtils.buildQueryString(parmars)));

        execute(ServiceFactory.getInstance().createService(PayApi.class).createOrder(parmars),new ResponseCallback(){

            @Override
            protected void onErrorMessage(String errorMsg) {
                dismissLoading();
                // On failure the caller gets false with a null bean, so it must check the flag
                // before using the bean.
                callback.initProductIdResult(false, null);
            }

            @Override
            protected void onSuccessMessage(String msg) {
                dismissLoading();
                InitPayBean initPayBean = JsonUtils.fromJson2(msg, InitPayBean.class);
                callback.initProductIdResult(true, initPayBean);
            }
        });
    }

    /**
     * Re-checks a cached order with no loading indicator and no caller callback, so its outcome
     * affects only the cache and analytics.
     */
    public void verifyOrder(String order_id, String transaction_id, String product_id, String token, String pay_amount) {
        Map<String, Object> parmars = createParams();
        parmars.put(TextDecoder.decode("", ""),order_id);
        parmars.put(TextDecoder.decode("", ""),transaction_id);
        parmars.put(TextDecoder.decode("", ""),product_id);
        parmars.put(TextDecoder.decode("", ""),token);
        parmars.put(TextDecoder.decode("", ""),TextDecoder.decode("", ""));
        parmars.put(TextDecoder.decode("", ""),
                Base64Util.encode(AppUtils.buildQueryString(parmars)));
        execute(ServiceFactory.getInstance().createService(PayApi.class).verifyGoogleReceipt(parmars),
                new ResponseCallback() {
                    @Override
                    protected void onSuccessMessage(String msg) {
                        // On success the cached order is removed so it is not retried again. The
                        // amount is then reported through a fresh PKSDKPayInfo that carries only
                        // that value.
                        OrderInfoDB.getInstance().deleteOrderCache(context, order_id);
                        PKSDKPayInfo info = new PKSDKPayInfo();
                        info.setAmount(pay_amount);
                        submitPay(info);
                    }

                    // On failure the cached order is left in place, so the next retryPendingOrders
                    // pass tries it again.
                    @Override
                    protected void onErrorMessage(String errorMsg) {

                    }
                }.setDebug(true));
    }

    public void getThirdPayUrl(PKSDKPayInfo pay_info, String currency, int channel,
                               ThirdPayCallback callback) {
        showLoading();
        Map<String, Object> parmars = createParams();
        parmars.put(TextDecoder.decode("", ""),currency);
        parmars.put(TextDecoder.decode("", ""),channel);

        parmars.put(TextDecoder.decode("", ""),
                Base64Util.encode(AppUtils.buildQueryString(parmars)));
        // Unlike the other requests, this one is sent through enqueue rather than execute.
        enqueue(ServiceFactory.getInstance().createService(PayApi.class).getPayUrl(parmars),
                new ResponseCallback() {
                    @Override
                    protected void onErrorMessage(String errorMsg) {
                        dismissLoading();
                        // On error the callback gets false with a decoded fallback string in place
                        // of a URL.
                        callback.getThirdPayUrlResulet(false, TextDecoder.decode("", ""));
                    }

                    @Override
                    protected void onSuccessMessage(String msg) {
                        dismissLoading();
                        // The URL is read from a single string field of the response JSON.
                        String url = JsonUtils.getJsonString(msg, TextDecoder.decode("", ""));
                        callback.getThirdPayUrlResulet(true, url);
                    }
                });
    }
}
