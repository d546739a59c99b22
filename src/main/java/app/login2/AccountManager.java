/*
 * Sends two account requests through the ApiCallbacks helpers: each starts with prepareRequest,
 * fills a map from newParams, appends a Base64 entry built from that map, then runs the LoginApi
 * call; every handler dismisses loading before reporting to the caller. bindAccount also saves the
 * accepted credentials locally.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;

import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.Base64Util;
import app.util.JsonUtils;
import app.util.PreferenceStore;

import com.pk.data.JXCacheInfo;
import com.pk.data.db.user.UserInfoDB;

import java.util.Map;

import util.text.TextDecoder;

public class AccountManager extends ApiCallbacks {

    /**
     * Kept for bindAccount, which casts it to Activity, so it must be one.
     */
    private Context context;

    public AccountManager(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * Sends the action value through LoginApi.checkUidBindEmail and passes the raw success message
     * to the callback unchanged.
     */
    public void sendSmsCode(int action, ResultCallback<String> callback) {
        prepareRequest();
        Map<String, Object> params = newParams();
        params.put(TextDecoder.decode("", ""), action);
        // Put last so the encoded query string covers every entry already in the map.
        params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        enqueue(ServiceFactory.getInstance().createService(LoginApi.class).checkUidBindEmail(params), new ResponseCallback() {

            @Override
            protected void onErrorMessage(String errorMessage) {
                dismissLoading();
                callback.onError(errorMessage);
            }

            @Override
            protected void onSuccessMessage(String message) {
                dismissLoading();
                callback.onSuccess(message);
            }

        });
    }

    public void bindAccount(String areaCode, String phone, final String account, String phoneCode, final String password, ResultCallback<String> callback) {
        prepareRequest();
        Map<String, Object> params = newParams();
        params.put(TextDecoder.decode("", ""), areaCode);
        params.put(TextDecoder.decode("", ""), phone);
        params.put(TextDecoder.decode("", ""), account);
        params.put(TextDecoder.decode("", ""), phoneCode);
        params.put(TextDecoder.decode("", ""), password);
        params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        execute(ServiceFactory.getInstance().createService(LoginApi.class).bindEmail(params), new ResponseCallback() {

            @Override
            protected void onSuccessMessage(String message) {

                dismissLoading();
                // On success the account and password are written to a named preference store, to
                // JXCacheInfo and, keyed by the cached uid, to UserInfoDB, so all three hold the
                // same values before the caller hears back.
                PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), account);
                PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), password);
                JXCacheInfo.setAccount(account);
                JXCacheInfo.setPassword(password);
                UserInfoDB.getInstance().updateThirdPass((Activity) context, JXCacheInfo.getUid(), account, password);
                // The caller gets one string field read out of the response JSON, not the whole
                // message.
                String tips = JsonUtils.getJsonString(message, TextDecoder.decode("", ""));
                callback.onSuccess(tips);

            }

            @Override
            protected void onErrorMessage(String errorMessage) {
                dismissLoading();
                callback.onError(errorMessage);
            }

        });
    }

}
