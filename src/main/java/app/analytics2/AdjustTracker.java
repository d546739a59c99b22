/*
 * Wraps the Adjust SDK behind a lazily created singleton. init starts the SDK with a decoded app
 * token and environment, applies third-party sharing options, and then registers the caller's
 * lifecycle callbacks on the application. trackRevenueEvent builds a revenue event and tags it
 * with the user id, the Android id, and the current server, role, level and order id, all read
 * from shared game and payment state.
 */
package app.analytics2;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.pk.data.JXCacheInfo;
import com.pk.data.JXGameRoleInfo;
import com.pk.data.JXPayInfo;

import app.util.AppUtils;
import util.text.TextDecoder;

public class AdjustTracker {
    private static final String sdkTag = TextDecoder.decode("", "");

    private static AdjustTracker instance;

    /**
     * Creates the instance on first call with no locking, so it relies on first use happening on a
     * single thread.
     */
    public static AdjustTracker getInstance() {
        if (instance == null) {
            instance = new AdjustTracker();
        }
        return instance;
    }

    public void trackRevenueEvent(String token, String revenue, String currency) {
        Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + token + TextDecoder.decode("", "") + revenue + TextDecoder.decode("", "") + currency);
        // A null or empty revenue skips the event, since parseDouble would throw on it. A
        // non-numeric string still throws NumberFormatException out of this method.
        if (TextUtils.isEmpty(revenue)) {
            return;
        }
        AdjustEvent event = new AdjustEvent(token);
        // For example, revenue "4.99" with currency "USD" is recorded as 4.99 in that currency.
        event.setRevenue(Double.parseDouble(revenue), currency);
        event.addCallbackParameter(TextDecoder.decode("", ""), String.valueOf(JXCacheInfo.getUid()));
        event.addCallbackParameter(TextDecoder.decode("", ""), AppUtils.getAndroidId());
        // Role fields and the order id are sent as empty strings when they are missing, rather
        // than as null.
        event.addCallbackParameter(TextDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getServerId()) ? "" : JXGameRoleInfo.getServerId());
        event.addCallbackParameter(TextDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleId()) ? "" : JXGameRoleInfo.getRoleId());
        event.addCallbackParameter(TextDecoder.decode("", ""), TextUtils.isEmpty(JXGameRoleInfo.getRoleLevel()) ? "" : JXGameRoleInfo.getRoleLevel());
        event.addCallbackParameter(TextDecoder.decode("", ""), !TextUtils.isEmpty(JXPayInfo.getInstance().getOrderId()) ? JXPayInfo.getInstance().getOrderId() : "");

        Adjust.trackEvent(event);
    }

    private Application application;

    /**
     * Steps run in order: the SDK is started, then sharing options are sent, and the caller's
     * lifecycle callbacks are registered last.
     */
    public void init(Application application, Application.ActivityLifecycleCallbacks adjustLifecycleCallbacks) {
        this.application = application;

        String environment = TextDecoder.decode("", "");
        AdjustConfig config = new AdjustConfig(application, TextDecoder.decode("", ""), environment);
        Adjust.initSdk(config);

        // 配置第三方共享
        configureThirdPartySharing();

        application.registerActivityLifecycleCallbacks(adjustLifecycleCallbacks);
    }

    public void configureThirdPartySharing() {
        // Passes null as the enabled flag and then adds three granular options, each given as a
        // partner name, key and value.
        AdjustThirdPartySharing adjustThirdPartySharing = new AdjustThirdPartySharing(null);

        adjustThirdPartySharing.addGranularOption(TextDecoder.decode("", ""),
                TextDecoder.decode("", ""),
                TextDecoder.decode("", ""));

        adjustThirdPartySharing.addGranularOption(TextDecoder.decode("", ""),
                TextDecoder.decode("", ""),
                TextDecoder.decode("", ""));

        adjustThirdPartySharing.addGranularOption(TextDecoder.decode("", ""),
                TextDecoder.decode("", ""),
                TextDecoder.decode("", ""));

        // 应用第三方共享设置
        Adjust.trackThirdPartySharing(adjustThirdPartySharing);
    }

}
