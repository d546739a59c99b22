/*
 * Payment screen that loads the pay options for an order, lets the user pick one, and then either
 * starts a PurchaseManager purchase or opens a payment URL. onCreate first retries pending orders.
 * It then reads the pay info from the intent, packs the callback URL and extra params into a JSON
 * string, sends an event and asks PaymentService to set up the product. The initProductIdResult
 * callback chooses the flow: a single option with type id 1 goes straight to purchase and no
 * layout is shown; otherwise the option list is shown. A successful purchase token is passed back
 * to PaymentService, and purchaseResult notifies the registered pay listener. Failure,
 * cancellation or a false URL answer finishes the activity.
 */
package com.pk.businesspay.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.log.DebugLog;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util.ToastUtils;

import billing.PurchaseManager;

import com.pk.businesspay.adapter.PayRecyclerViewAdapter;
import com.pk.businesspay.bean.InitPayBean;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.businesspay.listener.PayListenerManager;
import com.pk.common.adapterhelper.BaseQuickAdapter;
import com.pk.data.JXPayInfo;
import com.pk.sdk.R;
import com.pk.string.Strings;

import pay.PaymentService;
import pay.PendingOrderRetrier;
import pay.callback.PayCallback;
import pay.callback.ThirdPayCallback;

import util.text.TextDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JXPayActivity extends AppCompatActivity implements PayCallback {

    private RecyclerView
            recyclerView;
    private TextView
            priceView;
    private RelativeLayout
            recyclerContainer;
    private Button
            payButton;
    private ImageView
            closeButton;
    private PaymentService
            presenter;
    private PKSDKPayInfo
            payInfo;
    /**
     * Index into payDetails of the chosen option; it starts at 0, so the first option is paid for
     * if the user picks none.
     */
    private int
            selectedIndex;
    /**
     * orderId comes from the init response and googleOrderId from a successful purchase; both
     * start empty and are sent in requestPurchase. extrasParams is replaced by a JSON string in
     * initData.
     */
    private String
            orderId = "",
            googleOrderId = "",
            extrasParams;



    /**
     * Null until initProductIdResult stores the server's option list.
     */
    private List<InitPayBean.Pay_detail> payDetails;

    private void loadImage() {
        Bitmap bm = ImageLoader.loadBitmap(this, TextDecoder.decode("", ""));
        // When no bitmap loads, the close button keeps the image from its layout.
        if (bm != null) {
            closeButton.setImageBitmap(bm);
        }
    }

    private void initViews() {
        recyclerView = findViewById(R.id.ry_pay);
        payButton = findViewById(R.id.bt_pay);
        closeButton = findViewById(R.id.iv_pay_close);
        priceView = findViewById(R.id.tv_pay_price);
        recyclerContainer = findViewById(R.id.rl_recycler_container);
        loadImage();
        if (!TextUtils.isEmpty(payInfo.getAmount())) {
            // The price is shown as a decoded prefix followed by the amount, and only when an
            // amount is present.
            priceView.setText(TextDecoder.decode("", "") + payInfo.getAmount());
        }
        // The list is set up only when there are options.
        if (payDetails != null && payDetails.size() > 0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            PayRecyclerViewAdapter adapter = new PayRecyclerViewAdapter(this, payDetails);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                    selectedIndex = position;
                    // The redraw is skipped while the list scrolls or computes layout, because
                    // notifying the adapter during layout makes RecyclerView throw.
                    if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                        return;
                    }
                    if (recyclerView.isComputingLayout()) {
                        return;
                    }
                    adapter.notifyData(selectedIndex);
                    adapter.notifyDataSetChanged();
                }
            });
            // In portrait with five or more options, the container gets a fixed height, so the
            // list scrolls instead of growing.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT &&
                    payDetails.size() >= 5) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerContainer.getLayoutParams();
                params.height = getResources().getDimensionPixelSize(R.dimen.sw_870dp);
                recyclerContainer.setLayoutParams(params);
            }

        }

        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payDetails != null && !payDetails.isEmpty()) {
                    // The pay type id of the selected option decides what getThirdPayUrl does.
                    getThirdPayUrl(payDetails.get(selectedIndex).getPay_type_id());
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void openUrl(String url) {
        // An empty URL leaves the activity open; otherwise the URL opens in a Custom Tab and this
        // screen finishes.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pending orders are retried before this payment's data is read.
        PendingOrderRetrier.getInstance().retryPendingOrders(this);
        initData();
        initAction();
    }

    public void initData() {
        // With no extras, or no pay info parcel, the activity finishes.
        if (getIntent() == null || getIntent().getExtras() == null) {
            finish();
            return;
        }
        Bundle extras = getIntent().getExtras();
        payInfo = extras.getParcelable(TextDecoder.decode("", ""));
        if (payInfo == null) {
            finish();
            return;
        }
        extrasParams = payInfo.getCpExtrasParams();
        String cb = payInfo.getCallBackUrl();
        try {
            // The callback URL and extra params go into one JSON string; toStringOrEmpty keeps
            // each field present even when the source value is missing.
            JSONObject eparam = new JSONObject();
            eparam.putOpt(TextDecoder.decode("", ""), StringUtils.toStringOrEmpty(cb));
            eparam.putOpt(TextDecoder.decode("", ""), StringUtils.toStringOrEmpty(payInfo.getCpExtrasParams()));
            extrasParams = eparam.toString();
        } catch (JSONException e) {
            // JSON errors are rethrown as unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void initAction() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The event carries the order id held by the JXPayInfo singleton.
            jsonObject.put(TextDecoder.decode("", ""), JXPayInfo.getInstance().getOrderId());
            EventUploader.getInstance().sendEvent(JXPayActivity.this, TextDecoder.decode("", ""), jsonObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        presenter = new PaymentService(this);
        // This activity acts as the PayCallback, so the result comes back through
        // initProductIdResult.
        presenter.initProduct(payInfo, extrasParams, this);
    }

    @Override
    public void initProductIdResult(boolean initResult, InitPayBean initiniBean) {
        if (!initResult) {
            finish();
            return;
        }

        payDetails = initiniBean.getPay_detail();
        // This server order id is used later for both the payment URL request and purchase
        // confirmation.
        orderId = initiniBean.getOrder_id();
        if (payDetails == null) {
            ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
            finish();
            return;
        }
        // For example, [type 1] starts the purchase at once with no layout, while [type 1, type 3]
        // shows the list.
        if (payDetails.size() == 1 && payDetails.get(0).getPay_type_id() == 1) {
            start_google_play(payInfo);
        } else {
            // An empty option list shows a toast and finishes.
            if (payDetails.size() <= 0) {
                ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
                finish();
                return;
            }
            setContentView(R.layout.bp_web_view);
            initView();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DebugLog.debug(TextDecoder.decode("", ""));
    }

    public void purchaseEvent() {
        // The amount is reported twice: as a stats event and as an uploaded event.
        AnalyticsTracker.getInstance().trackStatsEvent(this, TextDecoder.decode("", ""), payInfo.getAmount());
        try {
            JSONObject eparam = new JSONObject();
            eparam.put(TextDecoder.decode("", ""), payInfo.getAmount());
            EventUploader.getInstance().sendEvent(this, TextDecoder.decode("", ""), eparam);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void purchaseResult(InitPayBean response) {
        // The toast always shows, but the activity finishes only when a pay listener is
        // registered.
        ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));

        PayListenerManager.PayListener listener = PayListenerManager.getInstance().getIExchangeListener();

        if (listener != null) {
            listener.paymentSuccess();
            finish();
        }

    }

    @Override
    public void purchaseError(String message) {
        finish();
    }





    public void initView() {
        initViews();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    public void callBackPay(String purchaseToken) {
        // This relies on orderId from initProductIdResult and on googleOrderId, which the purchase
        // success callback sets just before calling here.
        presenter.requestPurchase(payInfo, orderId, googleOrderId, purchaseToken, this);
    }

    public void getThirdPayUrl(int payTypeId) {
        presenter.getThirdPayUrl(payInfo, orderId, payTypeId, new ThirdPayCallback() {
            @Override
            public void getThirdPayUrlResulet(boolean result, String url) {
                //result
                //true 继续 三方支付
                //false 结束
                if (result) {
                    // Even after a true answer, a selected option with type id 1 starts the
                    // purchase instead of opening the returned URL.
                    if (payDetails != null && payDetails.get(selectedIndex).getPay_type_id() == 1) {
                        start_google_play(payInfo);
                    } else {
                        openUrl(url);
                    }
                } else {
                    // A false result ends the payment screen.
                    finish();
                }
            }
        });
    }


    public void start_google_play(PKSDKPayInfo payInfo) {
        // The product id comes from payInfo and the order id from the init response.
        PurchaseManager.getInstance(this).startPurchase(payInfo.getProduct_id(), orderId, new PurchaseManager.PurchaseCallback() {
            @Override
            public void onSuccess(String googleOrder, String purchaseToken) {
                // If the order id or token is missing, the callback returns without confirming and
                // without finishing.
                if (TextUtils.isEmpty(googleOrder) || TextUtils.isEmpty(purchaseToken)) {
                    return;
                }
                googleOrderId = googleOrder;
                callBackPay(purchaseToken);

            }

            @Override
            public void onFailed(String code) {
                Log.d(TextDecoder.decode("", ""), TextDecoder.decode("", ""));

                // Posted to the main looper, so the toast and finish run on the main thread
                // whichever thread calls onFailed.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show2(code);
                        finish();
                    }
                });

            }

            // A cancelled purchase closes the screen.
            public void onCancel() {
                finish();

            }
        });

    }

    @Override
    public void onDestroy() {
        // The purchase manager's processing state is reset and the order is marked ended on every
        // destroy, whatever the outcome.
        PurchaseManager.getInstance(this).resetProcessing();

        JXPayInfo.getInstance().setOrderEnd(true);
        super.onDestroy();
    }
}
