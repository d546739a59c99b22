/*
 * Opens the account-info screen on a given activity and relays a successful switch back to a
 * caller-supplied listener. The shared instance puts the anonymous flag into the fragment's
 * arguments, hands the fragment to the activity's addFragment, then registers a fragment-result
 * listener on the activity's fragment manager, bound to the activity's lifecycle.
 */
package account.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.data.LoginCallBackBean;
import com.pk.ui_accInfo.AccountInfoFragment;

import util.text.TextDecoder;

public class AccountInfoNavigator {
    private static AccountInfoNavigator instance;

    /**
     * Created lazily on the first call; every later call returns that same instance.
     */
    public static AccountInfoNavigator getInstance() {
        if (instance == null) {
            instance = new AccountInfoNavigator();
        }
        return instance;
    }

    public void openAccountInfo(JxBaseActivity context, boolean isAnonymous, SwitchListener listener) {
        AccountInfoFragment fragment = new AccountInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(TextDecoder.decode("", ""), isAnonymous);
        fragment.setArguments(bundle);
        context.addFragment(fragment);
        context.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), context, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Results whose request key does not match the decoded key are ignored.
                if (TextDecoder.decode("", "").equals(requestKey)) {
                    //切换后自动登录成功
                    LoginCallBackBean callBackBean = result.getParcelable(TextDecoder.decode("", ""));
                    // A result without the parcelable is dropped, so switchSuccess only ever
                    // receives a non-null bean.
                    if (callBackBean != null) {
                        listener.switchSuccess(callBackBean);
                    }
                }

            }
        });
    }

    public interface SwitchListener {
        void switchSuccess(LoginCallBackBean loginCallBackBean);
    }
}
