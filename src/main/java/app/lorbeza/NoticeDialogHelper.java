/*
 * Shows a text notice fragment over an activity and turns the string result that the fragment
 * posts through the FragmentManager into a confirm, back or cancel call on a
 * TipDialogHelper.ResultCallback. getInstance lazily creates one shared helper, showNotice places
 * the fragment and registers the listener, and handleResult does the dispatch.
 */
package app.lorbeza;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.log.DebugLog;
import com.pk.base.activity.JxBaseActivity;
import com.pk.ui_bind_tip.m.DialogTipInfo;
import com.pk.ui_bind_tip.v.NoitceTextFragment;
import util.text.TextDecoder;

public class NoticeDialogHelper {

    public static final String confirmResult = TextDecoder.decode("", "");
    public static final String backResult = TextDecoder.decode("", "");
    public static final String cancelResult = TextDecoder.decode("", "");

    //单例
    private static NoticeDialogHelper instance;

    /**
     * Creates the instance on first use; the helper keeps no state besides this reference.
     */
    public static NoticeDialogHelper getInstance() {
        if (instance == null) {
            instance = new NoticeDialogHelper();
        }
        return instance;
    }


    /**
     * The result must not be null, because its hashCode is read first. The int comparison is a
     * quick filter and equals confirms the match, so if a result constant changes, its number here
     * must change too or that branch never fires. A string that matches none of the three calls
     * nothing.
     */
    public void handleResult(String result, TipDialogHelper.ResultCallback callback) {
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

    public void showNotice(JxBaseActivity activity, Fragment preFragment, DialogTipInfo info, TipDialogHelper.ResultCallback callback) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.debug(TextDecoder.decode("", ""));
            return;
        }
        NoitceTextFragment fragment = NoitceTextFragment.newInstance(info);
        if (preFragment == null) {

            activity.addFragment(fragment);
        } else {
            activity.switchFragment(preFragment, fragment);
        }

        // Registering with the activity as lifecycle owner removes the listener when the activity
        // is destroyed. A later registration under the same key replaces this one, so only the
        // most recent callback receives the result.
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
}
