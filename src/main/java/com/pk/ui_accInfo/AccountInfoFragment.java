/*
 * Shows the current account name and password on an account screen and offers four exits:
 * switching account, binding a game name, resetting the password and opening a guide page.
 * initView looks up the views, wires the click handlers and fills in localized labels and images.
 * initListener fills the two fields from a stored third-account record and the cached login info,
 * and applies the bound state when the arguments ask for it. A successful switch login is handed
 * back through the parent fragment manager under TAG, and then the fragment removes itself.
 * Several other exits finish the host activity instead.
 */
package com.pk.ui_accInfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import app.lorbeza.TipDialogHelper;
import app.listener.LoginCallback;
import app.log.DebugLog;
import switchlogin.SwitchLoginNav;
import app.util.ImageLoader;
import account.recovery.PassRecoveryNav;
import bind.BindFragmentLauncher;
import util.text.TextDecoder;

import com.pk.base.activity.JxBaseActivity;
import com.pk.base.fragment.BaseFragment;
import com.pk.common.view.AccInfoEditText;
import com.pk.common.view.GradTextView;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.db.bind.BindMsgBean;
import com.pk.data.db.user.UserInfoDB;
import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

/**
 * Clicks from the four views registered in initView arrive in onClick; the reset-password text has
 * its own anonymous listener.
 */
public class AccountInfoFragment extends BaseFragment implements View.OnClickListener {

    private RelativeLayout backgroundLayout;
    private RelativeLayout backView;
    private TextView titleText, switchAccountText, appGuideText;
    private ImageView accountImage, passwordImage, otherAccountImage, guideAppImage, closeImage, confirmCloseImage;
    private LinearLayout switchAccountLayout, switchGuideLayout;
    private CheckBox setUserNameCheckBox;
    /**
     * Copied from JXInitInfo in initListener; only the value 1 makes the guide row visible.
     */
    private int transferAppType;
    private AccInfoEditText passwordEdit, accountEdit;
    private GradTextView resetPassText;
    /**
     * Serves both as the fragment result key and as the Parcelable key inside the result Bundle,
     * so a listener registered under it reads the bean back with the same key.
     */
    public static final String TAG = TextDecoder.decode("", "");
    /**
     * Argument key read as a boolean; when the key is absent, getBoolean returns false and the
     * checkbox stays clickable.
     */
    public static final String ISBIND = TextDecoder.decode("", "");

    @Override
    protected void initView(View view) {
        DebugLog.debug(TextDecoder.decode("", ""));
        backView = (RelativeLayout) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        switchAccountText = (TextView) findViewById(R.id.tv_account_info_switch_account);
        appGuideText = (TextView) findViewById(R.id.tv_account_info_app_guide);
        switchAccountLayout = (LinearLayout) findViewById(R.id.ll_acc_info_switch_acc);
        switchGuideLayout = (LinearLayout) findViewById(R.id.ll_acc_info_switch_guide);
        setUserNameCheckBox = (CheckBox) findViewById(R.id.bt_acc_info_setUserName);
        accountEdit = (AccInfoEditText) findViewById(R.id.et_acc_info_account);
        passwordEdit = (AccInfoEditText) findViewById(R.id.et_acc_info_password);
        resetPassText = (GradTextView) findViewById(R.id.tv_acc_info_reset_pass);
        accountImage = (ImageView) findViewById(R.id.iv_acc_info_account);
        passwordImage = (ImageView) findViewById(R.id.iv_acc_info_password);
        backgroundLayout = (RelativeLayout) findViewById(R.id.rl_bg_acc_info);
        otherAccountImage = (ImageView) findViewById(R.id.iv_acc_other_account);
        guideAppImage = (ImageView) findViewById(R.id.iv_acc_guideApp);
        closeImage = (ImageView) findViewById(R.id.iv_acc_info_close);
        confirmCloseImage = (ImageView) findViewById(R.id.iv_acc_info_confirm_close);

        switchAccountLayout.setOnClickListener(this);
        switchGuideLayout.setOnClickListener(this);
        setUserNameCheckBox.setOnClickListener(this);
        backView.setOnClickListener(this);

        // Labels come from the Strings lookup table by key, not from Android string resources.
        switchAccountText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        appGuideText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        setUserNameCheckBox.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        resetPassText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));

        loadImages();
        // Must run after resetPassText gets its label above, because it wraps whatever text is
        // present at that moment; a later setText would drop the underline span.
        underlineText(resetPassText);
        resetPassText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startResetPassword();

            }
        });

    }

    @Override
    protected void initListener() {
        titleText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        // 数据库列表有数据时候显示的数据
        BindMsgBean msgDBInfo = UserInfoDB.getInstance().selectThirdAccount(getActivity(), JXCacheInfo.getAccount());
        // The cached password is the default; the stored record's password replaces it only when
        // the login type is not 4 and the record has a non-empty one, so with type 4 the cached
        // value wins even if a record exists.
        String pass = JXCacheInfo.getPassword();
        if (JXCacheInfo.getLoginType() != 4 && msgDBInfo != null && !TextUtils.isEmpty(msgDBInfo.getPassWord())) {
            pass = msgDBInfo.getPassWord();
        }
        // An empty value leaves the field as it is rather than clearing it; the same holds for the
        // account below.
        if (!TextUtils.isEmpty(pass)) {
            passwordEdit.setText(pass);
        }
        String account;
        // The account prefers the stored record and falls back to the cached account when the
        // record is null or its account is empty; unlike the password, the login type plays no
        // part here.
        if (msgDBInfo != null && !TextUtils.isEmpty(msgDBInfo.getAccount())) {
            account = msgDBInfo.getAccount();
        } else {
            account = JXCacheInfo.getAccount();
        }
        if (!TextUtils.isEmpty(account)) {
            accountEdit.setText(account);
        }

        // With no arguments Bundle the bound state is simply not applied.
        Bundle args = getArguments();
        if (args != null) {
            boolean isBind = args.getBoolean(ISBIND);
            if (isBind) {
                setBoundState();
            }
        }

        transferAppType = JXInitInfo.getTransfer_app();

        // Any transfer type other than 1, including 0, hides the guide row.
        switchGuideLayout.setVisibility(transferAppType == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutId() {

        return R.layout.fragment_acc_info;
    }

    /**
     * Locks the checkbox as checked and unclickable with the bound label, so the binding flow
     * cannot be started again; called for the ISBIND argument and after a successful bind.
     */
    private void setBoundState()// 设置游戏名为已绑定状态
    {
        setUserNameCheckBox.setChecked(true);// 不可点击
        setUserNameCheckBox.setClickable(false);
        setUserNameCheckBox.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
    }

    /**
     * Each image is applied only when its bitmap loaded, so a null keeps the layout's default; the
     * close bitmap feeds both close icons.
     */
    private void loadImages() {
        Bitmap accountBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap passwordBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap backgroundBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap otherAccountBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap guideAppBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap closeBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (accountBitmap != null) {
            accountImage.setImageBitmap(accountBitmap);
        }
        if (passwordBitmap != null) {
            passwordImage.setImageBitmap(passwordBitmap);
        }
        if (backgroundBitmap != null) {
            ImageLoader.setBackground(backgroundBitmap, backgroundLayout);
        }
        if (otherAccountBitmap != null) {
            otherAccountImage.setImageBitmap(otherAccountBitmap);
        }
        if (guideAppBitmap != null) {
            guideAppImage.setImageBitmap(guideAppBitmap);
        }
        if (closeBitmap != null) {
            closeImage.setImageBitmap(closeBitmap);
            confirmCloseImage.setImageBitmap(closeBitmap);
        }
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the stored fields; any other view is ignored.
        if (v == switchAccountLayout)// 切换账号
        {
            handleSwitchAccount();
        } else if (v == setUserNameCheckBox)// 设置游戏名
        {
            startUserNameBinding();
        } else if (v == switchGuideLayout) {
            // 安装app切换gred
            if (!TextUtils.isEmpty(JXInitInfo.getGuide_url())) {
                // Reached only when the guide URL is non-empty, so openUrl never gets an empty
                // string from here.
                openUrl(JXInitInfo.getGuide_url());
            }
        } else if (v == backView) {
            finishActivity();
        }
    }

    private void startUserNameBinding()// 设置游戏名
    {
        // A CheckBox flips its own state before onClick runs, so it is reset to unchecked here; it
        // becomes checked only through setBoundState once the bind flow calls refeshStatus.
        setUserNameCheckBox.setChecked(false);
        //绑定类型
        BindFragmentLauncher.getInstance().showBindFragment((JxBaseActivity) getActivity(), false, true, this, new BindFragmentLauncher.BindListener() {
            @Override
            public void needLogin() {
            }

            @Override
            public void refeshStatus() {
                // After binding, the fields are refreshed from the cache rather than the database,
                // again skipping empty values.
                setBoundState();
                if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
                    passwordEdit.setText(JXCacheInfo.getPassword());
                }
                if (!TextUtils.isEmpty(JXCacheInfo.getAccount())) {
                    accountEdit.setText(JXCacheInfo.getAccount());
                }
            }

            public void back() {
            }
        });
    }

    private void handleSwitchAccount() {
        // Only login type 1 asks for confirmation first; cancel or back in that dialog finishes
        // the activity instead of returning to this screen, and every other type goes straight to
        // the switch-login flow.
        if (JXCacheInfo.getLoginType() == 1) {
            DialogTipInfo tipInfo = buildDialogInfo();
            TipDialogHelper.getInstance().showLorbeZa((JxBaseActivity) getActivity(), this, tipInfo, new TipDialogHelper.ResultCallback() {
                @Override
                public void confirm() {
                    switchAccount();
                }

                @Override
                public void cancel() {
                    finishActivity();
                }

                @Override
                public void back() {
                    finishActivity();
                }
            });
        } else {
            switchAccount();
        }
    }

    private DialogTipInfo buildDialogInfo() {
        String title = Strings.getInstance().get(TextDecoder.decode("", ""));
        String content = Strings.getInstance().get(TextDecoder.decode("", ""));
        // The confirm label comes from an Android resource, while the other three texts come from
        // the Strings table.
        String confirm = getActivity().getString(R.string.confirm_text);
        String cancel = Strings.getInstance().get(TextDecoder.decode("", ""));
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setTitle(title);
        tipInfo.setContent(content);
        tipInfo.setConfirmText(confirm);
        tipInfo.setCancelText(cancel);
        return tipInfo;
    }

    public void switchAccount() {
        // loginError is ignored, so a failed switch leaves this screen open and unchanged.
        SwitchLoginNav.getInstance().showSwitchLogin((JxBaseActivity) getActivity(), this, new LoginCallback() {
            @Override
            public void loginSuccess(LoginCallBackBean bean) {
                callBack(bean);
            }

            @Override
            public void loginError(String msg) {
            }
        });
    }


    public void callBack(LoginCallBackBean bean) {
        // The bean is wrapped under TAG and posted under the same TAG, so the receiving listener
        // needs only that one key.
        Bundle result = new Bundle();
        result.putParcelable(TAG, bean);
        // The result is posted only while the fragment is attached; when detached, the bean is
        // dropped and the fragment is not removed. removeSelf comes after setFragmentResult, so
        // the result is posted before the fragment goes.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            removeSelf();
        }
    }

    // ------------------------------------添加下划线 start-----------------------------------
    private void underlineText(TextView textView) {
        String content = textView.getText().toString();
        SpannableString sp = new SpannableString(content);
        // The span runs from 0 to the text length, covering the whole label;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from being underlined.
        sp.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(sp);
    }
    // ------------------------------------添加下划线 end-----------------------------------

    private void openUrl(String url) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        // Uri.parse does no validation; the URL is opened in a Custom Tab on the host activity.
        customTabsIntent.launchUrl(getActivity(), Uri.parse(url));
    }

    private void startResetPassword() {
        // A successful reset finishes the whole activity; an error is ignored and leaves this
        // screen open.
        PassRecoveryNav.getInstance().showResetPassFragment((JxBaseActivity) getActivity(), this, new PassRecoveryNav.ResetResultCallback() {
            @Override
            public void resetPassWordSuccess(String msg) {
                finishActivity();
            }

            public void resetPassWordError(String msg) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the whole host activity rather than popping only this fragment.
        finishActivity();
    }
}
