/*
 * Runs the Google Sign-In flow and hands the resulting account to ThirdPartyLogin. The constructor
 * builds a sign-in client that asks for the email and an ID token, using a client ID read from an
 * app string resource. startSignIn stores the callback and launches the sign-in intent. The host
 * activity must then forward its result to onActivityResult, which passes the email and token to
 * loginThirdParty together with that callback. Sign-in failures are logged and shown as a toast.
 */
package app.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.pk.data.LoginCallBackBean;

import app.log.DebugLog;
import app.login2.ThirdPartyLogin;
import app.util.AppUtils;
import util.text.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleLoginHelper extends app.base.ApiCallbacks{

    private Context context;


    /**
     * Ties the launched intent to its result, so onActivityResult ignores results carrying any
     * other code.
     */
    private int requestCode = 1000;

    private final GoogleSignInClient signInClient;

    /**
     * Set by startSignIn. If it is still null when the result arrives, a successful sign-in is not
     * passed on.
     */
    private ResultCallback<LoginCallBackBean> callback;

    public void reportError(String errmsg) {
        JSONObject event = new JSONObject();
        try {
            event.put(TextDecoder.decode("", ""), errmsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public GoogleLoginHelper(Context context) {
        super(context);
        this.context = context;

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(AppUtils.getStringByName(TextDecoder.decode("", "")))
                .requestEmail()
                .build();

        signInClient = GoogleSignIn.getClient(context, gso);
    }

    public void onActivityResult( int requestCode, int resultCode, Intent data) {
        if (this.requestCode == requestCode) {
            try {
                // getResult throws ApiException when sign-in failed or was cancelled, so those
                // cases land in the catch branch.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data)
                        .getResult(ApiException.class);

                GoogleLoginInfo loginInfo = new GoogleLoginInfo();
                loginInfo.setEmail(account.getEmail());
                loginInfo.setIdToken(account.getIdToken());

                if(callback!=null){
                    new ThirdPartyLogin(context).loginThirdParty(account.getEmail(), account.getIdToken(), callback);
                }
            } catch (ApiException e) {
                DebugLog.debug(TextDecoder.decode("", "") + e.getStatusCode() + TextDecoder.decode("", "") + e.getMessage());

                reportError(e.getMessage());
                Toast.makeText(context, TextDecoder.decode("", "") + e.getStatusCode(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void startSignIn(Activity activity,ResultCallback<LoginCallBackBean> callback) {
        this.callback = callback;
        // The callback is stored before this check, but when the client-ID resource is empty the
        // method returns without launching sign-in and without calling the callback.
        if (signInClient == null || TextUtils.isEmpty(AppUtils.getStringByName(TextDecoder.decode("", "")))) {
            return;
        }
        Intent signInIntent = signInClient.getSignInIntent();
        activity.startActivityForResult(signInIntent, requestCode);
    }
}
