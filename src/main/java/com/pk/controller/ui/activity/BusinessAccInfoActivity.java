/*
 * Checks that a user is cached as logged in, then runs the init request. Whatever the init
 * outcome, it calls AccountManager.sendSmsCode for the uid and opens the account-info screen with
 * a switch flag read from that response. When that screen reports a successful switch, a warning
 * dialog may be shown first if cached warning text exists. The result then goes to the registered
 * login listener as switchAccountSuccess, and the activity finishes. A failed SMS request simply
 * closes the activity.
 */
package com.pk.controller.ui.activity;

import android.text.TextUtils;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.lorbeza.TipDialogHelper;
import app.listener.LoginListenerHolder;
import app.login2.AccountManager;
import app.login2.InitPresenter;
import app.util.JsonUtils;
import app.util.ToastUtils;
import account.login.AccountInfoNavigator;
import app.base.ApiCallbacks.ResultCallback;
import util.text.TextDecoder;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.game.PKLoginResultInfo;
import com.pk.lib_user.bean.InitBean;
import com.pk.listener.JXLoginListener;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

public class BusinessAccInfoActivity extends JxBaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_fragment;
    }

    @Override
    protected int getContainerId() {
        return R.id.root_fl;
    }

    @Override
    protected void initData() {}

    @Override
    protected void initView() {
        int rawInt = JXCacheInfo.getUid();
        boolean rawStatus = JXCacheInfo.getIsAreadyLogin();
        // Both a non-zero uid and the logged-in flag are required. A uid of 0 or a false flag
        // shows a toast and closes the activity before any network call is made.
        if (rawInt == 0 || !rawStatus) {
            ToastUtils.show2(Strings.getInstance().get(
                    TextDecoder.decode("", "")));
            finish();
        } else {
            // Starts the chain initAccountInfo, then getBindMsg, then the account-info screen.
            initAccountInfo(JXCacheInfo.getUid());
        }
    }

    @Override
    protected void initListener() {}

    public void getBindMsg(int uid) {
        AccountManager manager = new AccountManager(this);
        manager.sendSmsCode(uid, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Only an integer value of exactly 1 turns the flag on. A value of 0, any other
                // number, or whatever getJsonInt yields for a missing key gives false.
                int saw = JsonUtils.getJsonInt(data,
                        TextDecoder.decode("", ""));
                boolean sw = saw == 1;
                AccountInfoNavigator.getInstance().openAccountInfo(
                        BusinessAccInfoActivity.this,
                        sw,
                        new AccountInfoNavigator.SwitchListener() {
                            @Override
                            public void switchSuccess(
                                    LoginCallBackBean loginCallBackBean) {
                                showWarning(loginCallBackBean);
                            }
                        }
                );

            }

            @Override
            public void onError(String errorMsg) {
                // There is no retry and no message: a failed request just closes the screen, so
                // the listener receives neither a switch success nor a failure.
                finish();
            }
        });


    }

    /**
     * 预警弹框
     */
    public void showWarning(final LoginCallBackBean loginCallBackBean) {
        // 判断是否显示预警弹框
        if (TextUtils.isEmpty(JXCacheInfo.getWarning())) {
            //回调登录成功
            cbGameSuccess(loginCallBackBean);
        } else {
            // The dialog is only built when the cached warning text is non-empty, and that same
            // text becomes the dialog body.
            DialogTipInfo lorbeZaInfo = buildWarningDialog();
            TipDialogHelper.getInstance().showTip(this, null, lorbeZaInfo, new TipDialogHelper.ResultCallback() {
                @Override
                public void confirm() {
                    cbGameSuccess(loginCallBackBean);
                }

                @Override
                public void back() {
                    cbGameSuccess(loginCallBackBean);
                }

                // Cancelling the warning dialog reports nothing and leaves the activity open. Only
                // confirm and back forward the switch result.
                @Override
                public void cancel() {
                }
            });
        }
    }

    private DialogTipInfo buildWarningDialog() {
        String title = Strings.getInstance().get(TextDecoder.decode("", ""));
        String warning = JXCacheInfo.getWarning();
        String confirmstr = getString(R.string.confirm_text);
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setTitle(title);
        tipInfo.setContent(warning);
        tipInfo.setConfirmText(confirmstr);

        return tipInfo;
    }


    /**
     * 切换账号成功的回调
     */
    public void cbGameSuccess(LoginCallBackBean loginCallBackBean) {
        // Without a registered login listener, nothing is tracked or reported and the activity is
        // not finished.
        if (null != LoginListenerHolder.getInstance().getJxLoginListener()) {
            AnalyticsTracker.getInstance().trackAdjustEvent(this, TextDecoder.decode("", ""));
            EventUploader.getInstance().sendEvent(this, TextDecoder.decode("", ""), null);
            JXLoginListener jxLoginListener = LoginListenerHolder.getInstance().getJxLoginListener();
            // Copies uid, account, expiry and token one by one into the result object that the
            // game listener receives.
            PKLoginResultInfo pkLoginResultInfo = new PKLoginResultInfo();
            pkLoginResultInfo.setUid(loginCallBackBean.getUid());
            pkLoginResultInfo.setAccount(loginCallBackBean.getAccount());
            pkLoginResultInfo.setExpire_time(loginCallBackBean.getExpire_time());
            pkLoginResultInfo.setToken(loginCallBackBean.getToken());
            jxLoginListener.switchAccountSuccess(pkLoginResultInfo);
            finish();
        }
    }


    public void initAccountInfo(final int uid) {
        InitPresenter initPresenter = new InitPresenter(this);

        initPresenter.loadInit(new ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean initBean) {

                // The init result is ignored. Success and error both continue to getBindMsg with
                // the same uid, so an init failure never blocks the account-info screen.
                getBindMsg(uid);
            }

            @Override
            public void onError(String errorMsg) {
                getBindMsg(uid);

            }
        });
    }
}
