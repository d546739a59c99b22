/*
 * Shows the find-password or reset-password screen inside a JxBaseActivity and listens for that
 * screen's fragment result. Both show methods follow the same path: create the fragment, switch it
 * in for the caller's fragment or add it when none is given, then register a result listener tied
 * to the activity's lifecycle. A boolean in the result can switch the caller's fragment back in,
 * and a matching status string fires the ResetResultCallback. The one instance is created lazily
 * and holds no state.
 */
package account.recovery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.ui_reset_pass.FindPassFragment;
import com.pk.ui_reset_pass.ResetPassFragment;

import util.text.TextDecoder;

public class PassRecoveryNav {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PassRecoveryNav instance;

    public static PassRecoveryNav getInstance() {

        if (instance == null) {
            instance = new PassRecoveryNav();
        }

        return instance;
    }

    /**
     * fragment is the screen being left; when it is null the new screen is added on top instead of
     * switched in, and nothing is switched back later.
     */
    public void showFindPassFragment(JxBaseActivity activity, Fragment fragment, PassRecoveryNav.ResetResultCallback callback) {
        FindPassFragment findString = new FindPassFragment();
        if (fragment != null) {
            activity.switchFragment(fragment, findString);
        } else {
            activity.addFragment(findString);
        }
        // With the activity as lifecycle owner, results arrive only while the activity is at least
        // started, and a later registration under the same request key replaces this listener and
        // its callback.
        activity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                if (TextDecoder.decode("", "").equals(s)) {
                    // When the result's boolean is set, the caller's fragment replaces the
                    // find-password screen; with no caller fragment the boolean has no effect.
                    if (bundle.getBoolean(TextDecoder.decode("", ""))) {
                        Fragment previousFragment = fragment;
                        if (previousFragment != null) {
                            activity.switchFragment(findString, previousFragment);
                        }
                    }
                    // This status check does not depend on the boolean above, so one result can
                    // both restore the previous screen and report success.
                    if (TextDecoder.decode("", "").equals(bundle.getString(TextDecoder.decode("", "")))) {
                        callback.resetPassWordSuccess(TextDecoder.decode("", ""));
                    }
                }
            }
        });
    }

    /**
     * Follows the same steps as showFindPassFragment, but for the reset-password screen;
     * previousFragment is both the screen switched away from and the one switched back to.
     */
    public void showResetPassFragment(JxBaseActivity activity, Fragment previousFragment, ResetResultCallback callback) {
        ResetPassFragment resetPassFragment = new ResetPassFragment();
        if (previousFragment != null) {
            activity.switchFragment(previousFragment, resetPassFragment);
        } else {
            activity.addFragment(resetPassFragment);
        }
        // Registering here replaces any listener that showFindPassFragment set under the same key
        // on this activity.
        activity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                if (TextDecoder.decode("", "").equals(s)) {
                    if (bundle.getBoolean(TextDecoder.decode("", ""))) {
                        Fragment targetFragment = resetPassFragment;
                        if (previousFragment != null) {
                            activity.switchFragment(targetFragment, previousFragment);
                        }
                    }
                    if (TextDecoder.decode("", "").equals(bundle.getString(TextDecoder.decode("", "")))) {
                        callback.resetPassWordSuccess(TextDecoder.decode("", ""));
                    }
                }
            }
        });
    }

    /**
     * Receives the decoded message passed after a successful reset.
     */
    public interface ResetResultCallback {
        void resetPassWordSuccess(String str);
    }


}
