/*
 * Shows a general tip dialog whose title, content and button texts come from a DialogTipInfo in
 * the arguments, and reports which control was tapped. Each of the three clickable views posts
 * CLICK_CONFIRM, CLICK_CANCEL or CLICK_BACK as a fragment result under TAG and removes the
 * fragment. The back key is ignored, so these clicks are the way out.
 */
package com.pk.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ImageLoader;
import util.text.TextDecoder;

import com.pk.base.fragment.BaseFragment;
import com.pk.sdk.R;
import com.pk.ui_bind_tip.m.DialogTipInfo;

public class TipFragment extends BaseFragment implements View.OnClickListener {

    private Button cancelButton;
    private Button confirmButton;
    private TextView titleText;
    private TextView contentText;
    private RelativeLayout backLayout;
    private RelativeLayout rootLayout;
    private DialogTipInfo tipInfo;

    /**
     * Used both as the request key and as the bundle key of the posted click value.
     */
    public static final String TAG = TextDecoder.decode("", "");

    /**
     * Values stored under TAG by onClick; a result listener compares the posted value against
     * these to learn which control was tapped.
     */
    public static final String CLICK_CONFIRM = TextDecoder.decode("", "");
    public static final String CLICK_BACK = TextDecoder.decode("", "");
    public static final String CLICK_CANCEL = TextDecoder.decode("", "");

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tip_dialog;
    }

    /**
     * A bitmap is applied only when it is non-null; otherwise the root layout keeps its own
     * background.
     */
    private void loadBackground() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, rootLayout);
        }
    }

    @Override
    protected void initView(View parent) {
        confirmButton = (Button) findViewById(R.id.fragment_tip_confirm);
        cancelButton = (Button) findViewById(R.id.fragment_tip_cancel);
        contentText = (TextView) findViewById(R.id.tv_tip_dialog_content);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        rootLayout = (RelativeLayout) findViewById(R.id.ll_fragment_tip);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        loadBackground();
    }

    @Override
    protected void initListener() {
        // Each text falls back to the layout default when empty, except the cancel text, whose
        // absence hides the cancel button. For example, a tip with a title and content but no
        // cancel text shows one confirm button. With no arguments or no tip, everything stays as
        // laid out.
        Bundle arguments = getArguments();
        if (arguments != null) {
            tipInfo = arguments.getParcelable(TextDecoder.decode("", ""));
            if (tipInfo != null) {
                if (!TextUtils.isEmpty(tipInfo.getTitle())) {
                    titleText.setText(tipInfo.getTitle());
                }
                if (!TextUtils.isEmpty(tipInfo.getContent())) {
                    contentText.setText(tipInfo.getContent());
                }
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    cancelButton.setText(tipInfo.getCancelText());
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    /**
     * Only while the fragment is added does it post str under TAG and remove itself; otherwise the
     * click has no effect.
     */
    public void callBack(String str) {

        Bundle result = new Bundle();
        result.putString(TAG, str);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            removeSelf();
        }
    }

    @Override
    public void onClick(View v) {
        if (confirmButton == v) {
            callBack(CLICK_CONFIRM);
        } else if (cancelButton == v) {
            callBack(CLICK_CANCEL);
        } else if (backLayout == v) {
            callBack(CLICK_BACK);
        }
    }
}
