/*
 * Collects an account name and password, submits them through PasswordLogin and passes a
 * successful result back to the parent fragment manager. initView calls bindViews, which looks up
 * the views, registers this fragment as the click listener for the button and the back container,
 * sets localized texts from Strings and then calls loadImages. initListener sets the title.
 * onClick sends a button tap to validation and the login request, and a back tap to removeSelf.
 * The result is posted under the request key TAG, with the LoginCallBackBean stored as a
 * Parcelable under that same key.
 */
package com.pk.ui_register;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.ApiCallbacks.ResultCallback;
import com.pk.base.fragment.BaseFragment;
import com.pk.common.view.JXEditText;
import com.pk.data.LoginCallBackBean;
import com.pk.sdk.R;
import com.pk.string.Strings;

import app.log.DebugLog;
import app.login2.PasswordLogin;
import util.text.TextDecoder;
import app.util.ImageLoader;
import app.util.ToastUtils;

public class RegisterFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Serves both as the fragment result request key and as the bundle key for the returned
     * LoginCallBackBean, so a listener registered with this key finds the data under it too.
     */
    public static final String TAG = TextDecoder.decode("", "");
    private RelativeLayout backView;
    private TextView titleView;
    private Button registerButton;
    private JXEditText accountInput;
    private JXEditText passwordInput;
    private ImageView accountIcon;
    private ImageView passwordIcon;
    private RelativeLayout bgLayout;

    @Override
    protected void initView(View contentView) {
        DebugLog.debug(TextDecoder.decode("", ""));
        bindViews();
    }

    @Override
    protected void initListener() {
        // Skips setting the title if the view lookup in bindViews found nothing.
        if (titleView != null) {
            titleView.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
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
        // Views are compared by identity, since bindViews registered this one listener on both of
        // them.
        if (v == registerButton) {
            // Both fields must be non-empty. Otherwise a tip toast is shown and no request is
            // made.
            if (TextUtils.isEmpty(accountInput.getText()) || TextUtils.isEmpty(passwordInput.getText())) {
                ToastUtils.show2(getString(R.string.login_content_tip));
                return;
            }
            // A new PasswordLogin is built on each tap with the hosting activity, so repeated taps
            // start separate requests.
            PasswordLogin passwordLogin = new PasswordLogin(activity);
            passwordLogin.loginWithAccount(accountInput.getText().toString(),
                    passwordInput.getText().toString(), new ResultCallback<LoginCallBackBean>() {
                        @Override
                        public void onSuccess(LoginCallBackBean data) {
                            returnResult(data);
                        }

                        @Override
                        public void onError(String msg) {
                            // On failure only a toast is shown, and both fields keep their
                            // contents for another attempt.
                            ToastUtils.show2(msg);
                        }
                    });
        } else if (v == backView) {
            removeSelf();
        }
    }

    private void bindViews() {
        backView = (RelativeLayout) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title_text);
        registerButton = (Button) findViewById(R.id.bt_register);
        accountInput = (JXEditText) findViewById(R.id.et_register_account);
        passwordInput = (JXEditText) findViewById(R.id.et_register_password);
        accountIcon = (ImageView) findViewById(R.id.iv_register_account);
        passwordIcon = (ImageView) findViewById(R.id.iv_register_pasword);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_register);
        // Both listeners go to this fragment, and onClick tells the sources apart.
        registerButton.setOnClickListener(this);
        backView.setOnClickListener(this);

        registerButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        passwordInput.getEditText().setHint(Strings.getInstance().get(TextDecoder.decode("", "")));
        // Images are loaded after the lookups because loadImages writes into accountIcon,
        // passwordIcon and bgLayout.
        loadImages();
    }


    // Applies the optional icon and background images
    private void loadImages() {
        Bitmap accountMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap passwordMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap bgMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        // When ImageLoader returns null, the view keeps whatever the layout defines for it.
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


    // Hands the login result to the parent fragment manager
    private void returnResult(LoginCallBackBean data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(TAG, data);
        // The result is posted only while the fragment is attached, since getParentFragmentManager
        // throws when it isn't; a login that finishes after detachment is dropped. This method
        // does not call removeSelf, so the fragment stays in place after posting.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
        }
    }
}
