/*
 * Passes a JSON object straight to the main activity's static web view forwarding method.
 */
package app.bridge;

import org.json.JSONObject;

public class ActivityForwarder {
    public void forward(JSONObject jsonObj) {
        com.zenneno.moner.PKMainActivity.forwardToWebView(jsonObj);
    }
}
