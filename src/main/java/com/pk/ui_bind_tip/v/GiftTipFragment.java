/*
 * Shows a gift dialog that runs a review request through ReviewHelper and then fetches a gift
 * code, or shows a code already stored in preferences. initView binds the buttons and calls
 * refreshState, which shows any saved code and loads the backgrounds; initListener then applies
 * the texts from the DialogTipInfo argument. Confirm starts the review request, and its completion
 * calls getGiftbag; a fetched code is saved and swaps the buttons through showSuccessView. Cancel
 * and back post a fragment result keyed by TAG, while copy puts the code on the clipboard and
 * finishes the activity.
 */
package com.pk.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.lorbeza.BindActions;

import com.pk.base.activity.JxBaseActivity;
import com.pk.base.fragment.BaseFragment;
import com.pk.listener.GooglePlayFlowListener;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

import app.util.AppUtils;
import app.util.ImageLoader;
import app.util.PreferenceStore;
import app.util.StringUtils;

import app.base.ApiCallbacks;

import util.text.TextDecoder;

import billing.ReviewHelper;

public class GiftTipFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = TextDecoder.decode("", "");

    private ImageView backgroundImage;

    private RelativeLayout backLayout;

    private RelativeLayout backgroundLayout;

    private Button cancelButton;

    private Button confirmButton;

    private Button copyButton;

    private Button codeButton;

    /**
     * Stays null until initListener runs.
     */
    private BindActions giftbagRequest;

    private String giftCode;

    private DialogTipInfo tipInfo;

    /**
     * Shows loading until the listener reports back. Only completion goes on to getGiftbag; an
     * error just dismisses loading, and its code is not used.
     */
    private void startGooglePlayFlow() {
        showLoading();
        ReviewHelper.getInstance(getActivity()).requestReview(new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                dismissLoading();
                getGiftbag();
            }

            @Override
            public void OnErrorListener(int code) {
                dismissLoading();
            }
        });
    }

    /**
     * A null info leaves the Bundle without the entry, so initListener keeps the default button
     * texts.
     */
    public static GiftTipFragment newInstance(DialogTipInfo dialogTipInfo) {
        GiftTipFragment fragment = new GiftTipFragment();
        Bundle bundle = new Bundle();
        if (dialogTipInfo != null) {
            bundle.putParcelable(TextDecoder.decode("", ""), dialogTipInfo);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A non-empty code saved by an earlier getGiftbag shows the success view at once, so the
     * confirm path is skipped. The region background goes on backgroundLayout and a second bitmap
     * on backgroundImage, each only when it loads.
     */
    private void refreshState() {
        giftCode = PreferenceStore.getInstance(TextDecoder.decode("", "")).getString(TextDecoder.decode("", ""), "");
        if (StringUtils.isNotEmpty(giftCode)) {
            showSuccessView(giftCode);
        }
        selectCountryBg();
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, backgroundImage);
        }
    }

    @Override
    protected void initView(View rootView) {
        cancelButton = (Button) findViewById(R.id.fragment_gift_tip_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_gift_tip_confirm);
        copyButton = (Button) findViewById(R.id.fragment_gift_tip_copy);
        codeButton = (Button) findViewById(R.id.fragment_gift_tip_code);
        backgroundImage = (ImageView) findViewById(R.id.fragment_gift_tip_back);
        backgroundLayout = (RelativeLayout) findViewById(R.id.rl_fragment_gift_tip);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        codeButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        cancelButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        confirmButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        copyButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        // This runs after the default texts are set, so a saved code already has the code and copy
        // buttons shown at this point.
        refreshState();
    }

    /**
     * Relies on initView having bound the buttons. Argument texts replace the defaults only when
     * they are non-empty, and an empty cancel text hides the cancel button.
     */
    @Override
    protected void initListener() {
        giftbagRequest = new BindActions();
        Bundle bundle = getArguments();
        if (bundle != null) {
            tipInfo = bundle.getParcelable(TextDecoder.decode("", ""));
            if (tipInfo != null) {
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

    public void callBack(String result) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, result);
        // When the fragment is not attached, nothing is posted and it is not removed. The result
        // goes under TAG as both the request key and the Bundle key.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    /**
     * The body is empty, so whatever the base class does on back is not run, and the dialog leaves
     * only through its own controls.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (cancelButton == v) {
            callBack(TextDecoder.decode("", ""));
        } else if (confirmButton == v) {
            startGooglePlayFlow();
        } else if (copyButton == v) {
            // Copies whatever codeButton currently shows, then finishes the whole activity without
            // posting a fragment result.
            AppUtils.copyToClipboard(activity, codeButton.getText());
            finishActivity();
        } else if (backLayout == v) {
            callBack(TextDecoder.decode("", ""));
        }
    }

    /**
     * Compares the region code against each decoded value in order. The first match picks the
     * image, and no match falls through to the last branch.
     */
    public void selectCountryBg() {
        // Pick the background image that matches the configured region code
        String countryCode = AppUtils.getStringByName(TextDecoder.decode("", ""));
        if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else if (countryCode.equals(TextDecoder.decode("", ""))) {
            setBgBitMap(TextDecoder.decode("", ""));
        } else {
            setBgBitMap(TextDecoder.decode("", ""));
        }
    }

    public void setBgBitMap(String image) {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), image);
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, backgroundLayout);
        }
    }

    /**
     * Each button is flipped rather than set. Starting with confirm and cancel shown and code and
     * copy gone, one call leaves code and copy shown and the other two gone, and a second call
     * flips them back.
     */
    public void showSuccessView(final String code) {
        confirmButton.setVisibility(confirmButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        cancelButton.setVisibility(cancelButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        codeButton.setVisibility(codeButton.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        copyButton.setVisibility(copyButton.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        codeButton.setText(code);
    }

    public void getGiftbag() {
        giftbagRequest.fetchBindInfo((JxBaseActivity) activity, TextDecoder.decode("", ""), new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Saved so that refreshState shows this code the next time the dialog opens.
                // onError leaves the view unchanged, so confirm can be tapped again.
                PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), result);
                showSuccessView(result);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gift_tip;
    }
}
