/*
 * Runs a Facebook login and turns the outcome into a DataHolder passed to a ResultCallback. login
 * stores the activity and callback and then starts the flow. The SDK's LoginManager reports
 * through a CallbackManager, which sees the login screen's result only if the host forwards
 * onActivityResult here. On success, an asynchronous Graph me-request fetches the user id, and the
 * id and access token go into the DataHolder. Cancellation, SDK errors, a missing token or id, and
 * an uninitialized SDK all end in onError.
 */
package app.social;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import org.json.JSONObject;

import app.base.ApiCallbacks;
import app.log.DebugLog;
import app.model.DataHolder;
import util.text.TextDecoder;

public class FacebookLogin extends ApiCallbacks {
    /**
     * Holds the last successful result and is replaced on each successful Graph request.
     */
    private DataHolder userInfo;
    /**
     * facebook登录服务回调
     */
    private CallbackManager callbackManager;
    private AppCompatActivity activity;

    /**
     * The context goes to ApiCallbacks; the activity used for the login screen is supplied later
     * by login.
     */
    public FacebookLogin(Context context) {
        super(context);
    }

    /**
     * Does nothing until startFacebookLogin has created the callback manager, so any results that
     * arrive before then are dropped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Set by login. Every outcome path in startFacebookLogin calls it, so login must set it before
     * the flow starts.
     */
    private ResultCallback<DataHolder> loginCallback;

    /**
     * Both fields are read by startFacebookLogin, so they are assigned before it runs.
     */
    public void login(AppCompatActivity activity, ResultCallback<DataHolder> loginCallback) {
        this.loginCallback = loginCallback;
        this.activity = activity;
        DebugLog.debug(TextDecoder.decode("", ""));
        startFacebookLogin();
    }


    /**
     * Each call creates a fresh CallbackManager, and onActivityResult forwards only to the latest
     * one. The read permissions are then requested from the stored activity.
     */
    public void startFacebookLogin() {
        /**
         * 判断facebook是否初始化
         */
        if (FacebookSdk.isInitialized()) {
            FacebookSdk.setIsDebugEnabled(true);
            /**
             * 获取CallbackManager管理器
             */
            callbackManager = CallbackManager.Factory.create();
            /**
             * Facebook登录
             */
            LoginManager.getInstance().registerCallback(callbackManager,
                    new FacebookCallback<LoginResult>() {

                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            // notifyLoginStart is inherited from ApiCallbacks and runs before the
                            // user details are requested.
                            notifyLoginStart();
                            /**
                             * 获取access_token
                             */
                            AccessToken accessToken = loginResult.getAccessToken();
                            final String token = accessToken.getToken();
                            GraphRequest request = GraphRequest.newMeRequest(
                                    accessToken,
                                    new GraphRequest.GraphJSONObjectCallback() {
                                        @Override
                                        public void onCompleted(JSONObject object,
                                                                GraphResponse response) {
                                            // The user id is read from the response's JSON, not
                                            // from the object argument. A missing body gives an
                                            // empty id and a missing field gives null, and both
                                            // fail the isEmpty check below.
                                            JSONObject responseJson = response.getJSONObject();
                                            String userId;
                                            if (responseJson != null) {
                                                userId = responseJson.optString(TextDecoder.decode("", ""), null);
                                            } else {
                                                userId = "";
                                            }

                                            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId)) {
                                                //登录成功返回的用户信息
                                                userInfo = new DataHolder();
                                                // The label carries the Facebook user id and the
                                                // title carries the access token.
                                                userInfo.setLabel(userId);
                                                userInfo.setTitle(token);
                                                DebugLog.debug(TextDecoder.decode("", ""));
                                                loginCallback.onSuccess(userInfo);
                                            } else {
                                                DebugLog.debug(TextDecoder.decode("", ""));
                                                loginCallback.onError(TextDecoder.decode("", ""));
                                            }
                                        }
                                    });
                            // One decoded parameter is attached before the request runs
                            // asynchronously. The onCompleted callback above fires when the Graph
                            // call finishes.
                            Bundle parameters = new Bundle();
                            parameters.putString(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
                            request.setParameters(parameters);
                            request.executeAsync();
                        }

                        //监听用户取消登录Facebook
                        @Override
                        public void onCancel() {
                            // Cancellation is reported through the same onError path as failures,
                            // with a decoded message.
                            DebugLog.debug(TextDecoder.decode("", ""));
                            loginCallback.onError(TextDecoder.decode("", ""));
                        }

                        //监听登录Facebook是否失败
                        @Override
                        public void onError(FacebookException exception) {
                            // The exception text is passed to the callback, and LoginManager then
                            // logs out, which clears the current Facebook access token.
                            DebugLog.debug(TextDecoder.decode("", "") + exception.toString());
                            loginCallback.onError(exception.toString());
                            LoginManager.getInstance().logOut();
                        }
                    });

            /**
             * 设置权限
             */
            LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(TextDecoder.decode("", ""), TextDecoder.decode("", "")));
        } else {
            // Without an initialized SDK no callback manager is created, so onActivityResult stays
            // a no-op.
            DebugLog.debug(TextDecoder.decode("", ""));
            loginCallback.onError(TextDecoder.decode("", ""));
        }
    }
}
