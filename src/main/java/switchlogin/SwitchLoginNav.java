/*
 * Shows the switch-login screen and forwards its outcome to a LoginCallback. The callback is both
 * stored in LoginListenerHolder and used by a fragment result listener. That listener reports
 * success when the result carries a LoginCallBackBean, and otherwise reports an error with an
 * empty message.
 */
package switchlogin;

import app.listener.LoginCallback;
import app.listener.LoginListenerHolder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.LoginCallBackBean;
import com.pk.ui_switch.SwitchLoginFragment;

import util.text.TextDecoder;

public class SwitchLoginNav {

    private static SwitchLoginNav instance;

    public static SwitchLoginNav getInstance() {
        if (instance == null) {
            instance = new SwitchLoginNav();
        }

        return instance;
    }


    public void showSwitchLogin(JxBaseActivity baseActivity, Fragment previousFragment, LoginCallback callback) {
        // Stored before the fragment is created, so the callback is already in the holder when the
        // new screen starts.
        LoginListenerHolder.getInstance().setLoginCallback(callback);

        SwitchLoginFragment switchLoginFragment = new SwitchLoginFragment();
        // With a previous fragment the new screen replaces it; otherwise it is added on top.
        if (previousFragment != null) {
            baseActivity.switchFragment(previousFragment, switchLoginFragment);
        } else {
            baseActivity.addFragment(switchLoginFragment);
        }



        // A later registration under the same request key on this activity replaces this listener
        // and the callback it holds.
        baseActivity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), baseActivity, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextDecoder.decode("", "").equals(requestKey)) {
                    LoginCallBackBean data = result.getParcelable(TextDecoder.decode("", ""));
                    // A missing parcelable is treated as a failed login.
                    if (data != null) {
                        callback.loginSuccess(data);
                    } else {
                        callback.loginError("");
                    }


                }
            }
        });
    }


}
