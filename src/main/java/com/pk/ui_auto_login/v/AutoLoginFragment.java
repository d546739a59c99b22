/*
 * Shows a short auto-login prompt with the account name and a seconds countdown, then reports one
 * outcome to the parent fragment manager under the TAG request key. initListener reads the
 * account, password and autoBind flag from the arguments and starts the timer. When the timer
 * finishes, autoBind goes straight to SUCCESS; otherwise a daily tip dialog, and possibly the bind
 * screen, decides the result. Tapping the switch area reports CHANGE before that. Every outcome
 * goes through the same bundle-and-remove step, and onDestroy cancels the timer.
 */
package com.pk.ui_auto_login.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.lorbeza.TipDialogHelper;

import com.pk.base.activity.JxBaseActivity;
import com.pk.base.fragment.BaseFragment;
import com.pk.sdk.R;
import com.pk.string.Strings;

import app.util.ImageLoader;

import util.text.TextDecoder;

import bind.BindFragmentLauncher;

/**
 * 自动登录的提示框，倒计时二次确认
 */
public class AutoLoginFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = TextDecoder.decode("", "");
    public static final String CHANGE = TextDecoder.decode("", "");
    public static final String SUCCESS = TextDecoder.decode("", "");

    private String account;
    private String password;
    /**
     * When true, the end of the countdown reports SUCCESS without showing the tip dialog or the
     * bind screen.
     */
    private boolean autoBind;
    private RelativeLayout switchLayout;
    private RelativeLayout bgLayout;
    private TextView countdownText;
    private TextView accountText;
    private TextView switchButton;
    private TextView loginText;
    /**
     * Kept in a field so onDestroy can cancel it. It is replaced each time countdown runs.
     */
    private CountDownTimer countdownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auto_login;
    }

    /**
     * Empty override, so the inherited back handling never runs. From this class the prompt ends
     * only through the countdown, a dialog or bind callback, or the switch area.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void initView(View view) {
        accountText=(TextView) findViewById(R.id.tv_fragment_auto_account);
        switchLayout=(RelativeLayout) findViewById(R.id.rl_fragment_auto_login_switch);
        countdownText=(TextView) findViewById(R.id.tv_fragment_auto_login_countdown);
        switchButton=(TextView) findViewById(R.id.bt_fragment_auto_login_switch);
        loginText=(TextView) findViewById(R.id.tv_fragment_auto_login);
        bgLayout= (RelativeLayout) findViewById(R.id.rl_bg_auto);
        switchLayout.setOnClickListener(this);
        switchButton.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        loginText.setText(Strings.getInstance().get(TextDecoder.decode("", "")));
        loadBackground();
    }



    @Override
    protected void initListener() {
        // With no bundle, the fields keep their defaults: null strings and autoBind false. The
        // countdown still runs and ends on the tip-dialog path.
        Bundle bundle = getArguments();
        if (bundle != null) {
            account=bundle.getString(TextDecoder.decode("", ""));
            password=bundle.getString(TextDecoder.decode("", ""));
            autoBind= bundle.getBoolean(TextDecoder.decode("", ""));
            // A null or empty account leaves the layout's own text in place.
            if (!TextUtils.isEmpty(account)){
                accountText.setText(account);
            }
        }
        countdown();
    }

    private void loadBackground(){
        Bitmap b= ImageLoader.loadBitmap(getActivity(),TextDecoder.decode("", ""));
        if (b!=null){
            ImageLoader.setBackground(b,bgLayout);
        }
    }


    public void countdown(){
        // The timer runs for 3600 ms with 1000 ms ticks. The first tick shows 3600/1000 = 3, later
        // ticks show smaller whole seconds, and then onFinish runs.
        countdownTimer=new CountDownTimer(3600, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The timer can outlive the fragment's attachment. Without an activity, the views,
                // dialogs and fragment manager must not be touched.
                if (getActivity() == null) {
                    return;
                }
                // The cast applies to millisUntilFinished before the division. This is harmless
                // because the value never exceeds 3600.
                countdownText.setText((int)millisUntilFinished / 1000 +TextDecoder.decode("", ""));
            }

            @Override
            public void onFinish() {
                if (getActivity() == null) {
                    return;
                }
                onCountdownFinished();
            }
        }.start();
    }

    private void onCountdownFinished() {
        if (autoBind) {
            setResultAndFinish(SUCCESS);
        }else {
            showLorbeZa();
        }
    }

    /**
     * 绑定提示验证弹窗
     */
    public void showLorbeZa() {
        // If the helper says the tip should not appear today, the prompt reports SUCCESS just as
        // it does when autoBind is set.
        if(!TipDialogHelper.getInstance().shouldShowToday()) {
            setResultAndFinish(SUCCESS);
            return;
        }
        // back and confirm each end the prompt with a result. cancel keeps this fragment open and
        // hands over to the bind screen instead.
        TipDialogHelper.getInstance().showLorbeZa((JxBaseActivity) getActivity(), this, null, new TipDialogHelper.ResultCallback() {
            @Override
            public void back() {
                setResultAndFinish(TextDecoder.decode("", ""));
            }

            @Override
            public void confirm() {
                setResultAndFinish(TextDecoder.decode("", ""));
            }

            @Override
            public void cancel() {
                showBind();
            }
        });
    }

    /**
     * 弹框提示绑定
     */
    public void showBind() {
        // Opens the bind screen with this fragment passed along. Its needLogin and back callbacks
        // both end this prompt with a result, while refeshStatus does nothing.
        BindFragmentLauncher.getInstance().showBindFragment((JxBaseActivity) getActivity(), true, false,
                this, new BindFragmentLauncher.BindListener() {


                    @Override
                    public void needLogin() {
                        setResultAndFinish(TextDecoder.decode("", ""));
                    }

                    public void back() {
                        setResultAndFinish(TextDecoder.decode("", ""));
                    }

                    @Override
                    public void refeshStatus() {}
                });
    }

    @Override
    public void onClick(View v) {
        // Reporting CHANGE ends the flow even while the countdown is still running.
        if (v == switchLayout) {
            setResultAndExit(CHANGE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer!=null){
            countdownTimer.cancel();
        }
    }

    /**
     * 有结果返回
     * @param result 结果
     */
    private void setResultAndFinish(String result) {
        // TAG serves as both the request key and the bundle key, so the listener reads the result
        // with the same string. When the fragment is no longer added, the result is dropped and
        // nothing is removed.
        Bundle result2 = new Bundle();
        result2.putString(TAG, result);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result2);
            removeSelf();
        }
    }

    /**
     * 返回结果并退出流程
     * @param result 结果
     */
    private void setResultAndExit(String result) {
        Bundle result2 = new Bundle();
        result2.putString(TAG, result);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result2);
            removeSelf();
        }
    }
}
