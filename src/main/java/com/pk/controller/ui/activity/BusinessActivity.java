/*
 * Runs one of three short flows chosen by a static type that startBusinessActivity stores just
 * before launching the activity. PAYTIP runs init and then either shows a pay-choice dialog or
 * forwards the parcelable pay info to JXPayActivity. UPDATETIP fetches a store URL through
 * BindActions: a non-empty URL shows a notice dialog, while an empty result or an error falls back
 * to a toast or a pay dialog. GIFTTIP shows a pay-confirm dialog. Dialogs call back through the
 * PayCallback methods, and destroying the activity always marks the current order as ended.
 */
package com.pk.controller.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.lorbeza.BindActions;
import app.lorbeza.NoticeDialogHelper;
import app.lorbeza.TipDialogHelper;
import app.callback.PayCallback;
import app.login2.InitPresenter;
import app.setup.PayDialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.base.ApiCallbacks.ResultCallback;
import util.text.TextDecoder;

import com.pk.base.activity.JxBaseActivity;
import com.pk.businesspay.activity.JXPayActivity;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.data.JXPayInfo;
import com.pk.lib_user.bean.InitBean;
import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;

/**
 * 业务流程
 */
public class BusinessActivity extends JxBaseActivity implements PayCallback {
    /**
     * This field is static, so every instance shares it, and it is set before launch. Its default
     * of 0 matches no case, which leaves the activity open with no flow started.
     */
    private static int tipType = 0;
    /**
     * 礼包提示
     */
    public final static int GIFTTIP = 1;
    /**
     * 更新提示
     */
    public final static int UPDATETIP = 2;
    /**
     * 支付提示
     */
    public final static int PAYTIP = 3;
    private BindActions giftbagLoader;
    private PayDialogHelper payTipHelper;
    private PKSDKPayInfo pkSDKPayInfo;
    private BusinessActivity self;


    /**
     * The bundle is attached only for PAYTIP. For the other types it is ignored and may be null.
     */
    public static void startBusinessActivity(Activity activity, Bundle bundle,int type) {
        tipType=type;
        Intent intent = new Intent(activity, BusinessActivity.class);
        if(type==PAYTIP){
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /**
     * The caller passes the fetched store URL, so firstFlag becomes the cancel text. The title,
     * body and confirm text come from the shared string table, and the page type is fixed at 2.
     */
    private DialogTipInfo buildUpdateDialog(String firstFlag) {
        String title = Strings.getInstance().get(TextDecoder.decode("", ""));
        String warning = Strings.getInstance().get(TextDecoder.decode("", ""));
        String confirmStr = Strings.getInstance().get(TextDecoder.decode("", ""));
        DialogTipInfo tipInfo = new DialogTipInfo();
        tipInfo.setPageType(2);
        tipInfo.setTitle(title);
        tipInfo.setContent(warning);
        tipInfo.setConfirmText(confirmStr);
        tipInfo.setCancelText(firstFlag);
        return tipInfo;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_root_fragment;
    }

    @Override
    protected int getContainerId() {
        return R.id.root_fl;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Kept so anonymous callbacks can pass this activity as the PayCallback; inside them a
        // bare this would be the callback object itself.
        self = this;
        payTipHelper = new PayDialogHelper();
        giftbagLoader = new BindActions();
    }

    @Override
    protected void initListener() {
        // payTipHelper and giftbagLoader are created in initView, so this dispatch needs initView
        // to have run first.
        switch (tipType) {
            case GIFTTIP:
                payTipHelper.showPayConfirm(this, this);
                break;
            case UPDATETIP:
                getGiftbag();
                break;
            case PAYTIP:
                isShowPayPop();
                break;
        }
    }

    /**
     * These are the PayCallback hooks. A cancel from any pay dialog closes the activity, and
     * openPay forwards to nowToPay.
     */
    @Override
    public void cancel() {
        finish();
    }

    @Override
    public void openPay() {
        nowToPay();
    }

    /**
     * 查询是否显示支付弹窗
     */
    public void isShowPayPop() {
        InitPresenter initPresenter = new InitPresenter(this);
        initPresenter.loadInit(new ResultCallback<InitBean>() {
            @Override
            public void onSuccess(InitBean data) {
                // The switch is read from the static init cache, not from the returned bean. Only
                // a value of 1 shows the choice dialog; any other value goes straight to payment.
                if (com.pk.lib_user.bean.JXInitInfo.getSw_pay_popup() == 1) {
                    payTipHelper.showPayChoice(BusinessActivity.this, self);
                } else {
                    nowToPay();
                }
            }

            @Override
            public void onError(String error) {
                // An init failure does not block payment; it goes straight to nowToPay.
                nowToPay();
            }
        });
    }

    /**
     * 支付
     */
    public void nowToPay() {
        // Only PAYTIP launches carry extras. When this is reached from another flow, getExtras()
        // is null and the activity simply finishes.
        if (null == getIntent() || null == getIntent().getExtras()) {
            finish();
        } else {
            pkSDKPayInfo = getIntent().getExtras().getParcelable(TextDecoder.decode("", ""));
            if (pkSDKPayInfo==null){
                this.finish();
            }

            // The pay info is re-wrapped in a fresh bundle for JXPayActivity, and this activity
            // finishes so that only the pay screen remains.
            Intent intent = new Intent(this, JXPayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable(TextDecoder.decode("", ""), pkSDKPayInfo);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 获取礼包URL成功，显示提示弹窗
     *
     * @param giftbag_store_url 礼包URL
     */
    public void showUpdateStoreSuc(String giftbag_store_url) {
        // Confirm and back both close the activity. Cancel does nothing and leaves the activity
        // open.
        NoticeDialogHelper.getInstance().showNotice(this, null, buildUpdateDialog(giftbag_store_url), new TipDialogHelper.ResultCallback() {
            @Override
            public void confirm() {
                finish();
            }

            @Override
            public void back() {
                finish();
            }

            @Override
            public void cancel() {
            }
        });
    }

    public void showUpdateTip() {
        // If the cached store URL contains the decoded marker, a toast is shown and the activity
        // closes. Otherwise the pay dialog is shown with its flag set to false and this activity
        // as the callback.
        if (JXInitInfo.getGift_bag_store_url().contains(TextDecoder.decode("", ""))) {
            ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
            finish();
        } else {
            payTipHelper.showPayWithFlag(this, false, self);
        }
    }

    public void getGiftbag() {

        giftbagLoader.fetchBindInfo(this,TextDecoder.decode("", ""),new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                String giftbag_store_url = data;
                // A non-empty URL shows the update notice built from that URL. An empty or null
                // result, or any error, falls back to showUpdateTip.
                if (StringUtils.isNotEmpty(giftbag_store_url)) {
                    showUpdateStoreSuc(giftbag_store_url);
                } else {
                    showUpdateTip();
                }
            }


            @Override
            public void onError(String error) {
                showUpdateTip();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Marks the current order as ended whenever this activity is destroyed, whichever flow
        // ran, including after the hand-off to JXPayActivity.
        JXPayInfo.getInstance().setOrderEnd(true);
        super.onDestroy();
    }
}
