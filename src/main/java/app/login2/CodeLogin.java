/*
 * Logs in with a code: loginByCode sends it through LoginApi.sendEmailCode with the usual trailing
 * Base64 entry, then parses the success message into a LoginCallBackBean and hands it to the
 * callback after dismissing loading.
 */
package app.login2;

import android.content.Context;

import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.Base64Util;
import app.util.JsonUtils;

import com.pk.data.LoginCallBackBean;

import java.util.Map;

import util.text.TextDecoder;

public class CodeLogin extends ApiCallbacks {

    public CodeLogin(Context context) {
        super(context);
    }

    public void loginByCode(String code, ApiCallbacks.ResultCallback<LoginCallBackBean> callback) {
        prepareRequest();
        Map<String, Object> params = newParams();
        params.put(TextDecoder.decode("", ""), code);
        params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        enqueue(ServiceFactory.getInstance().createService(LoginApi.class).sendEmailCode(params), new ResponseCallback() {

            @Override
            protected void onErrorMessage(String errorMessage) {
                dismissLoading();
                callback.onError(errorMessage);
            }

            @Override
            protected void onSuccessMessage(String message) {
                dismissLoading();
                // Nothing is saved here, unlike the password and visitor logins; the parsed bean
                // goes straight to the caller, who must persist it if needed.
                LoginCallBackBean result = JsonUtils.fromJson2(message, LoginCallBackBean.class);
                callback.onSuccess(result);
            }
        });
    }
}
