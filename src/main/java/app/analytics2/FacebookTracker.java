/*
 * Lazily created singleton around the Facebook SDK. init sets the client token and app id from
 * string resources, turns on debug logging for app events, and then initializes the SDK. logEvent
 * sends a named app event, with parameters when they are given.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.pk.sdk.R;

public class FacebookTracker {
    private static FacebookTracker instance;

    public static FacebookTracker getInstance() {
        if (instance == null) {
            instance = new FacebookTracker();
        }
        return instance;
    }

    /**
     * A new logger is created from the context on each call. A null Bundle uses the name-only
     * overload.
     */
    public void logEvent(Context context, String eventName, @Nullable Bundle params) {
        if (params == null) {
            AppEventsLogger.newLogger(context).logEvent(eventName);
        } else {
            AppEventsLogger.newLogger(context).logEvent(eventName, params);
        }
    }

    public void init(Context context) {
        FacebookSdk.setClientToken(context.getString(R.string.facebook_client_token));
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        FacebookSdk.setApplicationId(context.getString(R.string.facebook_app_id));
        FacebookSdk.sdkInitialize(context);
    }
}
