/*
 * Performs a visitor login via LoginApi.visitorLogin, sending only the Base64 entry built from the
 * base parameters. On success the parsed bean is saved through LoginInfoSaver, analytics fire when
 * getIs_reg() returns 1, the credentials go to UserInfoDB, and the caller gets the bean.
 */
package app.login2;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.log.DebugLog;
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

public class QuickLogin extends ApiCallbacks {

    public QuickLogin(Context context) {
        super(context);
    }

 public void loginAnonymous( final ResultCallback<LoginCallBackBean> callback) {
        prepareRequest();
        Map<String, Object> params = newParams();
        // The map holds only what newParams supplied, so the encoded entry covers just those base
        // fields.
        params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));

        execute(ServiceFactory
                .getInstance()
                .createService(LoginApi.class).visitorLogin(params), new ResponseCallback() {

            @Override
            protected void onErrorMessage(String errorMessage) {
                dismissLoading();
                callback.onError(errorMessage);
            }

            @Override
            protected void onSuccessMessage(String message) {
                dismissLoading();
                LoginCallBackBean result = JsonUtils.fromJson2(message, LoginCallBackBean.class);
                if (result != null) {
                    // Passes 1 where the password and third-party logins pass 4 and 3.
                    LoginInfoSaver.getInstance().saveLoginInfo(result, 1);
                    // Only when is_reg is 1 are the debug log and both analytics events sent;
                    // other values go straight to saving.
                    if (result.getIs_reg() == 1) {
                        DebugLog.error(TextDecoder.decode("", "") + result.getIs_reg());
                        AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));
                        EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""), null);
                    }
                    UserInfoDB.getInstance().saveThirdlogin(context, result.getUid(), result.getAccount(), result.getPassword());
                    // Inside the null check: when parsing returns null, neither onSuccess nor
                    // onError runs.
                    callback.onSuccess(result);
                }
            }

        });
    }


}
