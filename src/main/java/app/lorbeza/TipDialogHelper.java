/*
 * Shows the different tip fragments over a JxBaseActivity and reports the user's choice to a
 * ResultCallback as confirm, back or cancel. Each show method first stops, with a debug log, if
 * the activity is null, finishing or destroyed. It then adds the fragment or switches to it from
 * preFragment and registers a FragmentResultListener that reads the result string from the
 * returned Bundle. Update, gift and pay-notice tips dispatch through handleResult, while showTip
 * and showLorbeZa compare the string inline. shouldShowToday keeps per-user entries in
 * PreferenceStore to limit a tip to once per value of DateFormatter.formatTime.
 */
package app.lorbeza;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.log.DebugLog;
import app.util.DateFormatter;
import app.util.PreferenceStore;
import com.pk.base.activity.JxBaseActivity;
import com.pk.data.JXCacheInfo;
import com.pk.ui_bind_tip.m.DialogTipInfo;
import com.pk.ui_bind_tip.v.LorbeZaFragment;
import com.pk.ui_bind_tip.v.GiftTipFragment;
import com.pk.ui_bind_tip.v.PayNoticeTipFragment;
import com.pk.ui_bind_tip.v.TipFragment;
import com.pk.ui_bind_tip.v.UpdateTipFragment;
import util.text.TextDecoder;

public class TipDialogHelper {

    public static final String confirmResult = TextDecoder.decode("", "");
    public static final String backResult = TextDecoder.decode("", "");
    public static final String cancelResult = TextDecoder.decode("", "");

    //单例
    private static TipDialogHelper instance;

    public static TipDialogHelper getInstance() {
        if (instance == null) {
            instance = new TipDialogHelper();
        }
        return instance;
    }

    /**
     * mustForce is passed to UpdateTipFragment.newInstance; a null preFragment adds the fragment
     * instead of switching from another one.
     */
    public void showUpdateTip(JxBaseActivity activity, Fragment preFragment, boolean mustForce, DialogTipInfo info, ResultCallback callback) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.debug(TextDecoder.decode("", ""));
            return;
        }
        UpdateTipFragment fragment = UpdateTipFragment.newInstance(info, mustForce);
        if (preFragment == null) {

            activity.addFragment(fragment);
        } else {
            activity.switchFragment(preFragment, fragment);
        }

        // The listener is tied to the activity's lifecycle and replaces any earlier listener under
        // this key, so a tip shown later takes over the results.
        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextDecoder.decode("", "").equals(requestKey)) {
                            String _result = result.getString(TextDecoder.decode("", ""));
                            handleResult(_result, callback);
                        }
                    }
                });

    }

    /**
     * Same dispatch as NoticeDialogHelper.handleResult: the result must be non-null because
     * hashCode is read first, the number filters, equals decides, and an unmatched string triggers
     * no callback.
     */
    public void handleResult(String result, ResultCallback callback) {
        // the hash codes are those of the expected result values
        int hashCode = result.hashCode();
        if (hashCode == 951117504 && result.equals(confirmResult)) {
            callback.confirm();
        } else if (hashCode == 3015911 && result.equals(backResult)) {
            callback.back();
        } else if (hashCode == -1367724422 && result.equals(cancelResult)) {
            callback.cancel();
        }
    }

    /**
     * Returns true at most once per value of DateFormatter.formatTime for each uid, and never for
     * a login type other than 1, 2 or 3. Example for uid 42: the first call finds a count of 0,
     * stores 1 and returns false, so the very first check never shows. The next call finds no
     * stored date equal to the current formatted time, stores it and returns true. Any later call
     * with the same formatted time returns false.
     */
    public boolean shouldShowToday() {
        int loginType = JXCacheInfo.getLoginType();
        int uid = JXCacheInfo.getUid();
        if (!isValidLoginType(loginType)) {
            return false;
        }

        int loginNum = PreferenceStore.getInstance(TextDecoder.decode("", "")).getIntWithDefault(countKey(uid), 0);
        long nowTime = System.currentTimeMillis();
        // The count is written only while it is 0, so after the first call it stays at 1 and marks
        // that the first call has happened rather than counting calls.
        if (loginNum == 0) {
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(countKey(uid), loginNum + 1);
            return false;
        } else {
            String sLoginTime = PreferenceStore.getInstance(TextDecoder.decode("", "")).getString(dateKey(uid), "");
            String sNowTime = DateFormatter.formatTime(nowTime);
            if (sNowTime.equals(sLoginTime)) {
                return false;
            } else {
                // Storing the date before returning true is what stops further true results until
                // the formatted time changes.
                PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(dateKey(uid), sNowTime);
                return true;
            }
        }
    }

    /**
     * Unlike showTip, this always switches from preFragment, even when it is null. The info is put
     * into the arguments only when it is not null, so the fragment can get an empty Bundle.
     */
    public void showLorbeZa(JxBaseActivity activity, Fragment preFragment, DialogTipInfo info, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.debug(TextDecoder.decode("", ""));
            return;
        }
        LorbeZaFragment tipFragment = new LorbeZaFragment();
        Bundle args = new Bundle();
        if (info != null) {
            args.putParcelable(TextDecoder.decode("", ""), info);
        }
        tipFragment.setArguments(args);
        activity.switchFragment(preFragment, tipFragment);
        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextDecoder.decode("", "").equals(requestKey)) {
                            String _result = result.getString(TextDecoder.decode("", ""));
                            // Each check calls equals on the decoded constant, so a null result
                            // string matches nothing and no callback runs, unlike in handleResult.
                            // The checks run in cancel, confirm, back order and the first match
                            // wins.
                            if (TextDecoder.decode("", "").equals(_result)) {
                                callback.cancel();
                            } else if (TextDecoder.decode("", "").equals(_result)) {
                                callback.confirm();
                            } else if (TextDecoder.decode("", "").equals(_result)) {
                                callback.back();
                            }
                        }
                    }
                });
    }

    public void showTip(JxBaseActivity activity, Fragment preFragment, DialogTipInfo info, ResultCallback callback) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.debug(TextDecoder.decode("", ""));
            return;
        }
        // Built like the fragment in showLorbeZa, but a null preFragment adds the tip instead of
        // switching.
        TipFragment tipFragment = new TipFragment();
        Bundle args = new Bundle();
        if (info != null) {
            args.putParcelable(TextDecoder.decode("", ""), info);
        }
        tipFragment.setArguments(args);
        if (preFragment != null) {
            activity.switchFragment(preFragment, tipFragment);
        }else{
            activity.addFragment(tipFragment);
        }

        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextDecoder.decode("", "").equals(requestKey)) {
                            String _result = result.getString(TextDecoder.decode("", ""));
                            // Inline checks in confirm, back, cancel order; a null or unknown
                            // result calls nothing.
                            if (TextDecoder.decode("", "").equals(_result)) {
                                callback.confirm();
                            } else if (TextDecoder.decode("", "").equals(_result)) {
                                callback.back();
                            } else if (TextDecoder.decode("", "").equals(_result)){
                                callback.cancel();
                            }
                        }
                    }
                });
    }

    public void showGiftTip(JxBaseActivity activity, Fragment preFragment, DialogTipInfo info, ResultCallback callback) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.debug(TextDecoder.decode("", ""));
            return;
        }

        // Created through newInstance and always switched in from preFragment; the result goes
        // through handleResult, so the fragment must put a result string in the Bundle.
        GiftTipFragment tipFragment = GiftTipFragment.newInstance(info);

        activity.switchFragment(preFragment, tipFragment);

        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextDecoder.decode("", "").equals(requestKey)) {
                            String _result = result.getString(TextDecoder.decode("", ""));
                            handleResult(_result, callback);
                        }
                    }
                });
    }

    public void showPayNoticeTip(JxBaseActivity activity, Fragment preFragment, DialogTipInfo info, ResultCallback callback) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.debug(TextDecoder.decode("", ""));
            return;
        }

        // Same flow as showGiftTip, with PayNoticeTipFragment.
        PayNoticeTipFragment tipFragment = PayNoticeTipFragment.newInstance(info);

        activity.switchFragment(preFragment, tipFragment);

        activity.getSupportFragmentManager()
                .setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextDecoder.decode("", "").equals(requestKey)) {
                            String _result = result.getString(TextDecoder.decode("", ""));
                            handleResult(_result, callback);
                        }
                    }
                });
    }

    /**
     * Only types 1, 2 and 3 let shouldShowToday go on; any other value makes it return false
     * before it reads or writes preferences.
     */
    private boolean isValidLoginType(int type) {
        return (type == 1 || type == 2 || type == 3);
    }

    /**
     * The uid is appended to a fixed prefix, so each user gets separate count and date entries;
     * uid 42 gives the prefix followed by 42.
     */
    public String countKey(int uid) {
        return TextDecoder.decode("", "") + uid;
    }

    public String dateKey(int uid) {
        return TextDecoder.decode("", "") + uid;
    }

    /**
     * The three outcomes of a tip; NoticeDialogHelper and BindActions also use this interface.
     */
    public interface ResultCallback {

        void cancel();

        void confirm();

        void back();
    }
}
