/*
 * Shows a BindFragment in a JxBaseActivity and turns the result it posts into calls on a
 * BindListener. It also asks AccountManager for a bind status and reduces that status to a
 * boolean. showBindFragment passes two flags to the fragment as arguments, places the fragment,
 * and then listens on the activity's fragment manager for its result. checkBindStatus works on its
 * own and reports only through the callback it is given.
 */
package bind;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import app.login2.AccountManager;
import app.util.JsonUtils;

import com.pk.base.activity.JxBaseActivity;
import com.pk.ui_bind.v.BindFragment;

import app.base.ApiCallbacks;
import util.text.TextDecoder;

public class BindFragmentLauncher {
    private static BindFragmentLauncher instance;

    public static BindFragmentLauncher getInstance() {
        // Created on the first call and reused after that, so all callers share one object that
        // holds no other state.
        if (instance == null) {
            instance = new BindFragmentLauncher();
        }
        return instance;
    }

    public void showBindFragment(JxBaseActivity activity, boolean goBinding, boolean alert, Fragment backfragment, BindListener bindListener) {
        final BindFragment bindFragment = new BindFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(TextDecoder.decode("", ""), goBinding);
        bundle.putBoolean(TextDecoder.decode("", ""), alert);
        bindFragment.setArguments(bundle);
        // With no back fragment, the bind fragment is simply added. Otherwise it replaces
        // backfragment, and the result handler later switches back to it.
        if (backfragment == null) {
            activity.addFragment(bindFragment);
        } else {
            activity.switchFragment(backfragment, bindFragment);
        }
        // The listener is tied to the activity's lifecycle, so it is dropped when the activity is
        // destroyed. A later call with the same request key replaces this listener instead of
        // adding a second one.
        activity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextDecoder.decode("", "").equals(requestKey)) {
                    // The target string picks one of three actions: ask for a login, return to the
                    // back fragment and refresh status, or just return. Any other value does
                    // nothing.
                    String target = result.getString(TextDecoder.decode("", ""));
                    if (TextDecoder.decode("", "").equals(target)) {
                        bindListener.needLogin();
                    } else if (TextDecoder.decode("", "").equals(target)) {
                        activity.switchFragment(bindFragment, backfragment);
                        bindListener.refeshStatus();
                    } else if (TextDecoder.decode("", "").equals(target)) {
                        activity.switchFragment(bindFragment, backfragment);
                    }
                }

            }
        });
    }

    public void checkBindStatus(JxBaseActivity activity, int status, ApiCallbacks.ResultCallback<Boolean> resultCallback) {
        AccountManager accountManager = new AccountManager(activity);
        accountManager.sendSmsCode(status, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String r) {
                // Only an integer of exactly 1 counts as bound: 1 gives true, while 0 or 2 gives
                // false.
                boolean statusInfo = JsonUtils.getJsonInt(r, TextDecoder.decode("", "")) == 1;
                resultCallback.onSuccess(statusInfo);
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    public interface BindListener {
        void needLogin();

        void refeshStatus();
    }
}
