/*
 * Logs a user in with account and password by sending a signed parameter map to the login endpoint
 * of LoginApi. On success the parsed result is stored through LoginInfoSaver and, for one login
 * type, in the user database, and is then given to the caller. Loading is shown before the request
 * and hidden in both the success and the error branch.
 */
package app.login2;

import android.content.Context;

import com.pk.data.LoginCallBackBean;
import com.pk.data.db.user.UserInfoDB;

import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.login.LoginInfoSaver;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.SignUtils;
import util.text.TextDecoder;

import java.util.Map;

public class AccountLoginPresenter extends ApiCallbacks {
    /**
     * Kept so the success handler can pass it to UserInfoDB when it saves account history.
     */
    private Context context;

    public AccountLoginPresenter(Context context) {
        super(context);
        this.context = context;
    }

    public void loginWithAccount(final String account, final String password, final int loginType, final ResultCallback<LoginCallBackBean> callback) {
        showLoading();
        Map<String, Object> params = createParams();
        params.put(TextDecoder.decode("", ""), account);
        params.put(TextDecoder.decode("", ""), password);
        // The signature covers the query string of the entries added so far, so it is put last;
        // any parameter added after this line would not be signed.
        params.put(TextDecoder.decode("", ""), SignUtils.sign(AppUtils.buildQueryString(params)));
        request(ServiceFactory.getInstance().create(LoginApi.class).login(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String data) {
                hideLoading();
                LoginCallBackBean loginResponeBean = JsonUtils.fromJson2(data, LoginCallBackBean.class);
                if (loginResponeBean != null) {
                    // The caller's password is copied onto the result, so the saved record holds
                    // the value that was sent rather than anything from the response.
                    loginResponeBean.setPassword(password);
                    loginResponeBean.setAccount(loginResponeBean.getAccount());
                    LoginInfoSaver.getInstance().saveLoginInfo(loginResponeBean, loginType);
                    // Account history is written only when loginType is 4; other types stop after
                    // LoginInfoSaver.
                    if (loginType == 4) {
                        UserInfoDB.getInstance().saveAccountHistory(context ,loginResponeBean.getUid(), loginResponeBean.getAccount(), loginResponeBean.getPassword(), loginResponeBean.getToken());
                    }
                }
                // This runs even when parsing gave null, so callers can receive a null bean.
                callback.onSuccess(loginResponeBean);
            }

            @Override
            protected void onErrorMessage(String error) {
                hideLoading();
                callback.onError(error);

            }
        });
    }

}
