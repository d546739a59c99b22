/*
 * Shows the registration fragment on the given activity and listens for its result on the fragment
 * manager. The returned Bundle is turned into a success or error call on the caller's callback.
 * The listener uses the activity as its lifecycle owner, and the launcher is a lazily created
 * singleton.
 */
package app.register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.LoginCallBackBean;
import com.pk.ui_register.RegisterFragment;

import util.text.TextDecoder;

public class RegisterLauncher {
    public interface RegisterCallback {
        void registerSuccess(LoginCallBackBean loginBean);

        void registerError(String error);
    }

    private static RegisterLauncher instance;

    public static RegisterLauncher getInstance() {
        if (instance == null) {
            instance = new RegisterLauncher();
        }
        return instance;
    }

    public void showRegister(JxBaseActivity activity, RegisterCallback callback) {
        activity.addFragment(new RegisterFragment());

        // Registered right after the fragment is added, under a decoded request key. A later
        // listener set with the same key replaces this one.
        activity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), activity,
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (TextDecoder.decode("", "").equals(requestKey)) {
                            LoginCallBackBean loginBean = result.getParcelable(TextDecoder.decode("", ""));
                            // A missing parcelable under the decoded result key is reported as an
                            // error with an empty message.
                            if (loginBean != null) {
                                callback.registerSuccess(loginBean);
                            } else {
                                callback.registerError("");
                            }
                        }
                    }
                });
    }
}
