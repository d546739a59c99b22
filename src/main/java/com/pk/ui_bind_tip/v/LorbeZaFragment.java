/*
 * Shows a tip dialog with a title, content, and confirm and cancel buttons, and reports which
 * control was tapped through a fragment result keyed by TAG. initView sets default texts from
 * Strings and a background image. initListener then replaces them with any non-empty texts from a
 * DialogTipInfo found in the arguments.
 */
package com.pk.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pk.base.fragment.BaseFragment;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

import app.util.ImageLoader;

import util.text.TextDecoder;

public class LorbeZaFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = TextDecoder.decode("", "");

    /**
     * onClick posts these three CLICK_ values as results, so a listener compares the result string
     * against them.
     */
    public static final String CLICK_CONFIRM = TextDecoder.decode("", "");

    public static final String CLICK_CANCEL = TextDecoder.decode("", "");

    public static final String CLICK_BACK = TextDecoder.decode("", "");

    private TextView titleText;

    private TextView contentText;

    private RelativeLayout backLayout;

    private RelativeLayout backgroundLayout;

    private Button confirmButton;

    private Button cancelButton;

    private DialogTipInfo tipInfo;

    /**
     * The bitmap is applied only when it loads; otherwise the layout keeps the background from its
     * layout file.
     */
    private void loadBackground() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, backgroundLayout);
        }
    }

    @Override
    protected void initView(View rootView) {
        confirmButton = (Button) findViewById(R.id.fragment_bind_tip_confirm);
        cancelButton = (Button) findViewById(R.id.fragment_bind_tip_cancel);
        contentText = (TextView) findViewById(R.id.tv_bind_tip_dialog_content);
        titleText = (TextView) findViewById(R.id.tv_title_text);
        backLayout = (RelativeLayout) findViewById(R.id.iv_back);
        backgroundLayout = (RelativeLayout) findViewById(R.id.ll_fragment_bind_tip);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        confirmButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        cancelButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        contentText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        titleText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        loadBackground();
    }

    /**
     * Relies on initView having bound the views. An empty cancel text keeps the cancel button
     * visible with its default text.
     */
    @Override
    protected void initListener() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tipInfo = bundle.getParcelable(TextDecoder.decode("", ""));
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
                }
            }
        }
    }

    /**
     * Posts the result under TAG as both the request key and the Bundle key, then removes the
     * fragment; when it is not attached, nothing is posted or removed.
     */
    public void callBack(String result) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, result);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    /**
     * The body is empty, so back does nothing here and the dialog closes only through its three
     * controls.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Each control maps to one CLICK_ value, which a parent listening on TAG reads with
     * getString(TAG).
     */
    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(CLICK_CANCEL);
        } else if (confirmButton == v) {
            callBack(CLICK_CONFIRM);
        } else if (backLayout == v) {
            callBack(CLICK_BACK);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_tip_dialog;
    }
}
