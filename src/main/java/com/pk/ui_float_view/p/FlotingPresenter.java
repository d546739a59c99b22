/*
 * Loads init data through a new InitPresenter built for the given activity, and passes success
 * data or the error message unchanged to the caller's callback.
 */
package com.pk.ui_float_view.p;

import android.app.Activity;

import com.pk.lib_user.bean.InitBean;

import app.login2.InitPresenter;

import app.base.ApiCallbacks;

public class FlotingPresenter {
    public void showFloatingIcon(Activity activity, ApiCallbacks.ResultCallback<InitBean> resultCallback) {
        InitPresenter initPresenter = new InitPresenter(activity);
        initPresenter.loadInit(new ApiCallbacks.ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean data) {
                resultCallback.onSuccess(data);
            }

            @Override
            public void onError(String msg) {
                resultCallback.onError(msg);
            }
        });
    }
}
