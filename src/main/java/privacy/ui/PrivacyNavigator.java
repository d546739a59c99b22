/*
 * Opens a privacy screen on a given activity, passing a title and a URL in the fragment's
 * arguments under decoded keys. It then registers a fragment-result listener on the activity's
 * fragment manager, bound to the activity's lifecycle.
 */
package privacy.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.pk.base.activity.JxBaseActivity;
import com.pk.ui_privacy.PrivacyFragment;

import util.text.TextDecoder;

public class PrivacyNavigator {
    private static PrivacyNavigator instance;

    /**
     * Created lazily on the first call and reused by every later call.
     */
    public static PrivacyNavigator getInstance() {
        if (instance == null) {
            instance = new PrivacyNavigator();
        }
        return instance;
    }

    public void openPrivacy(JxBaseActivity activity, String title, String url) {
        PrivacyFragment fragment = new PrivacyFragment();
        Bundle bundle=new Bundle();
        bundle.putString(TextDecoder.decode("", ""),title);
        bundle.putString(TextDecoder.decode("", ""),url);
        fragment.setArguments(bundle);
        activity.addFragment(fragment);
        activity.getSupportFragmentManager().setFragmentResultListener(TextDecoder.decode("", ""), activity, new FragmentResultListener() {

            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (TextDecoder.decode("", "").equals(requestKey)) {

                }
            }
        });

    }

}
