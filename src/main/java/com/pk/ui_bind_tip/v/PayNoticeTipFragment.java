/*
 * Shows a pay notice with cancel, confirm and back controls; confirm starts a bind check before
 * bind info is requested. Confirm asks BindActions for the bind status, and the answer comes back
 * through isBind. An unbound user gets the bind dialog, whose bindSuccess and cancel callbacks
 * also land in this class. A bound user or a successful bind calls getGiftbag. Its result chooses
 * either a notice dialog that finishes the activity or an update tip whose back and cancel re-add
 * this fragment. Cancel and back instead post a fragment result under TAG and remove the fragment.
 */
package com.pk.ui_bind_tip.v;

import app.bind.BindCallback;
import app.lorbeza.BindActions;
import app.lorbeza.NoticeDialogHelper;
import app.lorbeza.TipDialogHelper;
import app.base.ApiCallbacks;
import app.util.ImageLoader;
import app.util.StringUtils;
import util.text.TextDecoder;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pk.base.activity.JxBaseActivity;
import com.pk.base.fragment.BaseFragment;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

public class PayNoticeTipFragment extends BaseFragment implements View.OnClickListener, BindCallback {

    private Button cancelButton;
    private Button confirmButton;
    private TextView titleText;
    private TextView contentText;
    private RelativeLayout bgLayout;
    private ImageView backImage;

    /**
     * Tip read from the arguments in initListener; only its confirm and cancel texts are applied
     * in this class.
     */
    private DialogTipInfo tipInfo;
    /**
     * Created in initListener; confirm clicks, the bind dialog and getGiftbag all go through it,
     * so they need initListener to have run first.
     */
    private BindActions presenter;
    /**
     * Used in callBack both as the fragment-result request key and as the bundle key of the posted
     * value, so a listener must register under this same value.
     */
    public static final String TAG = TextDecoder.decode("", "");
    private RelativeLayout backLayout;

    /**
     * A null tipInfo still yields an empty arguments bundle, so initListener keeps the default
     * texts and leaves both buttons visible.
     */
    public static PayNoticeTipFragment newInstance(DialogTipInfo tipInfo) {
        PayNoticeTipFragment fragment = new PayNoticeTipFragment();
        Bundle bundle = new Bundle();
        if (tipInfo != null) {
            bundle.putParcelable(TextDecoder.decode("", ""), tipInfo);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_tip;
    }

    /**
     * Each bitmap is applied only when loading returns non-null, so a missing image leaves the
     * layout's own background in place.
     */
    private void loadBackgrounds() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setBackground(bitmap, bgLayout);
        }

        Bitmap btnBgBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        if (btnBgBitmap != null) {
            ImageLoader.setBackground(btnBgBitmap, backImage);
        }

    }

    @Override
    protected void initView(View parent) {
        cancelButton = (Button) findViewById(R.id.fragment_pay_tip_cancel);
        confirmButton = (Button) findViewById(R.id.fragment_pay_tip_confirm);
        backImage = (ImageView) findViewById(R.id.fragment_pay_tip_back);
        bgLayout = (RelativeLayout) findViewById(R.id.fragment_pay_tip_bg);
        titleText = (TextView) findViewById(R.id.fragment_pay_tip_title);
        contentText = (TextView) findViewById(R.id.tv_noitce_text_content);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        // Default texts come from the Strings table; initListener may later replace the two button
        // texts, but never the title or content.
        cancelButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        confirmButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        titleText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        contentText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        loadBackgrounds();
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        presenter = new BindActions();
        Bundle arguments = getArguments();
        if (arguments != null) {
            tipInfo = arguments.getParcelable(TextDecoder.decode("", ""));
            if (tipInfo != null) {
                // An empty confirm text keeps the default label, but an empty cancel text hides
                // the cancel button with GONE, leaving a single-button notice.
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
     * Posts str under TAG and then removes this fragment; if the fragment is no longer added,
     * nothing is posted or removed.
     */
    public void callBack(String str) {

        Bundle result = new Bundle();
        result.putString(TAG, str);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            removeSelf();
        }
    }

    /**
     * Answer to checkBindStatus: false opens the bind dialog with this fragment as both owner and
     * callback; true goes straight to getGiftbag with step1 false.
     */
    @Override
    public void isBind(boolean isBind) {
        if (!isBind) {
            // The cast requires the host to be a JxBaseActivity, otherwise a ClassCastException is
            // thrown; the same holds for every cast of getActivity in this class.
            presenter.showBindDialog(((JxBaseActivity) getActivity()), this, this);
        } else {
            getGiftbag(false);

        }
    }

    @Override
    public void onClick(View v) {
        if (cancelButton == v) {

            callBack(TextDecoder.decode("", ""));

        } else if (confirmButton == v) {
            presenter.checkBindStatus(((JxBaseActivity) getActivity()), this);
        } else if (backLayout == v) {
            callBack(TextDecoder.decode("", ""));
        }
    }

    /**
     * 商店更新成功
     */

    public void showUpdateStoreSuc(String step2) {
        // Every choice in the notice (back, cancel or confirm) finishes the host activity.
        NoticeDialogHelper.getInstance().showNotice((JxBaseActivity) getActivity(), this, buildTipInfo(step2), new TipDialogHelper.ResultCallback() {
            @Override
            public void back() {
                finishActivity();
            }

            @Override
            public void cancel() {
                finishActivity();
            }

            @Override
            public void confirm() {
                finishActivity();
            }
        });
    }

    /**
     * Page type 2, with title, content and confirm text taken from the Strings table; the fetched
     * string step2 becomes the cancel text.
     */
    private DialogTipInfo buildTipInfo(String step2) {
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setPageType(2);
        tipInfo.setTitle(Strings.getInstance().get(TextDecoder.decode("", "")));
        tipInfo.setContent(Strings.getInstance().get(TextDecoder.decode("", "")));
        tipInfo.setConfirmText(Strings.getInstance().get(TextDecoder.decode("", "")));
        tipInfo.setCancelText(step2);
        return tipInfo;
    }

    /**
     * 绑定成功
     */
    @Override
    public void bindSuccess() {
        // After a successful bind, getGiftbag runs with step1 true, while an already bound user
        // reaches it with false; the flag only matters if showDialog is reached.
        getGiftbag(true);
    }

    @Override
    public void cancel() {
        // The bind dialog was cancelled, so this fragment is passed to addFragment again.
        addFragment(this);
    }

    @Override
    public void error(String reason) {
        //暂时还没有处理的
    }

    /**
     * 控制结果弹窗
     */
    private void showDialog(boolean step1) {
        // step1 is true when coming from bindSuccess and false when coming from isBind; back and
        // cancel re-add this fragment, and confirm does nothing.
        TipDialogHelper.getInstance().showUpdateTip(((JxBaseActivity) getActivity()), this, step1, null, new TipDialogHelper.ResultCallback() {
            @Override
            public void back() {
                addFragment(PayNoticeTipFragment.this);
            }

            @Override
            public void cancel() {
                addFragment(PayNoticeTipFragment.this);
            }

            @Override
            public void confirm() {

            }
        });
    }

    public void getGiftbag(boolean step1) {
        // Only a non-empty reply leads to the notice that finishes the activity; an empty reply or
        // onError falls back to showDialog. For example, an empty success with step1 true shows
        // the update tip with true.
        presenter.fetchBindInfo(((JxBaseActivity) getActivity()), TextDecoder.decode("", ""), new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String s) {
                if (StringUtils.isNotEmpty(s)) {
                    showUpdateStoreSuc(s);
                } else {
                    showDialog(step1);
                }

            }

            @Override
            public void onError(String s) {
                showDialog(step1);
            }
        });

    }
}
