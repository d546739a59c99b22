/*
 * Signs in with a third-party access token through the socialLogin endpoint. The response is
 * reshaped into a LoginCallBackBean, saved through LoginInfoSaver with login type 2 and in the
 * user database, and then given to the caller. A response marked as a new registration also sends
 * two analytics events.
 */
package app.login2;

import android.content.Context;

import com.pk.data.LoginCallBackBean;
import com.pk.data.db.user.UserInfoDB;
import com.pk.lib_user.bean.ThirdLoginCallBackBean;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.base.ApiCallbacks;
import app.log.DebugLog;
import app.login.LoginInfoSaver;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.api2.LoginApi;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.SignUtils;
import util.text.TextDecoder;

import java.util.Map;

public class ThirdLoginPresenter extends ApiCallbacks {

    public ThirdLoginPresenter(Context context) {
        super(context);
    }

    public void thirdLogin(String accessToken, String client,final ResultCallback<LoginCallBackBean> callback) {
        DebugLog.debug(TextDecoder.decode("", ""));
        showLoading();
        Map<String, Object> params = createParams();
        // One parameter is a fixed value; the client and the access token come from the caller.
        params.put(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        params.put(TextDecoder.decode("", ""), client);
        params.put(TextDecoder.decode("", ""), accessToken);
        // The signature is added last so it covers all three entries above.
        params.put(TextDecoder.decode("", ""), SignUtils.sign(AppUtils.buildQueryString(params)));
        request(ServiceFactory.getInstance().create(LoginApi.class).socialLogin(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String data) {
                hideLoading();
                ThirdLoginCallBackBean respones = JsonUtils.fromJson2(data, ThirdLoginCallBackBean.class);
                // If parsing fails, loading is hidden but neither onSuccess nor onError is called.
                if (respones != null){

                    // Only account, password, token and uid are copied from the response; the
                    // other fields of the new bean keep their defaults.
                    LoginCallBackBean loginBean = new LoginCallBackBean();
                    loginBean.setAccount(respones.getUsername());
                    loginBean.setPassword(respones.getPassword());
                    loginBean.setToken(respones.getToken());
                    loginBean.setUid(respones.getUid());
                    LoginInfoSaver.getInstance().saveLoginInfo(loginBean,2);
                    // The analytics events fire only when is_reg is 1; any other value skips them.
                    if (respones.getIs_reg() == 1) {
                        DebugLog.error(TextDecoder.decode("", "") + respones.getIs_reg());
                        AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));
                        EventUploader.getInstance().sendEvent(ThirdLoginPresenter.this.context, TextDecoder.decode("", ""), null);
                    }

                    // The database save uses the uid, account and password already copied into
                    // loginBean, after LoginInfoSaver has stored the same bean.
                    UserInfoDB.getInstance().saveThirdlogin(context,loginBean.getUid(),loginBean.getAccount(),loginBean.getPassword());
                    callback.onSuccess(loginBean);
                }
            }

            @Override
            protected void onErrorMessage(String error) {
                hideLoading();
                callback.onError(error);
            }
        });
    }

}
