/*
 * Takes a new password twice and, when both entries match, submits it with the cached uid and
 * token through ThirdBindPresenter.bindThirdPass. initView binds the views and sets the labels and
 * images. initListener sets the title and copies the cached password and token into fields.
 * onClick sends the reset button to submitReset and the back control to finishWithFlag. Both
 * outcomes post a fragment result under TAG and close the fragment: back stores a boolean under
 * TAG, and success stores a string under SUCCTAG.
 */
package com.pk.ui_reset_pass;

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
import com.pk.common.view.GradTextView;
import com.pk.common.view.JXEditText;
import com.pk.data.JXCacheInfo;
import com.pk.data.db.bind.BindMsgBean;
import com.pk.sdk.R;
import com.pk.string.Strings;

import app.log.DebugLog;
import app.login2.ThirdBindPresenter;
import util.text.TextDecoder;
import app.util.ImageLoader;
import app.util.ToastUtils;

public class ResetPassFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Request key for every result this fragment posts, and also the bundle key for the
     * back-control boolean.
     */
    public static final String TAG = TextDecoder.decode("", "");
    /**
     * Bundle key for the success value only; the request key is still TAG, so a listener on TAG
     * tells the outcomes apart by which key the bundle holds.
     */
    public static final String SUCCTAG = TextDecoder.decode("", "");

    private TextView titleView;
    private JXEditText newPasswordInput;
    private JXEditText confirmInput;
    private Button resetButton;
    private String token;
    private String password;
    private RelativeLayout bgLayout;
    private ImageView resetIcon;
    private ImageView confirmIcon;
    private RelativeLayout backView;
    private GradTextView newPasswordLabel;
    private TextView confirmLabel;


    @Override
    protected void initView(View contentView) {
        DebugLog.debug(TextDecoder.decode("", ""));
        backView = (RelativeLayout) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title_text);
        newPasswordLabel = (GradTextView) findViewById(R.id.tv_new_password);
        confirmLabel = (TextView) findViewById(R.id.tv_confirm_password);
        newPasswordInput = (JXEditText) findViewById(R.id.et_new_password);
        confirmInput = (JXEditText) findViewById(R.id.et_confirm_password);
        resetButton = (Button) findViewById(R.id.bt_reset_password);
        resetIcon = (ImageView) findViewById(R.id.iv_reset_password);
        confirmIcon = (ImageView) findViewById(R.id.iv_reset_confirm_password);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_reset);
        resetButton.setOnClickListener(this);
        backView.setOnClickListener(this);
        newPasswordLabel.setText(Strings.getInstance()
                .get(TextDecoder.decode("", "")));
        confirmLabel.setText(Strings.getInstance()
                .get(TextDecoder.decode("", "")));
        loadImages();
    }

    @Override
    protected void initListener() {
        titleView.setText(Strings.getInstance().get(
                TextDecoder.decode("", "")));
        // Each cached value is copied only when it is non-empty; otherwise the field stays null.
        if (!TextUtils.isEmpty(JXCacheInfo.getPassword())) {
            password = JXCacheInfo.getPassword();
        }

        if (!TextUtils.isEmpty(JXCacheInfo.getToken())) {
            token = JXCacheInfo.getToken();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reset_pass;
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
        if (v == resetButton) {
            submitReset();
        } else if (v == backView) {
            // The back control posts a true flag under TAG and then removes the fragment.
            finishWithFlag();
        }
    }

    private void finishWithFlag() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(TAG, true);
        // Only while attached; once detached, neither the result nor removeSelf happens.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    // Applies the optional icon and background images
    private void loadImages() {
        Bitmap accountMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap passwordMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap bgMap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        // The first bitmap goes to the new-password icon and the second to the confirm icon; a
        // null bitmap keeps the layout's own image.
        if (accountMap != null) {
            resetIcon.setImageBitmap(accountMap);
        }
        if (passwordMap != null) {
            confirmIcon.setImageBitmap(passwordMap);
        }
        if (bgMap != null) {
            ImageLoader.setBackground(bgMap, bgLayout);
        }
    }

    private void submitReset() {
        // Both entries must be filled before they are compared; if either is empty, the tip toast
        // is shown.
        if (TextUtils.isEmpty(newPasswordInput.getText()) ||
                TextUtils.isEmpty(confirmInput.getText())) {
            ToastUtils.show2(getString(R.string.login_content_tip));
        } else {
            // This is an exact, case-sensitive string match, e.g. "abc" and "abc " differ, so the
            // mismatch toast is shown and nothing is sent.
            if (!newPasswordInput.getText().equals(confirmInput.getText())) {
                ToastUtils.show2(Strings.getInstance()
                        .get(TextDecoder.decode("", "")));
                return;
            }

            // Either entry would do, since the two are equal at this point.
            String confirm = confirmInput.getText();
            ThirdBindPresenter thirdBindPresenter = new ThirdBindPresenter(getActivity());
            // The uid and token are read again from JXCacheInfo at submit time.
            thirdBindPresenter.bindThirdPass(JXCacheInfo.getUid(), JXCacheInfo.getToken(),
                    confirm, new ResultCallback<BindMsgBean>() {
                        @Override
                        public void onSuccess(BindMsgBean data) {
                            ToastUtils.show2(Strings.getInstance()
                                    .get(TextDecoder.decode("", "")));
                            // Only success posts a result and closes the screen; an error leaves
                            // it open unchanged.
                            returnSuccess();
                        }

                        @Override
                        public void onError(String msg) {

                        }
                    });
        }
    }

    private void returnSuccess() {
        Bundle bundle = new Bundle();
        // The value is stored under SUCCTAG but posted with the request key TAG, the same key
        // finishWithFlag uses.
        bundle.putString(SUCCTAG, TextDecoder.decode("", ""));
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }
}
