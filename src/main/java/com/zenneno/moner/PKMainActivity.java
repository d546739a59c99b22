/*
 * Hosts a web game in a full-screen WebView and connects it to the PK SDK for login, payment, role
 * reporting, review and account screens. onCreate sets up the window and a timed progress bar,
 * then initialises the SDK. Only when SdkInitListener reports success are the user's IP and
 * country stored and initWebView run, which registers a JavaScript bridge and loads the game URL.
 * Calls from the page reach the bridge's JsCallbackHandler, which passes each action to
 * MessageRouter and then picks a handler by action name. Replies are built as JSONObjects and sent
 * through dispatch and pushToWeb to ActivityForwarder, with the static instance field giving
 * callbacks access to the live activity.
 */
package com.zenneno.moner;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.zenneno.moner.utils.PKWiew;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.businesspay.listener.PayListenerManager;
import com.pk.data.PKCountryInfo;
import com.pk.data.game.PKGameRoleInfo;
import com.pk.data.game.PKLoginResultInfo;
import com.pk.data.game.PKRoleType;
import com.pk.listener.GooglePlayFlowListener;
import com.pk.listener.JXLoginListener;
import com.pk.listener.PKInitListener;
import com.pk.sdk.PKSDK;
import com.pk.ui_float_view.p.FloatingManager;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

import app.bridge.ActionDispatcher;
import app.bridge.ActivityForwarder;
import app.bridge.JsonFieldReader;
import app.bridge.JsonParser;
import app.bridge.MessageRouter;
import app.bridge.StringDecoder;
import app.layout.KeyboardResizer;

public class PKMainActivity extends Activity {
    /**
     * Set to the current activity in onCreate; SDK listeners, the bridge handler and
     * forwardToWebView read it, so they assume onCreate has already run.
     */
    public static PKMainActivity instance;
    private static final String TAG = StringDecoder.decode("","");
    public PKWiew webView;
    /**
     * Passed to the WebView in initWebView and also used as the start of gameUrl.
     */
    private String interceptUrl;
    private String gameUrl;
    private Boolean arraignEnabled;
    /**
     * Holds the repeating status-bar task created in onCreate; that task reschedules itself
     * through this field.
     */
    private Runnable progressRunnable;
    private PKSDK sdk;
    private String localeTag;
    /**
     * Empty until a login or account switch succeeds; startPay parses it as an int, so a payment
     * before login throws NumberFormatException, which is caught there.
     */
    private String userId;
    /**
     * Created in onCreate; reportRole, trackEvent and startPay read through it, so they must not
     * run before onCreate.
     */
    private JsonFieldReader jsonReader;
    private String countryCode;
    /**
     * userIp, countryCode and countryZone are filled by SdkInitListener just before it calls
     * initWebView, so requests from the page find them set.
     */
    private String userIp;
    private String countryZone;

    public PKMainActivity() {
        this.interceptUrl = StringDecoder.decode("","");
        // The game page URL begins with interceptUrl; initWebView later appends a timestamp and
        // the version name.
        this.gameUrl = interceptUrl + StringDecoder.decode("","");
        this.arraignEnabled = false;
        this.localeTag = StringDecoder.decode("","");
        this.userId = "";
    }

    public void initWebView() {
        // Called from SdkInitListener after a successful SDK init; the view must already exist in
        // the layout set by onCreate.
        webView = this.findViewById(R.id.xg_Wview);
        webView.setBackgroundColor(0);
        webView.setLayerType(2, null);
        webView.setIsArraign(arraignEnabled);
        webView.setIsReadLocalResource(true);
        webView.setInterceptUrl(interceptUrl);
        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        // Each call from the page reaches handle with an action name and its JSON payload;
        // MessageRouter sees every action first, and the else-if chain below then runs at most one
        // local handler.
        WebBridge bridge = new WebBridge(webView, new JsCallbackHandler() {
            @Override
            public void handle(String actionName, JSONObject payload) {
                new ActionDispatcher();
                MessageRouter router = new MessageRouter();
                Log.v(StringDecoder.decode("",""), StringDecoder.decode("","") + actionName + StringDecoder.decode("","") + instance.jsonToString(payload));
                router.route(actionName,payload);
                // This check stands apart from the else-if chain, so it is tested whatever that
                // chain does.
                if (actionName.equals(StringDecoder.decode("",""))) {
                    openLinkFromJson(payload);
                }
                if (actionName.equals(StringDecoder.decode("",""))) {
                    //游戏过程上报角色信息接口用于SDK管理员监控游戏数据
                    reportRole(payload);
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    //推出游戏
                    exitApp(payload);
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    doLogin(payload);
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    logMessage(payload);
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    trackEvent(payload);
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    //发送游戏原生语言
                    sendLanguage(payload);
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    //谷歌好评
                    startReview();
                } else if (actionName.equals(StringDecoder.decode("",""))) {
                    showAccount(payload);
                }
            }
        });
        // The bridge is registered before loadUrl so the page loaded next can see it.
        webView.addJavascriptInterface(bridge,StringDecoder.decode("",""));
        Long timestamp = System.currentTimeMillis();
        String versionName = getVersionName();
        // The millisecond timestamp makes each start load a distinct URL, and the version name
        // tells the page which app build is running.
        webView.loadUrl(gameUrl + StringDecoder.decode("","")+timestamp+StringDecoder.decode("","")+versionName);
    }

    /**
     * Starts the SDK's in-app review flow; both the completion and the error callback build a
     * three-key message and send it to the page through dispatch.
     */
    private void startReview(){
        sdk.startGooglePlayReView(instance, new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                JSONObject jo = new JSONObject();
                instance.putJson(jo,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.putJson(jo,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.putJson(jo,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.dispatch(jo);
            }

            @Override
            public void OnErrorListener(int i) {
                JSONObject jo = new JSONObject();
                instance.putJson(jo,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.putJson(jo,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.putJson(jo,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.dispatch(jo);
            }
        });
    }

    /**
     * Sends one status before calling sdk.login and another once that call returns; the login
     * result itself reaches the page from the listener.
     */
    private void doLogin(JSONObject jo){
        sendStatus(StringDecoder.decode("",""));
        sdk.login(this,new JXLoginListener() {
            @Override
            public void loginSuccess(PKLoginResultInfo pkLoginResultInfo) {
                Log.d(StringDecoder.decode("",""),StringDecoder.decode("",""));
                //Show float view
                FloatingManager.getInstance().showFloatView(PKMainActivity.this);
                // Stored for startPay, which needs it as a number.
                userId = pkLoginResultInfo.getUid()+"";
                String token = pkLoginResultInfo.getToken();
                // Builds the reply by concatenating uid, token, IP, country code and zone between
                // literal pieces and parsing that text as JSON, then adds two fixed fields and the
                // locale tag before sending it.
                JSONObject DATA01 = new JsonParser().parseJson(StringDecoder.decode("","") + userId + StringDecoder.decode("","") + token + StringDecoder.decode("","") + userIp + StringDecoder.decode("","") + countryCode + StringDecoder.decode("","") + countryZone + StringDecoder.decode("",""));
                instance.putJson(DATA01,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.putJson(DATA01,StringDecoder.decode("",""),StringDecoder.decode("",""));
                //传入用户语言
                instance.putJson(DATA01,StringDecoder.decode("",""),localeTag);
                instance.dispatch(DATA01);
            }

            @Override
            public void loginFailed(String s) {
            }

            @Override
            public void switchAccountSuccess(PKLoginResultInfo pkLoginResultInfo) {
                // An account switch updates userId and builds its reply the same way as
                // loginSuccess, but does not show the floating view.
                userId = pkLoginResultInfo.getUid()+"";
                String token = pkLoginResultInfo.getToken();
                JSONObject DATA01 = new JsonParser().parseJson(StringDecoder.decode("","") + userId + StringDecoder.decode("","") + token + StringDecoder.decode("","") + userIp + StringDecoder.decode("","") + countryCode + StringDecoder.decode("","") + countryZone + StringDecoder.decode("",""));
                instance.putJson(DATA01,StringDecoder.decode("",""),StringDecoder.decode("",""));
                instance.putJson(DATA01,StringDecoder.decode("",""),StringDecoder.decode("",""));
                //传入用户语言
                instance.putJson(DATA01,StringDecoder.decode("",""),localeTag);
                instance.dispatch(DATA01);
            }
        });
        sendStatus(StringDecoder.decode("",""));
    }


    private void exitApp(JSONObject jo){
        // Ends the whole process at once, so onPause, onStop and onDestroy, and the SDK calls in
        // them, do not run.
        System.exit(0);
    }

    /**
     * Returns an empty string instead of throwing, so log lines never fail; a null argument also
     * ends up in the catch.
     */
    private String jsonToString(JSONObject jo){
        try{
            return jo.toString();
        }catch(Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Reads the role fields, each defaulting to an empty string when absent, and submits them
     * under one of four role types chosen by the type value; a type matching none of them submits
     * nothing.
     */
    private void reportRole(JSONObject jo){
        Log.v(TAG,StringDecoder.decode("","") + jsonToString(jo));
        String type = getJsonString(jo,StringDecoder.decode("",""),"");
        String serverId = jsonReader.getStringOr(jo,StringDecoder.decode("",""),"");
        String serverName = getJsonString(jo,StringDecoder.decode("",""),"");
        String roleId = getJsonString(jo,StringDecoder.decode("",""),"");
        String roleName = jsonReader.getStringOr(jo,StringDecoder.decode("",""),"");
        String roleLevel = jsonReader.getStringOr(jo,StringDecoder.decode("",""),"");
        String vipLevel = jsonReader.getStringOr(jo,StringDecoder.decode("",""),"");
        // The four branches differ only in the PKRoleType they set.
        if(type.equals(StringDecoder.decode(""  ,""))){
            //上传进入游戏角色信息
            PKGameRoleInfo mRoleInfo=new PKGameRoleInfo();
            mRoleInfo.setRoleType(PKRoleType.ENTER_SERVER);
            mRoleInfo.setRoleId(roleId);
            mRoleInfo.setRoleLevel(roleLevel);
            mRoleInfo.setRoleName(roleName);
            mRoleInfo.setServerId(serverId);
            mRoleInfo.setServerName(serverName);
            mRoleInfo.setVipLevel(vipLevel);
            PKSDK.getInstance().submitRoleInfo(this,mRoleInfo);
        }else if(type.equals(StringDecoder.decode("",""))){
            //上传创建角色角色信息
            PKGameRoleInfo mRoleInfo=new PKGameRoleInfo();
            mRoleInfo.setRoleType(PKRoleType.CREATE_ROLE);
            mRoleInfo.setRoleId(roleId);
            mRoleInfo.setRoleLevel(roleLevel);
            mRoleInfo.setRoleName(roleName);
            mRoleInfo.setServerId(serverId);
            mRoleInfo.setServerName(serverName);
            mRoleInfo.setVipLevel(vipLevel);
            PKSDK.getInstance().submitRoleInfo(this,mRoleInfo);
        }else if(type.equals(StringDecoder.decode("",""))){
            //上传角色升级信息
            PKGameRoleInfo mRoleInfo=new PKGameRoleInfo();
            mRoleInfo.setRoleType(PKRoleType.UP_LEVEL);
            mRoleInfo.setRoleId(roleId);
            mRoleInfo.setRoleLevel(roleLevel);
            mRoleInfo.setRoleName(roleName);
            mRoleInfo.setServerId(serverId);
            mRoleInfo.setServerName(serverName);
            mRoleInfo.setVipLevel(vipLevel);
            PKSDK.getInstance().submitRoleInfo(this,mRoleInfo);
        }else if(type.equals(StringDecoder.decode("",""))) {
            //上传完成教程信息
            PKGameRoleInfo mRoleInfo=new PKGameRoleInfo();
            mRoleInfo.setRoleType(PKRoleType.TUTORIAL_COMPLETE);
            mRoleInfo.setRoleId(roleId);
            mRoleInfo.setRoleLevel(roleLevel);
            mRoleInfo.setRoleName(roleName);
            mRoleInfo.setServerId(serverId);
            mRoleInfo.setServerName(serverName);
            mRoleInfo.setVipLevel(vipLevel);
            PKSDK.getInstance().submitRoleInfo(this,mRoleInfo);
        }
    }

    /**
     * An absent event name is passed to the SDK as an empty string.
     */
    private void trackEvent(JSONObject jo){
        String eventName = jsonReader.getStringOr(jo,StringDecoder.decode("",""),"");
        sdk.trackEventName(instance, eventName);
    }

    //游戏日志
    private void logMessage(JSONObject jo){
        Log.v(TAG,StringDecoder.decode("",""));
    }

    public static void noop(JSONObject jo){
    }

    public void receiveJson(JSONObject jo){
    }


    private void showAccount(JSONObject jo){
        sdk.showAccountInfo(this);
    }

    /**
     * Builds a payment request from the page's JSON and hands it to the SDK; any failure, such as
     * a non-numeric price or a userId still empty before login, is caught below and no payment
     * starts.
     */
    public void startPay(JSONObject jo) {
        try {
            String roleId = jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");
            String userName = jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");
            String roleLevel = instance.getJsonString(jo, StringDecoder.decode("",""), "");
            String serverId = instance.getJsonString(jo, StringDecoder.decode("",""), "");
            String serverName = instance.getJsonString(jo, StringDecoder.decode("",""), "");
            String productCode = jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");
            String productName = instance.getJsonString(jo, StringDecoder.decode("",""), "");
            jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");
            String cpOrderId = jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");
            jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");
            String extraParams = instance.getJsonString(jo, StringDecoder.decode("",""), "");
            String callbackUrl = jsonReader.getStringOr(jo, StringDecoder.decode("",""), "");

            String price =  jsonReader.getStringOr(jo,StringDecoder.decode("",""),"");
            // Float.parseFloat throws on an empty string, so a missing price key aborts the
            // payment.
            float priceFloat = Float.parseFloat(price);

            Log.d(TAG,StringDecoder.decode("","") + productCode);
            Log.d(TAG,StringDecoder.decode("","") + jo);

            PayResultListener payListener = new PayResultListener();
            PKSDKPayInfo payParams = new PKSDKPayInfo();
            // Parses the id saved at login; for example "12345" becomes 12345, while "" throws.
            payParams.setUid(Integer.parseInt(userId));
            payParams.setUsername(userName);
            payParams.setServer_id(serverId);
            payParams.setRole_id(roleId);
            payParams.setRole_level(roleLevel);
            // The role name field takes the same value as the username.
            payParams.setRole_name(userName);
            payParams.setServer_name(serverName);
            payParams.setCp_order_id(cpOrderId);

            payParams.setProduct_id(productCode);
            payParams.setProduct_name(productName);
            // The amount is re-formatted from the float, so "10" becomes "10.0" and "4.99" stays
            // "4.99".
            payParams.setAmount(priceFloat + "");
            payParams.setCurrency(StringDecoder.decode("",""));
            payParams.setGold(StringDecoder.decode("",""));
            payParams.setCallBackUrl(callbackUrl);
            payParams.setCpExtrasParams(extraParams);

            PKSDK.getInstance().pay(this, payParams, payListener);
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
    }

    /**
     * Every reply to the page goes through here; it is logged, then dropped once onDestroy has
     * cleared webView.
     */
    private void dispatch(JSONObject jo) {
        Log.v(TAG,StringDecoder.decode("","") + jsonToString(jo));
        if(webView != null) pushToWeb(jo);
    }

    /**
     * Sends the language from the app's gys_lang string resource, not the device locale held in
     * localeTag.
     */
    private void sendLanguage(JSONObject jo){
        String lanCode;
        lanCode = getApplication().getString(R.string.gys_lang);
        JSONObject DATA01 = new JsonParser().parseJson("");
        instance.putJson(DATA01,StringDecoder.decode("",""),StringDecoder.decode("",""));
        instance.putJson(DATA01,StringDecoder.decode("",""),StringDecoder.decode("",""));
        instance.putJson(DATA01,StringDecoder.decode("",""),lanCode);
        instance.dispatch(DATA01);
    }


    private void openLinkFromJson(JSONObject jo) {
        // An absent url key gives an empty string, which is still passed to openUrl.
        String url = getJsonString(jo, StringDecoder.decode("",""), "");
        openUrl(url);
    }

    /**
     * Builds an intent from a decoded action string and the URL; startActivity throws
     * ActivityNotFoundException when no app can handle it.
     */
    private void openUrl(String url) {
        Intent intent = new Intent(StringDecoder.decode("",""));
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Hands the message to ActivityForwarder only while the WebView exists.
     */
    public void pushToWeb(JSONObject jo) {
        if(this.webView != null){
            ActivityForwarder forwarder = new ActivityForwarder();
            forwarder.forward(jo);
        }
    }

    /**
     * Needs instance and its webView to be set; after onDestroy webView is null, so calls must
     * stop by then.
     */
    public static void forwardToWebView(JSONObject jo){
        instance.webView.runJavascript(jo);
    }

    /**
     * Looks up this package's own versionName; the decoded fallback is returned if the lookup
     * throws NameNotFoundException.
     */
    private String getVersionName() {
        PackageManager packageManager = this.getPackageManager();
        String packageName = this.getPackageName();
        String versionName;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return StringDecoder.decode("","");
        }
    }

    /**
     * Sends a two-key message whose first value is the given state; doLogin uses it around the
     * login call.
     */
    public void sendStatus(String state) {
        JSONObject DATA01 = new JSONObject();
        instance.putJson(DATA01, StringDecoder.decode("",""), state);
        instance.putJson(DATA01, StringDecoder.decode("",""), StringDecoder.decode("",""));
        instance.dispatch(DATA01);
    }

    private class PayResultListener implements PayListenerManager.PayListener {
        @Override
        public void paymentSuccess() {
        }
    }

    /**
     * Swallows JSON errors so building a reply never throws; a failed put leaves that key out.
     */
    private void putJson(JSONObject jo, String key, String value) {
        try {
            jo.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans the keys for an exact match and returns getString for it, which turns a number such as
     * 5 into "5"; a missing key gives "" rather than def, and def is returned only when an
     * exception is thrown.
     */
    private String getJsonString(JSONObject jo,String key,String def){
        try {
            Iterator<String> keys = jo.keys();
            while (keys.hasNext()) {
                if (keys.next().equals(key)) {
                    return jo.getString(key);
                }
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return def;
        }
    }

    protected void hideSystemUi() {
        // Called from onCreate and once a second by the status-bar task.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the callbacks created below and the SDK listeners can reach this activity.
        instance = this;
        Window window = this.getWindow();
        // requestWindowFeature must come before setContentView, which is why the window setup
        // precedes the layout.
        this.requestWindowFeature(1);
        window.setFlags(1024, 1024);
        window.setSoftInputMode(3);
        window.addFlags(128);
        hideSystemUi();
        this.setContentView(R.layout.activity_main_pk);
        KeyboardResizer.assistActivity(this);
        final ProgressBar progressBar =  findViewById(R.id.xg_progress_bar);

        final Handler handler = new Handler();
        // A local runnable, separate from the progressRunnable field; it advances the bar by one
        // every 300 ms, so it reaches 100 after about 30 seconds regardless of page loading.
        Runnable progressRunnable = new Runnable() {
            int progress = 0;
            @Override
            public void run() {
                // 模拟进度增长
                progress++;
                progressBar.setProgress(progress);

                // 设置停止条件，即进度达到100时
                if (progress < 100) {
                    handler.postDelayed(this, 300); // 每隔300毫秒更新一次进度
                }
            }
        };

        handler.postDelayed(progressRunnable, 300);

        jsonReader = new JsonFieldReader();

        final Handler handlerStatusbarHide = new Handler();
        // Re-applies hideSystemUi once a second; after the activity is destroyed the isDestroyed
        // check stops it from posting again, so at most one pending run remains.
        this.progressRunnable = new Runnable() {
            @Override
            public void run() {
                // 尝试隐藏状态栏
                hideSystemUi();
                // 每隔一段时间调用自身, 直到页面销毁
                if (!isDestroyed()) handlerStatusbarHide.postDelayed(instance.progressRunnable, 1000);
            }
        };

        handlerStatusbarHide.postDelayed(this.progressRunnable, 1000);
        hideSystemUi();

        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the first entry of the user's locale list is used, otherwise the default
            // Locale.
            locale = LocaleList.getDefault().get(0);
        } else {
            locale = Locale.getDefault();
        }
        // For example language en and country US give en, the separator, then US; this tag goes to
        // the page with each login reply.
        localeTag = locale.getLanguage() + StringDecoder.decode("","") + locale.getCountry();

        SdkInitListener initListener = new SdkInitListener();
        sdk = PKSDK.getInstance();
        // The init result arrives in SdkInitListener, which is what loads the game; if init
        // reports failure the WebView is never created.
        sdk.init(this, initListener);
        final SharedPreferences prefs = this.getSharedPreferences(StringDecoder.decode("",""), MODE_PRIVATE);
        prefs.getBoolean(StringDecoder.decode("",""), true);
        // Writes false under this key on each launch with apply, which saves in the background.
        prefs.edit().putBoolean(StringDecoder.decode("",""), false).apply();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // sdk is assigned in onCreate, so it is non-null here and in the other lifecycle methods.
        sdk.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume(this);
        if (this.webView != null) {
            // The WebView is paused and resumed with the activity, but only after initWebView has
            // created it.
            this.webView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdk.onDestroy(this);
        if(webView != null){
            // The page is stopped and the view destroyed, then webView is set to null so dispatch
            // and pushToWeb skip any later replies.
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdk.onStop(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.onPause();
        if (this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk.onActivityResult(requestCode,resultCode,data);
    }

    private class SdkInitListener implements PKInitListener {
        /**
         * Runs when SDK init finishes; only on success are the IP and country fields stored and
         * the WebView started, and on failure nothing happens.
         */
        @Override
        public void InitResulit(boolean state, boolean iasResulit, PKCountryInfo iasInfo) {
            if (state) {
                userIp = iasInfo.getIp();
                countryCode = iasInfo.getCountry_code();
                countryZone = iasInfo.getCountry_zone();
                instance.initWebView();
            }
        }
    }
}
