/*
 * Shows a tip screen with a confirm button and a back area, and picks its background images from a
 * country string read through AppUtils.getStringByName. newInstance puts the tip info into the
 * arguments and sets a static flag for the success background. initView wires clicks, sets the
 * default button label and draws the backgrounds; initListener then creates the presenter and may
 * replace the label from the tip info. Confirm asks BindActions for the bind state, which answers
 * through isBind, while the back area posts a fragment result under TAG and removes the fragment.
 */
package com.pk.ui_bind_tip.v;

import app.bind.BindCallback;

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
import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

import app.util.AppUtils;
import app.util.ImageLoader;
import app.util.StringUtils;
import util.text.TextDecoder;

public class UpdateTipFragment extends BaseFragment implements View.OnClickListener, BindCallback {
    private ImageView backImage;
    private Button confirmButton;
    private RelativeLayout bgLayout;
    private RelativeLayout backLayout;
    private DialogTipInfo tipInfo;
    private BindActions presenter;
    /**
     * Used both as the fragment-result request key and as the key of the result string inside the
     * bundle in callBack.
     */
    public static final String TAG = TextDecoder.decode("", "");
    /**
     * Static, so every instance shares it: the value from the latest newInstance call is the one
     * loadBackground reads.
     */
    private static boolean showSuccessBg = false;

    /**
     * A null tipInfo leaves the arguments bundle empty, so initListener finds no tip info and the
     * default label stays. isSuccessBg goes into the static flag, not into the arguments.
     */
    public static UpdateTipFragment newInstance(DialogTipInfo tipInfo, boolean isSuccessBg) {
        showSuccessBg = isSuccessBg;
        UpdateTipFragment fragment = new UpdateTipFragment();
        Bundle args = new Bundle();
        if (tipInfo != null) {
            args.putParcelable(TextDecoder.decode("", ""), tipInfo);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_update_tip;
    }

    @Override
    protected void initView(View rootView) {
        confirmButton = (Button) findViewById(R.id.fragment_update_tip_confirm);
        backImage = (ImageView) findViewById(R.id.fragment_update_tip_back);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_fragment_update_tip);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        // The listener goes on backLayout rather than backImage, so onClick only has to compare
        // against confirmButton and backLayout.
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        // Default label; initListener overwrites it when the tip info carries non-empty confirm
        // text.
        confirmButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        loadBackground();
    }

    /**
     * The country background is always drawn first. With the flag set, the success variant is
     * drawn afterwards on the same bgLayout, so the later call's image is the one shown.
     */
    private void loadBackground() {
        selectCountryBg();
        if (showSuccessBg) {
            selectCountryBgSuc();
        }
        // This image goes on backImage, not bgLayout; a null bitmap is skipped and backImage keeps
        // its current background.
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, backImage);
        }
    }

    @Override
    protected void initListener() {
        // onClick uses presenter, so initListener must have run before the first click.
        presenter = new BindActions();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Reads under the key newInstance wrote to; this needs initView to have run, because
            // it writes to confirmButton.
            tipInfo = bundle.getParcelable(TextDecoder.decode("", ""));
            if (tipInfo != null) {
                if (!TextUtils.isEmpty(tipInfo.getConfirmText())) {
                    confirmButton.setText(tipInfo.getConfirmText());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
    }

    public void callBack(String result) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, result);
        // When the fragment is not attached, nothing is posted and it is not removed.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            removeSelf();
        }
    }

    /**
     * Answer to checkBindStatus. If unbound, the bind dialog opens with this fragment passed as
     * both callback arguments. If bound, the gift bag store URL opens in a custom tab only when it
     * is non-empty. The cast needs the host activity to be a JxBaseActivity.
     */
    @Override
    public void isBind(boolean isBind) {
        if (!isBind) {
            presenter.showBindDialog((JxBaseActivity) getActivity(), this, this);
        } else {
            if (StringUtils.isNotEmpty(JXInitInfo.getGift_bag_store_url())) {
                AppUtils.openCustomTab(getActivity(), StringUtils.toStringOrEmpty(JXInitInfo.getGift_bag_store_url()));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Reference comparison against the two views that were given this listener.
        if (confirmButton == v) {
            presenter.checkBindStatus((JxBaseActivity) getActivity(), this);
        } else if (backLayout == v) {
            callBack(TextDecoder.decode("", ""));
        }
    }

    /**
     * Two-step lookup: hashCode narrows the country to one case, then equals confirms it, because
     * different strings can share a hash. A matching hash with failing equals gives -1, the same
     * as no match.
     */
    public void selectCountryBg() {
        String country = AppUtils.getStringByName(TextDecoder.decode("", ""));
        // map the country to a background index via its hash, then confirm with equals
        int index;
        switch (country.hashCode()) {
            case 3201:
                index = country.equals(TextDecoder.decode("", "")) ? 2 : -1;
                break;
            case 3246:
                index = country.equals(TextDecoder.decode("", "")) ? 3 : -1;
                break;
            case 3276:
                index = country.equals(TextDecoder.decode("", "")) ? 4 : -1;
                break;
            case 3431:
                index = country.equals(TextDecoder.decode("", "")) ? 1 : -1;
                break;
            case 3588:
                index = country.equals(TextDecoder.decode("", "")) ? 5 : -1;
                break;
            case 3651:
                index = country.equals(TextDecoder.decode("", "")) ? 6 : -1;
                break;
            case 115814402:
                index = country.equals(TextDecoder.decode("", "")) ? 0 : -1;
                break;
            default:
                index = -1;
        }
        // Indexes 0 to 6 each pick their own name, and -1 falls to default, so an unknown country
        // still gets a background.
        switch (index) {
            case 0:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 1:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 2:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 3:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 4:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 5:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 6:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            default:
                setBgBitMap(TextDecoder.decode("", ""));
        }
    }

    /**
     * Same two-step lookup as selectCountryBg, used for the success background; it is called from
     * loadBackground when the flag is set and from bindSuccess.
     */
    public void selectCountryBgSuc() {
        String country = AppUtils.getStringByName(TextDecoder.decode("", ""));
        // map the country to a background index via its hash, then confirm with equals
        int index;
        switch (country.hashCode()) {
            case 3201:
                index = country.equals(TextDecoder.decode("", "")) ? 2 : -1;
                break;
            case 3246:
                index = country.equals(TextDecoder.decode("", "")) ? 3 : -1;
                break;
            case 3276:
                index = country.equals(TextDecoder.decode("", "")) ? 4 : -1;
                break;
            case 3431:
                index = country.equals(TextDecoder.decode("", "")) ? 1 : -1;
                break;
            case 3588:
                index = country.equals(TextDecoder.decode("", "")) ? 5 : -1;
                break;
            case 3651:
                index = country.equals(TextDecoder.decode("", "")) ? 6 : -1;
                break;
            case 115814402:
                index = country.equals(TextDecoder.decode("", "")) ? 0 : -1;
                break;
            default:
                index = -1;
        }
        switch (index) {
            case 0:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 1:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 2:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 3:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 4:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 5:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            case 6:
                setBgBitMap(TextDecoder.decode("", ""));
                break;
            default:
                setBgBitMap(TextDecoder.decode("", ""));
        }
    }

    /**
     * If loadBitmap returns null, bgLayout keeps whatever an earlier call set.
     */
    public void setBgBitMap(String res) {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), res);
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, bgLayout);
        }
    }

    @Override
    public void error(String msg) {

    }

    @Override
    public void cancel() {
        // A cancelled bind dialog puts this fragment back through addFragment.
        addFragment(this);
    }

    @Override
    public void bindSuccess() {
        // Switches bgLayout to the success background in place, without recreating the fragment.
        selectCountryBgSuc();
    }
}
