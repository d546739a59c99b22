/*
 * Writes debug and error messages to Android's log under one tag, decoded when the class loads.
 * Messages are written only while the static switch is set, and it is on by default.
 */
package app.log;

import android.util.Log;

import util.text.TextDecoder;

public class DebugLog {
    public static final String TAG = TextDecoder.decode("", "");
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void debug(String msg) {
        if (isEnabled()) {
            Log.d(TAG, msg);
        }
    }

    public static void error(String msg) {
        if (isEnabled()) {
            Log.e(TAG, msg);
        }
    }
}
