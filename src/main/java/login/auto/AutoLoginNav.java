/*
 * Opens the auto-login screen with the account, new password and guest flag as its arguments, then
 * waits for its fragment result. A back-type string in the result picks one of the two
 * LoginFlowCallback methods: switch account or login success. The shared instance is created
 * lazily and holds no state.
 */
package login.auto;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.ui_auto_login.v.AutoLoginFragment;

import util.text.TextDecoder;

public class AutoLoginNav {


    private static AutoLoginNav instance;

    public static AutoLoginNav getInstance() {
        if (instance == null) {
            instance = new AutoLoginNav();
        }

        return instance;
    }


    /**
     * The fragment is always added on top; it is never switched with an earlier screen.
     */
    public void showAutoLogin(JxBaseActivity baseActivity, String account, String newPass, boolean isGuest, LoginFlowCallback callback) {
        Fragment fragment = new AutoLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decode("", ""), account);
        bundle.putString(TextDecoder.decode("", ""), newPass);
        bundle.putBoolean(TextDecoder.decode("", ""),isGuest);
        fragment.setArguments(bundle);

        baseActivity.addFragment(fragment);


        // Tied to the activity's lifecycle. A later call with the same request key replaces this
        // listener, so only the latest callback is notified.
        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), baseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextDecoder.decode("", "").equals(requestKey)) {
                    // Defaults to an empty string when the key is absent, so the equals checks
                    // below always get a non-null value; a back type that matches neither value is
                    // ignored.
                    String backType = result.getString(TextDecoder.decode("", ""), "");
                    if (TextDecoder.decode("", "").equals(backType)) {
                        callback.swicthAccount();
                    } else if (TextDecoder.decode("", "").equals(backType)) {
                        callback.LoginSuccess();
                    }
                }
            }
        });

    }


    public interface LoginFlowCallback {

        void swicthAccount();

        void LoginSuccess();
    }

}
