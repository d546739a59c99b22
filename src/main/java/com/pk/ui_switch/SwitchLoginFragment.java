/*
 * Shows the account-switch sign-in screen, with rows for Facebook, Google, account and guest login
 * and a privacy tip whose linked phrases open the policy pages. bindViews wires the views and
 * calls AdapteBg, which reads the three login flags and shrinks the background. initListener then
 * uses those flags to show or hide the rows. Every login path first requires the privacy checkbox.
 * Successful logins go through checkBindThenDeliver, which may show a tip dialog or the bind
 * screen. callBack ends every path by posting the LoginCallBackBean as a fragment result keyed by
 * TAG and removing this fragment.
 */
package com.pk.ui_switch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.account.AccountSwitcher;
import bind.BindFragmentLauncher;
import app.lorbeza.TipDialogHelper;
import app.base.ApiCallbacks;
import app.google.LoginManager2;
import app.log.DebugLog;
import app.login2.QuickLogin;
import app.login2.ThirdLoginPresenter;
import app.model.DataHolder;
import privacy.ui.PrivacyNavigator;
import app.social.LoginHelper;
import util.text.TextDecoder;
import app.util.ImageLoader;
import app.util.ToastUtils;

import com.pk.base.activity.JxBaseActivity;
import com.pk.base.fragment.BaseFragment;
import com.pk.common.view.GradTextView;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.string.Strings;

public class SwitchLoginFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Serves both as the fragment-result request key and as the Bundle key in callBack, so a
     * listener must use this same constant for both.
     */
    public static final String TAG = TextDecoder.decode("", "");

    private RelativeLayout facebookLayout;
    private RelativeLayout googleLayout;
    private RelativeLayout accountLayout;
    private RelativeLayout guestLayout;

    private GradTextView facebookText;
    private GradTextView loginText;
    private GradTextView googleText;
    private GradTextView guestText;

    private TextView signToContinueTitle;

    private TextView accountTitle;

    private ImageView emailIcon;
    private ImageView facebookIcon;
    private ImageView googleIcon;
    private ImageView guestIcon;
    private RelativeLayout bgLayout;

    private ImageView accountArrow;
    private ImageView facebookArrow;
    private ImageView googleArrow;
    private ImageView guestArrow;


    /**
     * Both URLs stay null until initListener copies them from JXInitInfo, so the agreement links
     * do nothing if tapped before that.
     */
    private String serviceUrl;
    private String privateUrl;

    private CheckBox privacyCheckBox;

    /**
     * Each flag enables its login row only when it equals 1; any other value, including the
     * default 0, hides the row and shrinks the background.
     */
    private int fbLogin;
    private int googleLogin;
    private int visitorLogin;

    /**
     * Does nothing when serviceUrl is null or empty, so a missing URL gives a dead link rather
     * than an error.
     */
    private void openServiceAgreement() {
        if (!TextUtils.isEmpty(serviceUrl)) {
            String title = Strings.getInstance().get(TextDecoder.decode("", ""));
            PrivacyNavigator.getInstance().openPrivacy(
                    (JxBaseActivity) getActivity(),
                    title,
                    serviceUrl
            );
        }
    }

    /**
     * Same guard as openServiceAgreement, applied to privateUrl.
     */
    private void openPrivacyPolicy() {
        if (!TextUtils.isEmpty(privateUrl)) {
            String title = Strings.getInstance().get(TextDecoder.decode("", ""));
            PrivacyNavigator.getInstance().openPrivacy(
                    (JxBaseActivity) getActivity(),
                    title,
                    privateUrl
            );
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_switch_account;
    }


    /**
     * Each image is loaded separately and applied only if non-null, so a missing asset leaves that
     * view's layout default in place. The single arrow bitmap is shared by all four row arrows.
     */
    private void loadIcons() {
        Bitmap emailIconBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap facebookIconBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap googleIconBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap guessIconBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap bgBitmap = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));
        Bitmap arrow = ImageLoader.loadBitmap(getActivity(), TextDecoder.decode("", ""));


        if (emailIconBitmap != null) {
            emailIcon.setImageBitmap(emailIconBitmap);
        }
        if (facebookIconBitmap != null) {
            facebookIcon.setImageBitmap(facebookIconBitmap);
        }
        if (googleIconBitmap != null) {
            googleIcon.setImageBitmap(googleIconBitmap);
        }
        if (guessIconBitmap != null) {
            guestIcon.setImageBitmap(guessIconBitmap);
        }
        if (bgBitmap != null) {
            ImageLoader.setBackground(bgBitmap, bgLayout);
        }

        if (arrow != null) {
            accountArrow.setImageBitmap(arrow);
            facebookArrow.setImageBitmap(arrow);
            googleArrow.setImageBitmap(arrow);
            guestArrow.setImageBitmap(arrow);
        }
    }

    /**
     * Must run before anything reads the view fields, since initListener, onClick and loadIcons
     * dereference them without null checks.
     */
    private void bindViews() {
        facebookLayout = (RelativeLayout) findViewById(R.id.ll_switch_facebook);
        googleLayout = (RelativeLayout) findViewById(R.id.ll_switch_google);
        accountLayout = (RelativeLayout) findViewById(R.id.ll_switch_account);
        guestLayout = (RelativeLayout) findViewById(R.id.ll_switch_guest);

        facebookText = (GradTextView) findViewById(R.id.tv_switch_account_facebook);
        loginText = (GradTextView) findViewById(R.id.tv_switch_account_login);
        googleText = (GradTextView) findViewById(R.id.tv_switch_account_google);
        guestText = (GradTextView) findViewById(R.id.tv_switch_account_guest);

        accountTitle = (TextView) findViewById(R.id.tv_switch_acount_title);
        signToContinueTitle  = (TextView) findViewById(R.id.tv_sign_to_continue_title);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);

        emailIcon = (ImageView) findViewById(R.id.iv_switch_email);
        facebookIcon = (ImageView) findViewById(R.id.iv_switch_facebook);
        googleIcon = (ImageView) findViewById(R.id.iv_switch_google);
        guestIcon = (ImageView) findViewById(R.id.iv_switch_guest);
        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg_switch);
        accountArrow = (ImageView) findViewById(R.id.iv_acc_right_arrow);
        facebookArrow = (ImageView) findViewById(R.id.iv_fb_right_arrow);
        googleArrow = (ImageView) findViewById(R.id.iv_gg_right_arrow);
        guestArrow = (ImageView) findViewById(R.id.iv_guest_right_arrow);


        // All four rows share this fragment as listener, and onClick tells them apart by
        // reference.
        facebookLayout.setOnClickListener(this);
        googleLayout.setOnClickListener(this);
        accountLayout.setOnClickListener(this);
        guestLayout.setOnClickListener(this);
        facebookText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        loginText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        googleText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        guestText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));

        accountTitle.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        signToContinueTitle.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        // AdapteBg also assigns fbLogin, googleLogin and visitorLogin, which initListener reads
        // later to set row visibility.
        AdapteBg();
        loadIcons();
        // If a linked phrase is not found in the tip text, setSpan is called with index -1 and
        // throws. Catching here lets the rest of the screen work with an unlinked tip.
        try {
            createSpannableString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initView(View view) {
        DebugLog.debug(TextDecoder.decode("", ""));
        bindViews();
    }

    @Override
    protected void initListener() {
        // Visibility mirrors AdapteBg's height math. If fbLogin and googleLogin are 1 and
        // visitorLogin is 0, the guest row is GONE and the background lost one button height, so
        // both stay consistent.
        privateUrl = JXInitInfo.getPrivateUrl();
        serviceUrl = JXInitInfo.getServiceUrl();
        if(fbLogin == 1) {
            facebookLayout.setVisibility(View.VISIBLE);
        } else {
            facebookLayout.setVisibility(View.GONE);
        }

        if(googleLogin == 1) {
            googleLayout.setVisibility(View.VISIBLE);
        } else {
            googleLayout.setVisibility(View.GONE);
        }

        if(visitorLogin == 1) {
            guestLayout.setVisibility(View.VISIBLE);
        } else {
            guestLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards every result to both login helpers, because the activity result for the Facebook or
     * Google flow arrives here rather than at the helper.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        LoginManager2.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (facebookLayout == v) {
            switchFb();
        } else if (googleLayout == v) {
            switchGoogle();
        } else if (accountLayout == v) {
            switchAcc();
        } else if (guestLayout == v) {
            loginAsGuest();
        }
    }
    /**
     * With the checkbox unticked, a toast is shown and no request is made. A failed anonymous
     * login still delivers null through callBack, which closes the fragment.
     */
    private void loginAsGuest() {
        if (!privacyCheckBox.isChecked()) {
            ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
            return;
        }
        QuickLogin quickLogin = new QuickLogin((JxBaseActivity) getActivity());
        quickLogin.loginAnonymous(new ApiCallbacks.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean data) {
                checkBindThenDeliver(data);
            }

            @Override
            public void onError(String error) {
                callBack(null);
            }
        });
    }

    /**
     * When shouldShowToday is false, the result is delivered at once. Otherwise only cancel leads
     * on to the bind screen, and back and confirm deliver the same login data.
     */
    public void showLorbeZa(LoginCallBackBean data) {
        if(!TipDialogHelper.getInstance().shouldShowToday()) {
            callBack(data);
            return;
        }
        TipDialogHelper.getInstance().showLorbeZa((JxBaseActivity) getActivity(), this, null, new TipDialogHelper.ResultCallback() {
            @Override
            public void back() {
                callBack(data);
            }

            @Override
            public void cancel() {
                showBind(data);
            }

            @Override
            public void confirm() {
                callBack(data);
            }
        });
    }

    /**
     * back and needLogin both deliver the original login data. refeshStatus is empty, so that
     * outcome neither posts a result nor removes the fragment.
     */
    public void showBind(LoginCallBackBean data) {
        BindFragmentLauncher.getInstance().showBindFragment((JxBaseActivity) getActivity(), true, false, SwitchLoginFragment.this, new BindFragmentLauncher.BindListener() {
            public void back() {
                callBack(data);
            }

            @Override
            public void needLogin() {
                callBack(data);
            }

            @Override
            public void refeshStatus() {

            }

        });
    }

    public void switchAcc() {
        if (!privacyCheckBox.isChecked()) {
            ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
            return;
        }
        // Unlike the other paths, the result is left to AccountSwitcher, which receives this
        // fragment; no callBack happens here.
        AccountSwitcher.getInstance().switchToAccount((JxBaseActivity) getActivity(), this);
    }

    /**
     * Works in two stages: the SDK login yields a DataHolder, whose label and title are then sent
     * through ThirdLoginPresenter. A server-stage error delivers null, but a first-stage error is
     * ignored and the fragment stays open.
     */
    public void switchFb() {
        if (!privacyCheckBox.isChecked()) {
            ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
            return;
        }
        LoginHelper.getInstance().login((JxBaseActivity) getActivity(), new ApiCallbacks.ResultCallback<DataHolder>() {
            @Override
            public void onSuccess(DataHolder data) {
                // Uses the outer fragment's activity explicitly, because inside the anonymous
                // callback a bare getActivity would not resolve to the fragment.
                ThirdLoginPresenter thirdLoginPresenter = new ThirdLoginPresenter((JxBaseActivity) SwitchLoginFragment.this.getActivity());
                thirdLoginPresenter.thirdLogin(data.getLabel(), data.getTitle(), new ApiCallbacks.ResultCallback<LoginCallBackBean>() {
                    @Override
                    public void onSuccess(LoginCallBackBean data) {
                        checkBindThenDeliver(data);
                    }

                    @Override
                    public void onError(String error) {
                        callBack(null);
                    }
                });
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * The Google helper returns a LoginCallBackBean directly, so there is no second server call as
     * in switchFb. Errors deliver nothing and keep the screen open.
     */
    public void switchGoogle() {
        if (!privacyCheckBox.isChecked()) {
            ToastUtils.show2(Strings.getInstance().get(TextDecoder.decode("", "")));
            return;
        }
        LoginManager2.getInstance().login((JxBaseActivity) getActivity(), new ApiCallbacks.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean data) {
                checkBindThenDeliver(data);
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * A null bean is a valid outcome and signals a failed login to the listener. When the fragment
     * is no longer added, nothing is posted and it is not removed, because
     * getParentFragmentManager would throw in that state.
     */
    public void callBack(LoginCallBackBean bean) {
        Bundle data = new Bundle();
        data.putParcelable(TAG, bean);
        if(isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, data);
            removeSelf();
        }
    }

    @Override
    public void onBackPressed() {
        finishActivity();
    }

    /**
     * Builds the tip from one localized sentence and makes two substrings of it clickable.
     * LinkMovementMethod is required for the ClickableSpans to receive taps.
     */
    public void createSpannableString() {
        TextView mCommit = (TextView) findViewById(R.id.tv_switch_privacy_tip);
        mCommit.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明，否则会一直出现高亮

        String text = Strings.getInstance().get(TextDecoder.decode("", ""));
        SpannableString spanStr = new SpannableString(text);
        String policy = Strings.getInstance().get(TextDecoder.decode("", ""));
        setClickableSpan(spanStr, policy, new View.OnClickListener() {//初始化的时候，给相应的字符串设置点击事件
            @Override
            public void onClick(View v) {
                openPrivacyPolicy();
            }
        });
        String service = Strings.getInstance().get(TextDecoder.decode("", ""));
        setClickableSpan(spanStr, service, new View.OnClickListener() {//初始化的时候，给相应的字符串设置点击事件
            @Override
            public void onClick(View v) {
                openServiceAgreement();
            }
        });
        mCommit.setText(spanStr);
        mCommit.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Only the first occurrence is linked. For a text of "Agree to Privacy Policy" and policy
     * "Privacy Policy", indexOf gives 9 and the end is 9 + 14 = 23, so characters 9 to 22 get both
     * spans. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either
     * edge.
     */
    private void setClickableSpan(SpannableString spanStr, String policy, View.OnClickListener listener) {
        int policyStartIndex = spanStr.toString().indexOf(policy);
        int policyEndIndex = policyStartIndex + policy.length();
        spanStr.setSpan(new ForegroundColorSpan(Color.BLUE), policyStartIndex, policyEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {//设置文字颜色
                ds.setColor(Color.parseColor(TextDecoder.decode("", "")));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        }, policyStartIndex, policyEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The background height starts at the sw_900dp size and loses one sw_140dp size per disabled
     * option. Despite the names, getDimensionPixelSize returns pixels. For example, if these
     * resolve to 900 and 140 px and only Google is disabled, the height becomes 760 px; with all
     * three disabled it becomes 480 px.
     */
    public void AdapteBg() {
        try {
            fbLogin = JXInitInfo.getFb_login();
            googleLogin = JXInitInfo.getGoogle_login();
            visitorLogin = JXInitInfo.getVisitor_login();

            // If an exception is thrown from here on, the flags are already set but the height is
            // unchanged, so row visibility and background size can disagree.
            int originalHeightDp = getResources().getDimensionPixelSize(R.dimen.sw_900dp);
            int buttonHeightDp = getResources().getDimensionPixelSize(R.dimen.sw_140dp);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bgLayout.getLayoutParams();
            int newHeightDp = originalHeightDp;

            // shrink the background by one button height for each disabled login option
            if (fbLogin != 1) newHeightDp -= buttonHeightDp;
            if (googleLogin != 1) newHeightDp -= buttonHeightDp;
            if (visitorLogin != 1) newHeightDp -= buttonHeightDp;

                layoutParams.height = newHeightDp;

            // requestLayout forces a new measure pass so the height change takes effect on a view
            // that is already laid out.
            bgLayout.setLayoutParams(layoutParams);
            bgLayout.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The bind check uses the uid from JXCacheInfo rather than a value in data, so it relies on
     * the login having already updated that cache. An unbound account goes to showLorbeZa, a bound
     * one is delivered directly, and a failed check still delivers the login.
     */
    private void checkBindThenDeliver(LoginCallBackBean data) {
        BindFragmentLauncher.getInstance().checkBindStatus((JxBaseActivity) getActivity(), JXCacheInfo.getUid(), new ApiCallbacks.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data1) {
                if (!data1) {
                    showLorbeZa(data);
                } else {
                    callBack(data);
                }
            }

            @Override
            public void onError(String error) {
                callBack(data);
            }
        });
    }
}
