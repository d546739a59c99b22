/*
 * Starts a login as soon as the screen opens, using credentials restored from preferences and the
 * local user database. If the resolved account name or password is empty, it logs in as a guest.
 * Otherwise it logs in with the password, checks the bind state, and shows the auto-login screen.
 * Every failure falls back to running init and then the switch-account screen. Successful logins
 * pass through an optional warning dialog into cbGameSuccess, which reports to the registered
 * login listener and finishes. cbGameFailed reports an error from the switch screen. Pending
 * orders are retried before any of this starts.
 */
package com.pk.controller.ui.activity;

import android.text.TextUtils;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.lorbeza.TipDialogHelper;
import app.callback.BindCallback;
import app.listener.LoginCallback;
import app.listener.LoginListenerHolder;
import app.login2.AccountLoginPresenter;
import app.login2.InitPresenter;
import app.login2.QuickLogin;
import app.setup.AccountBinder;
import app.util.PreferenceStore;
import login.auto.AutoLoginNav;
import pay.PendingOrderRetrier;
import switchlogin.SwitchLoginNav;
import app.base.ApiCallbacks.ResultCallback;
import util.text.TextDecoder;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.db.bind.BindMsgBean;
import com.pk.data.db.user.UserInfoDB;
import com.pk.data.game.PKLoginResultInfo;
import com.pk.lib_user.bean.InitBean;
import com.pk.listener.JXLoginListener;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

public class BusinessLoginActivity extends JxBaseActivity {
    private int accountType;
    private String accountName;
    /**
     * Starts empty and is resolved in initListener. If no source supplies a password, the
     * guest-login check catches it.
     */
    private String password = "";
    private String savedToken;
    private int loginChannel;
    /**
     * Set when the password login succeeds and kept for the auto-login screen, whose success
     * callback carries no result of its own.
     */
    private LoginCallBackBean loginCallBackBean;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_fragment;
    }

    @Override
    protected int getContainerId() {
        return R.id.root_fl;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Retries any pending orders once the view is set up, before the login flow begins in
        // initListener.
        PendingOrderRetrier.getInstance().retryPendingOrders(this);
    }

    @Override
    protected void initListener() {
        // All values come from the same preference store. Missing strings default to empty and the
        // channel defaults to 0.
        loginChannel = PreferenceStore.getInstance(TextDecoder.decode("", "")).getIntWithDefault(TextDecoder.decode("", ""),0);
        accountName=PreferenceStore.getInstance(TextDecoder.decode("", "")).getString(TextDecoder.decode("", ""),"");
        savedToken=PreferenceStore.getInstance(TextDecoder.decode("", "")).getString(TextDecoder.decode("", ""),"");
        accountType = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));

        String localPassStr = PreferenceStore.getInstance(TextDecoder.decode("", "")).getString(TextDecoder.decode("", ""),"");
        //根据登录类型和本地数据库确定密码
        BindMsgBean dbModel = UserInfoDB.getInstance().selectThirdAccount(this, accountName);
        // Password source order: login type 4 always uses the preference value. For other types, a
        // non-empty password from the third-account row for accountName wins. The preference value
        // is used when that row is missing or its password is empty. For example, type 2 with a
        // row whose password is empty gives localPassStr.
        if(JXCacheInfo.getLoginType()==4){
            password=localPassStr;
        }else if (dbModel != null) {
            if (!TextUtils.isEmpty(dbModel.getPassWord())) {
                password = dbModel.getPassWord();
            } else {
                password = localPassStr;
            }
        } else {
            password = localPassStr;
        }
        // 账号或密码为空则游客登录
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(accountName)) {
            guestLogin();
        } else {
            login();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * 请求初始化接口，切换账号功能
     */
    private void initAndSwitchAccount() {
        // Both outcomes hide the loading indicator and open the switch-account screen, so a failed
        // init still leads to a login screen.
        InitPresenter initPresenter = new InitPresenter(this);
        initPresenter.loadInit(new ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean data) {
                dismissLoading();

                showSwitchAccount();
            }

            @Override
            public void onError(String error) {
                dismissLoading();

                showSwitchAccount();
            }
        });
    }

    /**
     * 在调用自动登录前，请求判断是否绑定
     */
    private void checkBindThenAutoLogin() {
        // A failed bind query does not stop the flow. It falls back to init and the switch-account
        // screen instead of auto-login.
        AccountBinder accountBinder = new AccountBinder(this);
        BindCallback bindcb = new BindCallback() {
            @Override
            public void bindMsgSucees(boolean isBindMsg) {
                // The bind result is passed through unchanged to the auto-login screen.
                showAutoLogin(isBindMsg);
            }

            @Override
            public void bindMsgError(String tipmsg) {
                initAndSwitchAccount();
            }
        };
        accountBinder.bindMsg(this, bindcb);
    }

    /**
     * 如果缓存账号或密码为空
     */
    public void guestLogin() {
        QuickLogin quickLogin = new QuickLogin(this);
        ResultCallback<LoginCallBackBean> callback = new ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean data) {
                // When the daily tip need not be shown, the guest result is reported at once.
                // Otherwise every dialog outcome, including cancel, reports the same result.
                if (!TipDialogHelper.getInstance().shouldShowToday()) {
                    cbGameSuccess(data);
                } else {
                    TipDialogHelper.getInstance().showLorbeZa(BusinessLoginActivity.this, null, null, new TipDialogHelper.ResultCallback() {
                        @Override
                        public void confirm() {
                            cbGameSuccess(data);
                        }

                        @Override
                        public void back() {
                            cbGameSuccess(data);
                        }

                        @Override
                        public void cancel() {
                            cbGameSuccess(data);
                        }
                    });
                }
            }

            @Override
            public void onError(String error) {
                // A guest-login failure falls back to init and the switch-account screen.
                initAndSwitchAccount();
            }
        };
        quickLogin.loginAnonymous(callback);
    }

    /**
     * 密码登录
     */
    public void login() {
        AccountLoginPresenter loginPresenter = new AccountLoginPresenter(this);
        ResultCallback<LoginCallBackBean> loginCallback = new ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean data) {


                // Stored before the bind check because the auto-login success callback has no
                // parameter and reads this field instead.
                loginCallBackBean = data;
                checkBindThenAutoLogin();
            }

            @Override
            public void onError(String error) {
                initAndSwitchAccount();
            }
        };
        loginPresenter.loginWithAccount(accountName, password, accountType, loginCallback);
    }

    public void showSwitchAccount() {

        // A login from the switch screen goes through the warning step. An error ends the flow
        // through cbGameFailed.
        SwitchLoginNav.getInstance().showSwitchLogin(
                this,
                null,
                new LoginCallback() {
                    @Override
                    public void loginSuccess(LoginCallBackBean loginCallBackBean) {
                        showWarning(loginCallBackBean);

                    }

                    @Override
                    public void loginError(String errorMsg) {
                        cbGameFailed(errorMsg);

                    }
                }
        );

    }

    public void showAutoLogin(boolean isBind) {
        AutoLoginNav.getInstance().showAutoLogin(this, accountName, password, isBind, new AutoLoginNav.LoginFlowCallback() {
            @Override
            public void swicthAccount() {
                // Choosing to switch account on the auto-login screen re-runs init before showing
                // the switch screen.
                initAndSwitchAccount();
            }

            @Override
            public void LoginSuccess() {
                // Uses the result saved by login(), which the password-login path always sets
                // before this screen can appear.
                showWarning(loginCallBackBean);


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
            // Cancel leaves the activity open without reporting anything. This differs from the
            // guest tip dialog, where cancel still reports success.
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
     * 登录成功的回调
     */
    public void cbGameSuccess(LoginCallBackBean loginCallBackBean) {
        // Without a registered login listener, nothing is tracked or reported and the activity
        // stays open.
        if (null != LoginListenerHolder.getInstance().getJxLoginListener()) {
            AnalyticsTracker.getInstance().trackAdjustEvent(this, TextDecoder.decode("", ""));
            EventUploader.getInstance().sendEvent(this, TextDecoder.decode("", ""), null);
            JXLoginListener jxLoginListener = LoginListenerHolder.getInstance().getJxLoginListener();
            PKLoginResultInfo pkLoginResultInfo = new PKLoginResultInfo();
            pkLoginResultInfo.setUid(loginCallBackBean.getUid());
            pkLoginResultInfo.setAccount(loginCallBackBean.getAccount());
            pkLoginResultInfo.setExpire_time(loginCallBackBean.getExpire_time());
            pkLoginResultInfo.setToken(loginCallBackBean.getToken());
            // This path reports a fresh login through loginSuccess, whereas the account-info
            // screen calls switchAccountSuccess.
            jxLoginListener.loginSuccess(pkLoginResultInfo);
            finish();
        }

    }

    /**
     * 登录失败的回调
     */
    public void cbGameFailed(String msg) {
        // Failure is reported only when both the login listener and the init listener are
        // registered, even though only the login listener is called. Otherwise the activity stays
        // open.
        if (null != LoginListenerHolder.getInstance().getJxLoginListener() && null != LoginListenerHolder.getInstance().getInitListener()) {
            JXLoginListener loginListener = LoginListenerHolder.getInstance().getJxLoginListener();
            loginListener.loginFailed(msg);
            finish();
        }

    }
}
