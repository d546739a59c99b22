/*
 * Logs in through a third-party identity via LoginApi.socialLogin, sending a fixed key/value pair,
 * the ifrom value and the third-party id, plus the trailing Base64 entry. The response arrives as
 * a ThirdLoginCallBackBean and is copied into a LoginCallBackBean, so callers and LoginInfoSaver
 * see the same type as the other logins; that copy is saved, reported and returned.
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
import com.pk.lib_user.bean.ThirdLoginCallBackBean;

import java.util.Map;

import util.text.TextDecoder;

public class ThirdPartyLogin extends ApiCallbacks {

    public ThirdPartyLogin(Context context) {
        super(context);
    }

    public void loginThirdParty(String thirdid, String ifrom, final ResultCallback<LoginCallBackBean> callback) {
        DebugLog.debug(TextDecoder.decode("", ""));
        prepareRequest();
        Map<String, Object> params = newParams();
        // Both key and value are decoded constants, so this entry is the same on every call.
        params.put(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        params.put(TextDecoder.decode("", ""), ifrom);
        params.put(TextDecoder.decode("", ""), thirdid);
        // Put after the three entries above so the encoded string includes them.
        params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));

        execute(ServiceFactory.getInstance().createService(LoginApi.class).socialLogin(params), new ResponseCallback() {
            @Override
            protected void onErrorMessage(String errorMessage) {
                dismissLoading();
                callback.onError(errorMessage);
            }

            @Override
            protected void onSuccessMessage(String message) {
                dismissLoading();
                ThirdLoginCallBackBean result = JsonUtils.fromJson2(message, ThirdLoginCallBackBean.class);
                if (result != null) {
                    // Only username, password, token and uid are copied; username becomes the
                    // account field, and any other response fields are dropped.
                    LoginCallBackBean loginCallBackBean = new LoginCallBackBean();
                    loginCallBackBean.setAccount(result.getUsername());
                    loginCallBackBean.setPassword(result.getPassword());
                    loginCallBackBean.setToken(result.getToken());
                    loginCallBackBean.setUid(result.getUid());

                    LoginInfoSaver.getInstance().saveLoginInfo(loginCallBackBean, 3);
                    // The is_reg check reads the raw response, not the copied bean, which never
                    // has it set here.
                    if (result.getIs_reg() == 1) {
                        DebugLog.error(TextDecoder.decode("", "") + result.getIs_reg());

                        AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));
                        EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""), null);
                    }
                    UserInfoDB.getInstance().saveThirdlogin(context, loginCallBackBean.getUid(), loginCallBackBean.getAccount(), loginCallBackBean.getPassword());
                    // The caller receives the converted bean; a null parse result reaches neither
                    // callback method.
                    callback.onSuccess(loginCallBackBean);

                }
            }
        });
    }

}
