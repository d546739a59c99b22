/*
 * Runs an account-binding form: the user types a target account, requests a verification code,
 * then submits the code with a new password. sendEmailCode asks the server for a code and, on
 * success, locks the send control for a 30-second countdown. submitBind checks all three inputs
 * and the cached login account and password, then calls bindAccount. The needLogin and
 * showAccountInfo flags, read from the arguments, choose which result string is posted to the
 * parent fragment manager under TAG on back or on a successful bind. The timer is held in a field
 * so onDestroy can cancel it.
 */
package com.pk.ui_bind.v;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pk.base.fragment.BaseFragment;
import com.pk.common.view.JXEditText;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.sdk.R;
import com.pk.string.Strings;

import app.util.ImageLoader;
import app.util.ToastUtils;

import app.login2.AccountManager;
import app.login2.CodeLogin;

import app.log.DebugLog;

import app.base.ApiCallbacks;

import util.text.TextDecoder;

/**
 * 绑定账号邮箱提示 （与各个流程页面结合）
 */
public class BindFragment extends BaseFragment implements View.OnClickListener{

    public static final String TAG = TextDecoder.decode("", "");
    public static final String ISNEEDLOGIN = TextDecoder.decode("", "");
    public static final String ISACCOUNTINFO = TextDecoder.decode("", "");
    public static final String BACK = TextDecoder.decode("", "");
    private RelativeLayout backLayout;
    private TextView titleText;
    private JXEditText accountInput;
    private JXEditText emailCodeInput;
    private JXEditText passwordInput;
    private CheckBox sendCodeCheckBox;
    private Button confirmButton;
    /**
     * Set from the ISNEEDLOGIN argument. When true, the back area reports ISNEEDLOGIN instead of
     * BACK, and system back is handled at all.
     */
    private boolean needLogin;
    /**
     * Set from the ISACCOUNTINFO argument and consulted only after a successful bind.
     */
    private boolean showAccountInfo;
    private RelativeLayout bgLayout;
    private ImageView passwordIcon;
    private CountDownTimer countdownTimer;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind;
    }

    @Override
    protected void initView(View view) {
        DebugLog.error(TextDecoder.decode("", ""));
        initViews();
    }



    @Override
    protected void initListener() {
        titleText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        // Without a bundle both flags stay false. Back then reports BACK, and a successful bind
        // posts no result before removing the fragment.
        Bundle args = getArguments();
        if (args != null) {
            needLogin = args.getBoolean(ISNEEDLOGIN);
            showAccountInfo=args.getBoolean(ISACCOUNTINFO);
        }
    }

    private void initViews() {
        backLayout=(RelativeLayout) findViewById(R.id.iv_back);
        titleText=(TextView) findViewById(R.id.tv_title_text);
        accountInput=(JXEditText) findViewById(R.id.et_bind_account);
        emailCodeInput=(JXEditText) findViewById(R.id.et_bind_email_code);
        passwordInput= (JXEditText) findViewById(R.id.et_bind_password);
        sendCodeCheckBox=(CheckBox) findViewById(R.id.bt_bind_email_sending);
        confirmButton=(Button) findViewById(R.id.bt_bind_confirm);
        bgLayout=(RelativeLayout) findViewById(R.id.rl_bg_bind);
        passwordIcon=(ImageView) findViewById(R.id.iv_bind_password);
        sendCodeCheckBox.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        sendCodeCheckBox.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(TextDecoder.decode("", "")));
        emailCodeInput.getEditText().setHint(Strings.getInstance().get(TextDecoder.decode("", "")));
        loadBackgrounds();
    }

    private void loadBackgrounds(){
        Bitmap b= ImageLoader.loadBitmap(getActivity(),TextDecoder.decode("", ""));
        Bitmap b2= ImageLoader.loadBitmap(getActivity(),TextDecoder.decode("", ""));
        if (b!=null){
            ImageLoader.setBackground(b,bgLayout);
        }
        if (b2!=null){
            ImageLoader.setBackground(b2,passwordIcon);
        }
    }

    /**
     * Posts value under TAG, used as both the request key and the bundle key, then removes this
     * fragment. When the fragment is not added, nothing is posted or removed.
     */
    public void callBack(String value) {
        Bundle result = new Bundle();
        result.putString(TAG, value);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            removeSelf();
        }
    }

    @Override
    public void onClick(View view) {
        if (view==sendCodeCheckBox){
            // A CheckBox toggles itself on click, so the state is reset here. Only the countdown
            // sets it checked.
            sendCodeCheckBox.setChecked(false);
            sendEmailCode();
        }else if (view==confirmButton){
            submitBind();
        }else if (view==backLayout){
            if (needLogin){
                callBack(ISNEEDLOGIN);
            }else {
                callBack(BACK);
            }
        }
    }

    /**
     * 设置倒计时
     */
    public void changeButton(){
        // Runs for 30 s at 1 s steps; the first tick formats email_code_xz with 30000/1000 = 30,
        // then lower counts. While it runs, the box stays checked and disabled, which blocks
        // another send. onFinish restores the label and re-enables it.
        countdownTimer=new CountDownTimer(30 * 1000L, 1000L) {
            @Override
            public void onFinish() {
                sendCodeCheckBox.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
                sendCodeCheckBox.setChecked(false);
                sendCodeCheckBox.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // getString needs the fragment attached to a context. The catch stops a tick that
                // arrives after detachment from crashing.
                try {
                    long sec = millisUntilFinished / 1000;
                    String sendText = getString(R.string.email_code_xz, sec);
                    sendCodeCheckBox.setText(sendText);
                    sendCodeCheckBox.setChecked(true);
                    sendCodeCheckBox.setEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // Handled only when needLogin is set: the result is posted before the inherited back
        // handling runs. Otherwise back does nothing here.
        if (needLogin){
            callBack(ISNEEDLOGIN);
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer!=null){
            countdownTimer.cancel();
        }
    }

    /**
     * 向输入的邮箱发送验证码
     */
    public void sendEmailCode(){
        // The code request needs the account field filled. An empty field shows a prompt and sends
        // nothing.
        if (TextUtils.isEmpty(accountInput.getText())){
            ToastUtils.show2(getString(R.string.login_content_tip));
            return;
        }
        // The countdown starts only after the server accepts the request. A failed request leaves
        // the control usable and shows the server's message.
        new CodeLogin(getActivity()).loginByCode(accountInput.getText().toString(), new ApiCallbacks.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean result) {
                ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
                changeButton();
            }

            @Override
            public void onError(String message) {
                ToastUtils.show2(message);
            }
        });
    }

    private void submitBind(){
        // All three fields must be filled. Any empty field stops the submit with the same prompt
        // that sendEmailCode uses.
        if (TextUtils.isEmpty(accountInput.getText())||TextUtils.isEmpty(emailCodeInput.getText())||TextUtils.isEmpty(passwordInput.getText())){
            ToastUtils.show2(getString(R.string.login_content_tip));
            return;
        }
        // The cached login account and password must both be present. If either is missing, the
        // submit stops without any message.
        String password= JXCacheInfo.getPassword();
        String account= JXCacheInfo.getAccount();
        if(TextUtils.isEmpty(password)||TextUtils.isEmpty(account)){
            return;
        }
        // Arguments in order: the cached account, the typed code, the typed account field, the
        // cached password, then the new password from passwordInput.
        new AccountManager(getActivity()).bindAccount(account, emailCodeInput.getText().toString(), accountInput.getText().toString(), password, passwordInput.getText().toString(), new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
                // needLogin and showAccountInfo each post their own result through callBack, which
                // also removes the fragment when it is added. The removeSelf below covers the case
                // where neither flag is set.
                if (needLogin){
                    callBack(TextDecoder.decode("", ""));
                }
                if (showAccountInfo){
                    callBack(TextDecoder.decode("", ""));
                }
                removeSelf();
            }

            @Override
            public void onError(String message) {
                ToastUtils.show2(message);
            }
        });
    }
}
