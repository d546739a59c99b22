/*
 * Sets a password through the changePassword endpoint in two ways: one keyed by a type and an
 * openId, the other by email and a verification code. Each method signs its parameters, shows
 * loading, and on success writes the new password to local storage before calling back with the
 * parsed BindMsgBean. Both cast the stored context to Activity, so this presenter must be built
 * with an Activity or the success path throws ClassCastException.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;

import com.pk.data.JXCacheInfo;
import com.pk.data.db.user.UserInfoDB;
import com.pk.data.db.bind.BindMsgBean;

import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.PreferenceStore;
import app.util.SignUtils;
import util.text.TextDecoder;

import java.util.Map;

public class ThirdBindPresenter extends ApiCallbacks {
    private Context context;

    public ThirdBindPresenter(Context context) {
        super(context);
        this.context = context;
    }

    public void bindThirdPass(final int type, final String openId, final String password, final ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> params = createParams();
        params.put(TextDecoder.decode("", ""), type);
        params.put(TextDecoder.decode("", ""), openId);
        params.put(TextDecoder.decode("", ""), password);
        // The signature is added last so it covers the type, openId and password entries.
        params.put(TextDecoder.decode("", ""), SignUtils.sign(AppUtils.buildQueryString(params)));
        request(ServiceFactory.getInstance().create(LoginApi.class).changePassword(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String data) {
                hideLoading();
                // The local writes below run whether or not parsing produced a bean, so a null
                // bean still updates the stored password.
                BindMsgBean bindMsgBean = JsonUtils.fromJson2(data, BindMsgBean.class);
                // The same password goes to preferences, to JXCacheInfo and to the user database.
                PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), password);
                JXCacheInfo.setPassword(password);
                // The account comes from JXCacheInfo, not from the response, so it must already
                // hold the signed-in account.
                UserInfoDB.getInstance().updateThirdPass((Activity) context, type, JXCacheInfo.getAccount(), password);
                callback.onSuccess(bindMsgBean);
            }

            @Override
            protected void onErrorMessage(String error) {
                hideLoading();
                callback.onError(error);

            }
        });
    }

    public void bindEmail(final String email, final String code, final String password, final ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> params = createParams();
        params.put(TextDecoder.decode("", ""), email);
        params.put(TextDecoder.decode("", ""), code);
        params.put(TextDecoder.decode("", ""), password);
        params.put(TextDecoder.decode("", ""), SignUtils.sign(AppUtils.buildQueryString(params)));
        // This uses the same endpoint as bindThirdPass; only the set of parameters differs.
        request(ServiceFactory.getInstance().create(LoginApi.class).changePassword(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String data) {
                hideLoading();
                BindMsgBean bindMsgBean = JsonUtils.fromJson2(data, BindMsgBean.class);
                // Only the database row for this email is updated; unlike bindThirdPass,
                // preferences and JXCacheInfo are left as they were.
                UserInfoDB.getInstance().updateTPassforEmail((Activity) context, email, password);
                callback.onSuccess(bindMsgBean);
            }

            @Override
            protected void onErrorMessage(String error) {
                hideLoading();
                callback.onError(error);

            }
        });
    }

}
