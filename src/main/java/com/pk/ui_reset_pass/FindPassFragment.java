/*
 * Lets the user request an emailed code for an account, then submit the account, the code and a
 * new password through ThirdBindPresenter.bindEmail. bindViews wires the send-code checkbox, the
 * confirm button and the back container to onClick. sendEmailCode asks CodeLogin to send a code,
 * and on success changeButton starts a 30-second countdown that locks the send control. A
 * successful submit posts a string result and closes the fragment, while the back control posts a
 * boolean result before closing. countDownTimer is the state shared between changeButton and
 * onDestroy, which cancels it.
 */
package com.pk.ui_reset_pass;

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

import app.base.ApiCallbacks.ResultCallback;
import com.pk.base.fragment.BaseFragment;
import com.pk.common.view.JXEditText;
import com.pk.data.LoginCallBackBean;
import com.pk.data.db.bind.BindMsgBean;
import com.pk.sdk.R;
import com.pk.string.Strings;

import app.log.DebugLog;
import app.login2.CodeLogin;
import app.login2.ThirdBindPresenter;
import util.text.TextDecoder;
import app.util.ImageLoader;
import app.util.ToastUtils;

public class FindPassFragment extends BaseFragment implements View.OnClickListener {

    private RelativeLayout backView;
    private TextView titleView;
    private JXEditText accountInput;
    private JXEditText emailCodeInput;
    private JXEditText passwordInput;
    private CheckBox sendCodeButton;
    private Button confirmButton;
    private ImageView passwordIcon;
    private ImageView accountIcon;
    private RelativeLayout bgLayout;
    /**
     * Holds the most recent countdown so onDestroy can cancel it; if changeButton runs again, only
     * the latest timer is kept here.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initView(View contentView) {
        DebugLog.debug(TextDecoder.decode("", ""));
        bindViews();
    }

    @Override
    protected void initListener() {
        // Needs bindViews to have run first, as titleView is used here without a null check.
        titleView.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find_pass;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back presses are intentionally ignored by this fragment
    }

    @Override
    public void onClick(View v) {
        if (v == sendCodeButton) {
            // A CheckBox toggles its checked state when clicked, so this undoes that toggle before
            // the request; the countdown later sets it checked while the control is locked.
            sendCodeButton.setChecked(false);
            sendEmailCode();
        } else if (v == confirmButton) {
            submitBindEmail();
        } else if (v == backView) {
            // The back control posts a boolean result so the parent can react, and only then calls
            // removeSelf.
            sendSuccessResult();
        }
    }

    private void bindViews() {
        backView = (RelativeLayout) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title_text);
        accountInput = (JXEditText) findViewById(R.id.et_find_account);
        emailCodeInput = (JXEditText) findViewById(R.id.et_find_email_code);
        passwordInput = (JXEditText) findViewById(R.id.et_find_password);
        sendCodeButton = (CheckBox) findViewById(R.id.bt_find_email_sending);
        confirmButton = (Button) findViewById(R.id.bt_find_confirm);
        passwordIcon = (ImageView) findViewById(R.id.iv_find_password);
        accountIcon = (ImageView) findViewById(R.id.iv_find_account);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_find);
        sendCodeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backView.setOnClickListener(this);
        sendCodeButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        passwordInput.getEditText()
                .setHint(Strings.getInstance().get(
                        TextDecoder.decode("", "")));
        emailCodeInput.getEditText()
                .setHint(Strings.getInstance().get(
                        TextDecoder.decode("", "")));
        loadImages();
    }

    // Applies the optional icon and background images
    private void loadImages() {
        Bitmap accountMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap passwordMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap bgMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (accountMap != null) {
            accountIcon.setImageBitmap(accountMap);
        }
        if (passwordMap != null) {
            passwordIcon.setImageBitmap(passwordMap);
        }
        if (bgMap != null) {
            ImageLoader.setBackground(bgMap, bgLayout);
        }
    }

    public void sendEmailCode() {
        // Only the account field is needed to request a code; if it is empty, the tip toast is
        // shown and nothing is sent.
        if (TextUtils.isEmpty(accountInput.getText())) {
            ToastUtils.show2(getString(R.string.login_content_tip));
        } else {
            CodeLogin codeLogin = new CodeLogin(getActivity());
            // The code request goes through CodeLogin.loginByCode. Its LoginCallBackBean is not
            // read, and success only triggers the toast and the countdown.
            codeLogin.loginByCode(accountInput.getText().toString(), new ResultCallback<LoginCallBackBean>() {
                @Override
                public void onSuccess(LoginCallBackBean data) {
                    ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
                    // The countdown starts only after a reported success, so a failed request
                    // leaves the send control usable.
                    changeButton();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.show2(msg);
                }
            });
        }
    }

    // Disables the send button and shows a 30 second countdown on it
    public void changeButton() {
        // Runs for 30000 ms with 1000 ms ticks. onTick receives the time remaining, and integer
        // division turns it into whole seconds, e.g. 29,600 ms gives 29.
        countDownTimer = new CountDownTimer(30000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // getString throws if the fragment has lost its context while the timer is still
                // running, and the catch keeps that from ending the tick with a crash.
                try {
                    long time = millisUntilFinished / 1000L;
                    String timeStr = getString(R.string.email_code_xz, time);
                    sendCodeButton.setText(timeStr);
                    // Checked and disabled are re-applied on every tick, so the control stays
                    // locked for the whole countdown.
                    sendCodeButton.setChecked(true);
                    sendCodeButton.setEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // Restores the original label and re-enables the control so another code can be
                // requested.
                sendCodeButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
                sendCodeButton.setChecked(false);
                sendCodeButton.setEnabled(true);
            }
        }.start();
    }


    private void submitBindEmail() {
        // All three fields must be filled; if any is empty, the tip toast is shown and no request
        // is made.
        if (TextUtils.isEmpty(accountInput.getText()) ||
                TextUtils.isEmpty(emailCodeInput.getText()) ||
                TextUtils.isEmpty(passwordInput.getText())) {
            ToastUtils.show2(getString(R.string.login_content_tip));
            return;
        }

        ThirdBindPresenter thirdBindPresenter = new ThirdBindPresenter(getActivity());
        // bindEmail receives the account, the code and the new password in that order.
        thirdBindPresenter.bindEmail(accountInput.getText(), emailCodeInput.getText(),
                passwordInput.getText(), new ResultCallback<BindMsgBean>() {
                    @Override
                    public void onSuccess(BindMsgBean data) {
                        ToastUtils.show2(Strings.getInstance()
                                .get(TextDecoder.decode("", "")));
                        // Only the success path closes the fragment; on error the callback does
                        // nothing and the screen stays open with its inputs.
                        returnResetResult();
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }


    private void returnResetResult() {
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        // Both posting and removeSelf happen only while attached; once detached, neither happens.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TextDecoder.decode("", ""), bundle);
            removeSelf();
        }
    }

    private void sendSuccessResult() {
        Bundle bundle = new Bundle();
        // This result carries a boolean, where returnResetResult carries a string, so a listener
        // on the parent must read the matching type.
        bundle.putBoolean(TextDecoder.decode("", ""), true);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TextDecoder.decode("", ""), bundle);
            removeSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching sendCodeButton after destruction; the timer
        // is null when no code was ever sent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
