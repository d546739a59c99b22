/*
 * Sends game analytics to several sinks at once. Each track method reads the player uid from
 * JXCacheInfo, server and role data from JXGameRoleInfo and order data from JXPayInfo. Depending
 * on the method, it then sends these to some or all of the Facebook and Firebase trackers, an
 * Adjust event and EventUploader's backend requests. Event names and parameter keys all come from
 * TextDecoder.decode calls. Those data holders must already be filled by the time a track method
 * runs, or the events carry empty or null values. The class is used through a single instance
 * created on the first getInstance call.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.analytics2.AdjustTracker;
import app.analytics2.FacebookTracker;
import app.analytics2.FirebaseTracker;
import app.util.AppUtils;
import util.text.TextDecoder;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.pk.data.JXCacheInfo;
import com.pk.data.JXGameRoleInfo;
import com.pk.data.JXPayInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker {

    private static AnalyticsTracker instance;

    public static AnalyticsTracker getInstance() {
        if (instance == null) {
            instance = new AnalyticsTracker();
        }
        return instance;
    }

    /**
     * Sends one Adjust event with six callback parameters: uid, Android ID, server id, role id,
     * role level and order id. The context argument is not read.
     */
    public void trackAdjustEvent(Context context, String token) {
        final String TAG = TextDecoder.decode("", "");
        Log.e(TAG, TextDecoder.decode("", "") + token);

        AdjustEvent adjustEvent = new AdjustEvent(token);
        adjustEvent.addCallbackParameter(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        adjustEvent.addCallbackParameter(TextDecoder.decode("", ""), AppUtils.getAndroidId());
        // TextUtils.isEmpty treats null as empty, so a missing server id, role id, role level or
        // order id becomes "" instead of a null parameter. The other track methods put these
        // values into their Bundles without this check.
        adjustEvent.addCallbackParameter(TextDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getServerId()) ? "" : JXGameRoleInfo.getServerId());
        adjustEvent.addCallbackParameter(TextDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleId()) ? "" : JXGameRoleInfo.getRoleId());
        adjustEvent.addCallbackParameter(TextDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleLevel()) ? "" : JXGameRoleInfo.getRoleLevel());
        adjustEvent.addCallbackParameter(TextDecoder.decode("", ""), !TextUtils.isEmpty(JXPayInfo.getInstance().getOrderId()) ? JXPayInfo.getInstance().getOrderId() : "");

        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Logs the same event to Facebook, with uid, a fixed value, server id, role id and in-app id,
     * and to Firebase. It then sends the order id to the backend as a JSON extra.
     */
    public void trackLogin(Context context) {
        Bundle params = new Bundle();
        params.putString(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        params.putString(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        params.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getServerId());
        params.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getRoleId());
        params.putString(TextDecoder.decode("", ""), JXPayInfo.getInstance().getInAppID());
        FacebookTracker.getInstance().logEvent(context, TextDecoder.decode("", ""), params);
        FirebaseTracker.getInstance().logEvent(context, TextDecoder.decode("", ""));

        JSONObject json = new JSONObject();
        try {
            json.put(TextDecoder.decode("", ""), JXPayInfo.getInstance().getOrderId());
            EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""), json);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public void trackRoleInfo(Context context) {
        // A null context skips every sink, including the flush. trackLaunch and trackGameStart
        // have no such guard.
        if (context == null) {
            return;
        }
        Bundle fbParams = new Bundle();
        fbParams.putString(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        fbParams.putString(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        fbParams.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getServerId());
        fbParams.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getRoleId());
        FacebookTracker.getInstance().logEvent(context, TextDecoder.decode("", ""), fbParams);

        // Firebase gets the event name only; null is passed for its parameters.
        FirebaseTracker.getInstance().logEventWithParams(context, TextDecoder.decode("", ""), null);

        EventUploader.getInstance().flushEvents(context);
    }

    /**
     * Reports app launch in four steps: Facebook, Firebase with no parameters, Adjust with a
     * decoded token, then EventUploader.uploadCache.
     */
    public void trackLaunch(Context context) {
        Bundle fbParams = new Bundle();
        fbParams.putString(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        fbParams.putString(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        fbParams.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getServerId());
        fbParams.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getRoleId());
        FacebookTracker.getInstance().logEvent(context, TextDecoder.decode("", ""), fbParams);

        FirebaseTracker.getInstance().logEventWithParams(context, TextDecoder.decode("", ""), null);

        AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));

        EventUploader.getInstance().uploadCache(context);
    }

    /**
     * Same sequence as trackLaunch, but the last backend step is sendEvent with no extra JSON.
     */
    public void trackGameStart(Context context) {
        Bundle fbParams = new Bundle();
        fbParams.putString(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        fbParams.putString(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
        fbParams.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getServerId());
        fbParams.putString(TextDecoder.decode("", ""), JXGameRoleInfo.getRoleId());
        FacebookTracker.getInstance().logEvent(context, TextDecoder.decode("", ""), fbParams);

        FirebaseTracker.getInstance().logEvent(context, TextDecoder.decode("", ""));

        AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));

        EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""), null);
    }

    /**
     * Reports a purchase amount. Facebook gets usdString as text, while Firebase needs it as a
     * whole number.
     */
    public void trackRecharge(Context context, String usdString) {
        try {
            Bundle fbParams = new Bundle();
            fbParams.putString(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
            fbParams.putString(TextDecoder.decode("", ""), usdString);
            FacebookTracker.getInstance().logEvent(context, TextDecoder.decode("", ""), fbParams);

            try {
                Bundle firebaseParams = new Bundle();
                // Long.valueOf accepts only integer text: "5" gives 5L, while "4.99" or null
                // throws NumberFormatException. The inner catch skips just the Firebase event in
                // that case, and the Adjust and backend steps still run.
                firebaseParams.putLong(TextDecoder.decode("", ""), Long.valueOf(usdString));
                FirebaseTracker.getInstance().logEventWithParams(context, TextDecoder.decode("", ""), firebaseParams);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // Here the Adjust token is an empty literal, not a decoded string as in the other
            // callers.
            AnalyticsTracker.getInstance().trackAdjustEvent(context, "");

            // syncEvents and sendEvent each flush pending events first, so two flushes happen per
            // recharge.
            EventUploader.getInstance().syncEvents(context);
            EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""), null);
        } catch (Exception validateException) {
            validateException.printStackTrace();
        }
    }

    /**
     * Passes currency and amount through to Adjust revenue tracking. The context argument is not
     * read.
     */
    public void trackStatsEvent(Context context, String currency, String amount) {
        AdjustTracker.getInstance().trackRevenueEvent(currency, amount, TextDecoder.decode("", ""));
    }
}
