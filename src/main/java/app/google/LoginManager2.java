/*
 * Process-wide singleton that starts a Google login and routes activity results to the helper of
 * the latest login. login must run before onActivityResult; until then results are ignored.
 */
package app.google;

import android.content.Intent;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.LoginCallBackBean;

import app.base.ApiCallbacks.ResultCallback;

public class LoginManager2 {

    private static LoginManager2 instance;

    private GoogleLoginHelper helper;

    private ResultCallback<LoginCallBackBean> callback;

    public static LoginManager2 getInstance() {
        if (instance == null) {
            instance = new LoginManager2();
        }
        return instance;
    }

    public void onActivityResult( int requestCode, int resultCode, Intent data) {
        if (helper != null) {
            helper.onActivityResult( requestCode, resultCode, data);
        }
    }

    public void login(JxBaseActivity activity, ResultCallback<LoginCallBackBean> callback) {
        this.callback = callback;
        // Each login builds a fresh helper that replaces the previous one, so later results reach
        // only the newest helper and its callback.
        helper = new GoogleLoginHelper(activity);
        helper.startSignIn(activity,callback);
    }

}
