/*
 * Checks whether the cached user is bound by asking BindFragmentLauncher with JXCacheInfo's uid,
 * then forwards the Boolean to bindMsgSucees or the error text to bindMsgError. The activity
 * passed to bindMsg must be a JxBaseActivity, or the cast throws.
 */
package app.setup;

import android.app.Activity;
import android.content.Context;

import app.base.ApiCallbacks;
import app.callback.BindCallback;

import bind.BindFragmentLauncher;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.JXCacheInfo;

public class AccountBinder extends ApiCallbacks {

    public AccountBinder(Context context) {
        super(context);
    }

    public void bindMsg(Activity activity,BindCallback callback) {
        BindFragmentLauncher.getInstance().checkBindStatus((JxBaseActivity) activity, JXCacheInfo.getUid(), new ApiCallbacks.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                callback.bindMsgSucees(result);
            }

            @Override
            public void onError(String message) {
                callback.bindMsgError(message);
            }
        });
    }


}
