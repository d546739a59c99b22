/*
 * Asks the getGiftbag endpoint for a single string for the current uid and a caller-given event
 * name, then passes it to the callback. The value is read from one JSON field of the response. The
 * request is signed like the others, with the signature entry added last.
 */
package app.login2;

import android.content.Context;

import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.SignUtils;
import util.text.TextDecoder;

import com.pk.data.JXCacheInfo;

import java.util.Map;

public class TokenPresenter extends ApiCallbacks {
    public TokenPresenter(Context context) {
        super(context);
    }

    public void requestToken(final String eventName, final ResultCallback<String> callback) {
        showLoading();
        Map<String, Object> params = createParams();
        params.put(TextDecoder.decode("", ""), JXCacheInfo.getUid());
        params.put(TextDecoder.decode("", ""), eventName);
        params.put(TextDecoder.decode("", ""), SignUtils.sign(AppUtils.buildQueryString(params)));
        enqueue(ServiceFactory.getInstance().create(LoginApi.class).getGiftbag(params), new ResponseCallback() {
            @Override
            protected void onErrorMessage(String error) {
                hideLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccessMessage(String data) {
                hideLoading();
                // Only one field of the response is read, and whatever getJsonString returns,
                // including its result for a missing field, goes straight to onSuccess.
                String token = JsonUtils.getJsonString(data, TextDecoder.decode("", ""));
                callback.onSuccess(token);
            }

        });
    }
}
