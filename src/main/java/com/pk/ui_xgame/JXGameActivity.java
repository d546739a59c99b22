/*
 * Hosts a full-screen WebView game. onCreate sets the orientation from a static flag, configures
 * the WebView with a JavaScript pay bridge, registers login and pay listeners with shared
 * managers, and opens the login screen. A successful login stores the user id and loads a page.
 * When the page calls the bridge, the package name is prefixed to its data, and startPay builds an
 * order and opens JXPayActivity, but only once JXPayInfo marks the previous order as ended. A
 * successful payment and every resume load a decoded URL.
 */
package com.pk.ui_xgame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.analytics.AnalyticsTracker;
import app.listener.LoginListenerHolder;
import app.util.AppUtils;
import com.pk.businesspay.activity.JXPayActivity;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.businesspay.listener.PayListenerManager;
import com.pk.controller.ui.activity.BusinessLoginActivity;
import com.pk.data.JXPayInfo;
import com.pk.data.game.PKLoginResultInfo;
import com.pk.listener.JXLoginListener;
import com.pk.sdk.R;

import util.text.TextDecoder;

import java.util.Random;

public class JXGameActivity extends Activity {
    private WebView webView;
    /**
     * Set by loginSuccess and 0 until then; it is sent as the uid of each order.
     */
    private int userId;
    private Handler handler = new Handler();
    /**
     * If an order is still open after 30000 ms, the next pay tap marks it ended.
     */
    private final long timeoutMillis = 30000L;  // 超时时间（30秒）
    /**
     * Static, so the last order start time is shared across instances of this activity.
     */
    private static long lastPayTime=0;

    // 启动方法（游戏横竖屏切换）
    private static  int orientation = 0;//默认为横屏
    /**
     * 1 means portrait and any other value means landscape; the static value also holds for later
     * launches that skip this method.
     */
    public static void startMyActivity(Activity activity,int isScreenPortrait) {
        orientation = isScreenPortrait;
        activity.startActivity(new Intent(activity,JXGameActivity.class));
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        // 横竖屏幕
        if(orientation!=1){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // 强制横屏
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏
        }
        webView = findViewById(R.id.app_my);

        // 初始化Webview
        setupWebView();
        // Both listeners are registered before startToLogin, so the login result can reach this
        // activity through loginListener.
        LoginListenerHolder.getInstance().setJxLoginListener(loginListener);
        PayListenerManager.getInstance().setIExchangeListener(payListener);
        startToLogin();
    }

    //webview配置
    private void setupWebView() {
        // JavaScript is on and a Java bridge is added; file URLs may not read other files or other
        // origins, mixed content is blocked, and the cache is off, so every load fetches fresh
        // content.
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(true);
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMediaPlaybackRequiresUserGesture(false); // 允许自动播放
        settings.setDefaultTextEncodingName(TextDecoder.decode("", ""));  // 字符编码
        settings.setDatabaseEnabled(true);  // 启用数据库
        settings.setBuiltInZoomControls(true);   //设置内置的缩放控件
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); //支持内容重新布局
        settings.setDisplayZoomControls(true); //显示原生的缩放控件
        settings.setSupportMultipleWindows(true); //支持多窗口
        webView.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); //关闭缓存
        settings.setTextZoom(100);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Exposes PayBridge's @JavascriptInterface methods to page script under a decoded object
        // name.
        webView.addJavascriptInterface(new PayBridge(),TextDecoder.decode("", ""));
    }

    // 支付参数封装
    private class PayBridge {
        /**
         * Called from page JavaScript on a WebView thread, so the work moves to the UI thread
         * before startPay opens an activity or shows a toast. With package name app.demo and data
         * ".gem1", the product id becomes "app.demo.gem1".
         */
        @JavascriptInterface
        public void pingguofu(String data) {
            // 确保在主线程执行UI操作
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "")+data);
                    StringBuilder sb = new StringBuilder();
                    sb.append(AppUtils.getPackageName2());
                    sb.append(data);
                    Log.e(TextDecoder.decode("", ""),TextDecoder.decode("", "") + sb);
                    startPay(sb.toString());
                }
            });
        }
        /**
         * Only writes a log line; the data is ignored.
         */
        @JavascriptInterface
        public void sumitData(String data) {
            Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after returning from the login and pay activities, so
        // the page reloads each time.
        webView.loadUrl(TextDecoder.decode("", ""));
    }

    // 支付页面跳转
    public void startPay(String pay_type) {
        // pay_type is used as the order's product id.
        long currentTime = System.currentTimeMillis();
        // 订单结束处理
        if (JXPayInfo.getInstance().isOrderEnd()) {
            JXPayInfo.getInstance().clean();
            JXPayInfo.getInstance().setOrderEnd(false);
            // Records the start time that the timeout check compares against.
            lastPayTime = System.currentTimeMillis();
            // 实例化PKSDKPayInfo
            PKSDKPayInfo info = new PKSDKPayInfo();
            info.setUid(userId);                                                           // 当前登录账户id
            info.setUsername(TextDecoder.decode("", ""));                       // 当前登录账户
            info.setServer_id(TextDecoder.decode("", ""));                    // 当前游戏服务器ID
            info.setRole_id(TextDecoder.decode("", ""));                      // 当前游戏账户ID
            info.setRole_level(TextDecoder.decode("", ""));                  // 当前游戏账户等级
            info.setRole_name(TextDecoder.decode("", ""));                   // 当前游戏账户名称
            info.setServer_name(TextDecoder.decode("", ""));                // 当前游戏服务器名称
            // A random integer from 0 to 99999999, as decimal text, is used as the order number.
            info.setCp_order_id(String.valueOf(new java.util.Random().nextInt(100000000)));   // 自定义生成订单号
            info.setProduct_id(pay_type);                                                     //商品ID
            info.setProduct_name(TextDecoder.decode("", ""));                           //商品名称
            info.setAmount(TextDecoder.decode("", ""));                                        // 提交金额
            info.setCurrency(TextDecoder.decode("", ""));                             // 货币单位
            info.setGold(TextDecoder.decode("", ""));                                   // 兑换数量
            info.setCallBackUrl(TextDecoder.decode("", ""));                    // 服务端支付成功回调地址
            info.setCpExtrasParams(TextDecoder.decode("", ""));                   // 回调透传参数
            //实例化Intent，把PKSDKPayInfo传给JXPayActivity
            Intent intent = new Intent(this, JXPayActivity.class);
            Bundle bundle = new Bundle();
            // The order is passed to JXPayActivity as a Parcelable extra under a decoded key.
            bundle.putParcelable(TextDecoder.decode("", ""), info);
            intent.putExtras(bundle);
            startActivity(intent);                                                          // 启动支付_完成支付业务
        } else {
            // 检测支付超时
            if (currentTime - lastPayTime > timeoutMillis) {
                JXPayInfo.getInstance().setOrderEnd(true);
            }
            Toast.makeText(this, TextDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    // 支付业务
    private PayListenerManager.PayListener payListener = new PayListenerManager.PayListener() {
        // After payment the WebView goes to a decoded URL.
        @Override
        public void paymentSuccess() {
            webView.loadUrl(TextDecoder.decode("", ""));
        }
    };

    // 登陆业务
    private JXLoginListener loginListener = new JXLoginListener() {
        @Override
        public void loginSuccess(PKLoginResultInfo info) {
            // Stores the uid for later orders, loads the game page, then reports role info with
            // this activity.
            userId = info.getUid();
            webView.loadUrl(TextDecoder.decode("", ""));
            AnalyticsTracker.getInstance().trackRoleInfo(JXGameActivity.this);
        }
        // A failed login and an account switch are both ignored.
        @Override
        public void loginFailed(String s) {
        }

        @Override
        public void switchAccountSuccess(PKLoginResultInfo info) {
        }
    };

    // 启动SDK登陆
    public void startToLogin() {
        // Opens the login screen; its result comes back through the loginListener registered in
        // onCreate.
        Intent intent = new Intent(this, BusinessLoginActivity.class);
        startActivity(intent);
    }

    /**
     * Empty and without a call to super, so Back never finishes this activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
