/*
 * Once web content has loaded, hides the progress bar and its label on the shared main activity,
 * sends a status string to the host and then shows the web view. PKMainActivity.instance must
 * already be set.
 */
package app.layout;

import android.view.View;

import com.zenneno.moner.PKMainActivity;
import com.zenneno.moner.R;

import org.json.JSONObject;

import util.text.TextDecoder;

public class WebLoadHandler {
    public void onLoaded(JSONObject data) {
        PKMainActivity.instance.findViewById(R.id.xg_progress_bar).setVisibility(View.GONE);
        PKMainActivity.instance.findViewById(R.id.xg_progress_label).setVisibility(View.GONE);
        notifyHost();
        PKMainActivity.instance.findViewById(R.id.xg_Wview).setVisibility(View.VISIBLE);
    }

    private void notifyHost() {
        PKMainActivity.instance.sendStatus(TextDecoder.decode("", ""));
    }
}
