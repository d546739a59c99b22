/*
 * Replaces a given fragment on a JxBaseActivity with a new AccountFragment and listens on the
 * activity's fragment manager for its result. When a result arrives under the expected request key
 * and its boolean flag is true, the two fragments are switched back. Otherwise the account screen
 * stays.
 */
package app.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.ui_login.AccountFragment;

import util.text.TextDecoder;

public class AccountSwitcher {
    private static AccountSwitcher instance;

    public static AccountSwitcher getInstance() {
        if (instance == null) {
            instance = new AccountSwitcher();
        }
        return instance;
    }

    public void switchToAccount(final JxBaseActivity activity, final Fragment fragment) {
        AccountFragment accountFragment = new AccountFragment();
        activity.switchFragment(fragment, accountFragment);

        // The activity is the lifecycle owner, so the listener is bound to the activity's
        // lifecycle. Registering again for the same request key replaces the earlier listener.
        activity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextDecoder.decode("", "").equals(requestKey)) {
                    boolean state = result.getBoolean(TextDecoder.decode("", ""));
                    if (state) {
                        activity.switchFragment(accountFragment, fragment);
                    }
                }
            }
        });
    }
}
