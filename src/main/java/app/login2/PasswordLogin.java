/*
 * Logs in with an account and password via LoginApi.register. When the success message parses into
 * a bean, the typed password is attached, the login is saved through LoginInfoSaver, two analytics
 * events are sent and the account joins the local history, then the callback receives the result.
 */
package app.login2;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.login.LoginInfoSaver;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.Base64Util;
import app.util.JsonUtils;

import com.pk.data.LoginCallBackBean;
import com.pk.data.db.user.UserInfoDB;

import java.util.Map;

import util.text.TextDecoder;

public class PasswordLogin extends ApiCallbacks {

    /**
     * Used for the analytics calls and the UserInfoDB history write.
     */
    private Context context;

    public PasswordLogin(Context context) {
        super(context);
        this.context = context;
    }

     public void loginWithAccount(String account, String password, ResultCallback<LoginCallBackBean> callback) {
        prepareRequest();
        Map<String, Object> params = newParams();
        params.put(TextDecoder.decode("", ""), account);
        params.put(TextDecoder.decode("", ""), password);
        // Added after account and password so the encoded query string includes both.
        params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
       execute(ServiceFactory
                .getInstance()
                .createService(LoginApi.class).register(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String message) {
                dismissLoading();
                LoginCallBackBean result = JsonUtils.fromJson2(message, LoginCallBackBean.class);
                if (result != null) {
                    //保存数据
                    result.setPassword(password);
                    // The password is set before saving, so both LoginInfoSaver and the history
                    // record carry the one the user typed.
                    LoginInfoSaver.getInstance().saveLoginInfo(result, 4);
                    AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));
                    EventUploader.getInstance().sendEvent( context, TextDecoder.decode("", ""), null);
                    UserInfoDB.getInstance().saveAccountHistory(context, result.getUid(), result.getAccount(), result.getPassword(), result.getToken());
                }
                // Runs outside the null check, so the caller also receives null when parsing
                // returns null.
                callback.onSuccess(result);
            }

            @Override
            protected void onErrorMessage(String errorMessage) {
                dismissLoading();
                callback.onError(errorMessage);
            }
        });
    }


}
