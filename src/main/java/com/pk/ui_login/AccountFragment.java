/*
 * Provides the account-and-password login screen and routes its outcome to the shared login
 * callback. initView binds views, localized text and images, and initListener then prefills the
 * fields from the last stored user. A login attempt runs tologin, then checkBindStatus, then
 * either goes straight to onLoginSuccess or passes through showLorbeZa and possibly showBind.
 * Registration goes directly to onLoginSuccess. Back posts a fragment result under TAG and removes
 * the fragment.
 */
package com.pk.ui_login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.lorbeza.TipDialogHelper;
import app.base.ApiCallbacks;
import app.listener.LoginCallback;
import app.listener.LoginListenerHolder;
import app.log.DebugLog;
import app.login2.AccountLoginPresenter;
import app.register.RegisterLauncher;
import app.util.ImageLoader;
import app.util.ToastUtils;
import account.recovery.PassRecoveryNav;
import bind.BindFragmentLauncher;
import util.text.TextDecoder;

import com.pk.base.activity.JxBaseActivity;
import com.pk.base.fragment.BaseFragment;
import com.pk.common.view.AccountHistoryPopup;
import com.pk.common.view.JXEditText;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.db.user.UserBean;
import com.pk.data.db.user.UserDatabase;
import com.pk.sdk.R;
import com.pk.string.Strings;

import java.util.List;

public class AccountFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Serves as the debug log tag, as the fragment-result request key and as the key of the
     * boolean inside that result.
     */
    public static final String TAG = TextDecoder.decode("", "");

    private RelativeLayout backLayout;
    private TextView titleText;
    private TextView registerText;
    private TextView findText;
    private Button loginButton;
    private RelativeLayout registerLayout;
    private RelativeLayout resetLayout;
    private JXEditText accountEdit;
    private JXEditText passwordEdit;
    private ImageView historyButton;
    private RelativeLayout bgLayout;
    private ImageView accountIcon;
    private ImageView passwordIcon;

    /**
     * Each image is applied only when it loads, so a missing asset leaves the layout's own icon or
     * background in place.
     */
    private void loadImages() {
        Bitmap iconAccount = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap iconPassword = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap background = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap iconHistory = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (iconAccount != null) accountIcon.setImageBitmap(iconAccount);
        if (iconPassword != null) passwordIcon.setImageBitmap(iconPassword);
        if (background != null) ImageLoader.setBackground(background, bgLayout);
        if (iconHistory != null) historyButton.setImageBitmap(iconHistory);
    }

    private void initViews() {
        backLayout = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        registerText = findViewById(R.id.tv_register_login);
        findText = findViewById(R.id.tv_find_text);
        loginButton = findViewById(R.id.bt_login);
        registerLayout = findViewById(R.id.rl_register_login);
        resetLayout = findViewById(R.id.rl_reset);
        accountEdit = findViewById(R.id.et_login_account);
        passwordEdit = findViewById(R.id.et_login_password);
        historyButton = findViewById(R.id.hl_fragment_acc_history);
        bgLayout = findViewById(R.id.rl_bg_acc);
        accountIcon = findViewById(R.id.iv_acc_account);
        passwordIcon = findViewById(R.id.iv_acc_password);

        // All five clickable views share this fragment as their listener, and onClick tells them
        // apart by identity.
        backLayout.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        registerLayout.setOnClickListener(this);
        resetLayout.setOnClickListener(this);
        historyButton.setOnClickListener(this);

        String name = Strings.getInstance().get(TextDecoder.decode("", ""));
        titleText.setText(name);

        String login = Strings.getInstance().get(TextDecoder.decode("", ""));
        loginButton.setText(login);
        String register = Strings.getInstance().get(TextDecoder.decode("", ""));
        registerText.setText(register);

        String password = Strings.getInstance().get(TextDecoder.decode("", ""));
        passwordEdit.getEditText().setHint(password);

        String find = Strings.getInstance().get(TextDecoder.decode("", ""));
        findText.setText(find);
        loadImages();
    }

    /**
     * Lists every stored user under the account field and copies both the account and the saved
     * password of the chosen one into the edits; a delete in the popup changes nothing here. Any
     * exception, such as a database failure, is printed, and if it happens before show no popup
     * appears.
     */
    private void showAccountHistory() {
        AccountHistoryPopup accountHistoryPopup = new AccountHistoryPopup(getActivity());
        try {
            List<UserBean> listAcc = UserDatabase.getDatabase(getActivity()).getUserDao().getAllUsers();
            for (int i = 0; i < listAcc.size(); i++) {
                Log.d(TextDecoder.decode("", ""), TextDecoder.decode("", "") + "***" + TextDecoder.decode("", "") + listAcc.get(i).getAccount());
            }
            accountHistoryPopup.setListData(listAcc);
            accountHistoryPopup.show(accountEdit.getEditText());
            accountHistoryPopup.setSelectListener(new AccountHistoryPopup.OnAccountSelectListener() {
                @Override
                public void onSelect(UserBean userBean1) {
                    accountEdit.setText(userBean1.getAccount());
                    passwordEdit.setText(userBean1.getPassWord());
                }

                @Override
                public void onDelete(UserBean userBean1) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isAdded guards getParentFragmentManager, which throws when the fragment is not attached to a
     * manager; when not added, nothing is posted or removed. Listeners registered for TAG on the
     * parent manager receive the bundle.
     */
    private void backAndReturn() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(TAG, true);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backLayout) {
            backAndReturn();
        } else if (v == loginButton) {
            tologin();
        } else if (v == registerLayout) {
            openRegister();
        } else if (v == historyButton) {
            showAccountHistory();
        } else if (v == resetLayout) {
            openResetPassword();
        }
    }

    /**
     * Shows the tip dialog only when shouldShowToday returns true. Cancel leads to the bind
     * screen, while confirm and back finish the login; when the dialog is not due, the login
     * finishes at once.
     */
    public void showLorbeZa(LoginCallBackBean loginCallBackBean) {
        if (TipDialogHelper.getInstance().shouldShowToday()) {
            TipDialogHelper.getInstance().showLorbeZa((JxBaseActivity) getActivity(), this, null, new TipDialogHelper.ResultCallback() {
                @Override
                public void cancel() {
                    showBind(loginCallBackBean);
                }

                @Override
                public void confirm() {
                    onLoginSuccess(loginCallBackBean);
                }

                @Override
                public void back() {
                    onLoginSuccess(loginCallBackBean);
                }
            });
        } else onLoginSuccess(loginCallBackBean);
    }

    /**
     * Both fields must be non-empty, otherwise a toast is shown and no request is sent. A
     * successful login continues to checkBindStatus rather than finishing directly.
     */
    public void tologin() {
        if (TextUtils.isEmpty(accountEdit.getText()) || TextUtils.isEmpty(passwordEdit.getText())) {
            ToastUtils.show2(getString(R.string.login_content_tip));
            return;
        }
        AccountLoginPresenter presenter = new AccountLoginPresenter(activity);
        presenter.loginWithAccount(accountEdit.getText().toString(), passwordEdit.getText().toString(), 4, new ApiCallbacks.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginCallBackBean) {
                checkBindStatus(loginCallBackBean);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    protected void initView(View contentView) {
        DebugLog.debug(TAG);
        initViews();
    }

    /**
     * Prefills the form from the most recent stored user matching the decoded type key; with no
     * such user the fields are left as they are, and database errors are printed and ignored.
     */
    @Override
    protected void initListener() {
        try {
            UserDatabase db = UserDatabase.getDatabase(getActivity());
            UserBean userBean = db.getUserDao().queryLastTypeData(TextDecoder.decode("", ""));

            if (userBean != null) {
                Log.d(TextDecoder.decode("", ""), TextDecoder.decode("", "") + "***" + TextDecoder.decode("", "") + userBean.getAccount());
                accountEdit.setText(userBean.getAccount());
                passwordEdit.setText(userBean.getPassWord());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only place that reports the outcome to the LoginCallback held by LoginListenerHolder.
     * With no callback registered nothing happens. A null bean reports an empty error and keeps
     * the fragment open, while a real bean reports success and removes the fragment.
     */
    private void onLoginSuccess(LoginCallBackBean loginCallBackBean) {
        LoginCallback loginCallback = LoginListenerHolder.getInstance().getLoginCallback();
        if (loginCallback != null) {
            if (loginCallBackBean != null) {
                loginCallback.loginSuccess(loginCallBackBean);
                removeSelf();
            } else
                loginCallback.loginError("");
        }
    }

    /**
     * Asks whether the current uid is bound. An unbound account (false) goes through showLorbeZa,
     * a bound one finishes at once, and a failed check also finishes the login rather than
     * blocking it.
     */
    private void checkBindStatus(LoginCallBackBean loginCallBackBean) {
        BindFragmentLauncher.getInstance().checkBindStatus((JxBaseActivity) getActivity(), JXCacheInfo.getUid(), new ApiCallbacks.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean status) {
                if (!status) {
                    showLorbeZa(loginCallBackBean);
                } else onLoginSuccess(loginCallBackBean);
            }

            @Override
            public void onError(String error) {
                onLoginSuccess(loginCallBackBean);
            }
        });
    }

    /**
     * Opens password recovery with null as the second argument; its result callbacks leave this
     * screen as it is.
     */
    private void openResetPassword() {
        PassRecoveryNav.getInstance().showFindPassFragment((JxBaseActivity) getActivity(), null, new PassRecoveryNav.ResetResultCallback() {
            @Override
            public void resetPassWordSuccess(String name) {

            }

            public void resetPassWordError(String error) {

            }
        });
    }

    /**
     * A successful registration counts as a login and goes straight to onLoginSuccess, without the
     * bind check that tologin runs.
     */
    private void openRegister() {
        RegisterLauncher.getInstance().showRegister((JxBaseActivity) getActivity(), new RegisterLauncher.RegisterCallback() {
            @Override
            public void registerSuccess(LoginCallBackBean loginCallBackBean) {
                onLoginSuccess(loginCallBackBean);
            }

            @Override
            public void registerError(String error) {

            }
        });
    }

    /**
     * This layout must contain every id looked up in initViews.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_login;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Opens the bind screen with this fragment passed along. needLogin and back both finish the
     * login with the same bean, while refeshStatus leaves the screen as it is.
     */
    public void showBind(LoginCallBackBean loginCallBackBean) {
        BindFragmentLauncher.getInstance().showBindFragment((JxBaseActivity) getActivity(), true, false, this, new BindFragmentLauncher.BindListener() {
            @Override
            public void refeshStatus() {

            }

            @Override
            public void needLogin() {
                onLoginSuccess(loginCallBackBean);
            }

            public void back() {
                onLoginSuccess(loginCallBackBean);
            }
        });
    }
}
