/*
 * Lazily created singleton that sends named events to Firebase Analytics, looking up the analytics
 * instance from the context on each call. logEvent sends no parameters, while logEventWithParams
 * passes its Bundle through, which may be null.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseTracker {
    private static FirebaseTracker instance;

    public static FirebaseTracker getInstance() {
        if (instance == null) {
            instance = new FirebaseTracker();
        }
        return instance;
    }

    public void logEvent(Context context, String eventName) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, null);
    }

    public void logEventWithParams(Context context, String eventName, @Nullable Bundle bundle) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle);
    }
}
