/*
 * Front for social login, used through a lazily created shared instance. Each login call builds a
 * new FacebookLogin and keeps it, so onActivityResult can be forwarded to the flow in progress.
 * Its success or error is relayed unchanged to the caller's callback.
 */
package app.social;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.base.ApiCallbacks;
import app.model.DataHolder;

public class LoginHelper {
    private static LoginHelper instance;
    private FacebookLogin facebookLogin;

    public static LoginHelper getInstance() {
        if (instance == null) {
            instance = new LoginHelper();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (facebookLogin != null) {
            facebookLogin.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The previous FacebookLogin is replaced, so activity results reach only the most recent
     * login.
     */
    public void login(AppCompatActivity activity, final ApiCallbacks.ResultCallback<DataHolder> callback) {
        facebookLogin = new FacebookLogin(activity);
        facebookLogin.login(activity, new ApiCallbacks.ResultCallback<DataHolder>() {
            @Override
            public void onSuccess(DataHolder data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });
    }
}
