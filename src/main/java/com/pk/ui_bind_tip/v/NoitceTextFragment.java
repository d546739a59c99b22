/*
 * Shows a notice dialog whose background and button roles depend on the page type carried in a
 * DialogTipInfo argument. newInstance packs the info, initView binds the views, and initListener
 * applies the backgrounds and texts. For UPDATASUC the cancel text serves as a gift code: it is
 * shown on its own button and copied to the clipboard on confirm. Cancel, confirm and back each
 * post a fragment result keyed by TAG and remove the fragment.
 */
package com.pk.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pk.base.fragment.BaseFragment;
import com.pk.sdk.R;
import com.pk.ui_bind_tip.m.DialogTipInfo;

import app.util.AppUtils;
import app.util.ImageLoader;

import util.text.TextDecoder;

public class NoitceTextFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = TextDecoder.decode("", "");

    /**
     * Page types checked against DialogTipInfo.getPageType. Any other value gets no type-specific
     * background and ordinary cancel handling.
     */
    public static final int LORBEZA = 1;

    public static final int UPDATASUC = 2;

    private DialogTipInfo tipInfo;

    private RelativeLayout backgroundLayout;

    private ImageView closeImage;

    private TextView contentText;

    private TextView titleText;

    private RelativeLayout backLayout;

    private Button giftCodeButton;

    private Button cancelButton;

    private Button confirmButton;

    /**
     * A null info leaves the Bundle empty, so initListener applies no backgrounds or texts.
     */
    public static NoitceTextFragment newInstance(DialogTipInfo dialogTipInfo) {
        NoitceTextFragment fragment = new NoitceTextFragment();
        Bundle bundle = new Bundle();
        if (dialogTipInfo != null) {
            bundle.putParcelable(TextDecoder.decode("", ""), dialogTipInfo);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * closeImage gets only a background, set in applyBackground, and no click listener.
     */
    @Override
    protected void initView(View rootView) {
        backgroundLayout = (RelativeLayout) findViewById(R.id.rl_bg_noitce);
        titleText = (TextView) findViewById(R.id.fragment_noitce_text_title);
        cancelButton = (Button) findViewById(R.id.fragment_noitce_text_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_noitce_text_confirm);
        giftCodeButton = (Button) findViewById(R.id.fragment_tip_gift_code);
        closeImage = (ImageView) findViewById(R.id.fragment_noitce_text_close);
        contentText = (TextView) findViewById(R.id.tv_noitce_text_content);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tipInfo = bundle.getParcelable(TextDecoder.decode("", ""));
            if (tipInfo != null) {
                // Backgrounds are applied only when a tipInfo is present; without one, the layout
                // defaults stay.
                applyBackground(tipInfo);
                if (!TextUtils.isEmpty(tipInfo.getTitle())) {
                    titleText.setText(tipInfo.getTitle());
                }
                if (!TextUtils.isEmpty(tipInfo.getContent())) {
                    contentText.setText(tipInfo.getContent());
                }
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
                // For example, pageType 2 with a cancel text shows that text on giftCodeButton and
                // hides cancel, while pageType 1 with the same text puts it on cancel. An empty
                // cancel text hides cancel for any type.
                if (!TextUtils.isEmpty(tipInfo.getCancelText())) {
                    if (tipInfo.getPageType() == UPDATASUC) {
                        giftCodeButton.setVisibility(View.VISIBLE);
                        giftCodeButton.setText(tipInfo.getCancelText());
                        cancelButton.setVisibility(View.GONE);
                    } else {
                        cancelButton.setText(tipInfo.getCancelText());
                    }
                } else {
                    cancelButton.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * When the fragment is not attached, nothing is posted and it stays. The result string goes
     * under TAG, which is also the request key.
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
     * The body is empty, so back does nothing, and the dialog leaves only through cancel, confirm
     * or the back layout.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(TextDecoder.decode("", ""));
        } else if (confirmButton == v) {
            // The copied text is the same cancel text shown on giftCodeButton for UPDATASUC. The
            // null check covers a fragment created without an argument.
            if (tipInfo != null && tipInfo.getPageType() == UPDATASUC) {
                AppUtils.copyToClipboard(AppUtils.getContext(), tipInfo.getCancelText());
            }
            callBack(TextDecoder.decode("", ""));
        } else if (backLayout == v) {
            callBack(TextDecoder.decode("", ""));
        }
    }

    /**
     * The close icon bitmap is loaded for every page type. Each bitmap is applied only when it
     * loads, and page types other than 1 and 2 keep the layout's own background.
     */
    private void applyBackground(DialogTipInfo info) {
        Bitmap closeBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (closeBitmap != null) {
            ImageLoader.setBackground(closeBitmap, closeImage);
        }
        if (info.getPageType() == LORBEZA) {
            Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
            if (bitmap != null) {
                ImageLoader.setBackground(bitmap, backgroundLayout);
            }
        } else if (info.getPageType() == UPDATASUC) {
            Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
            if (bitmap != null) {
                ImageLoader.setBackground(bitmap, backgroundLayout);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_noitce_text;
    }
}
