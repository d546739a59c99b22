/*
 * Singleton entry point for the game: it stores the game's listeners in shared holders, opens the
 * SDK's login, account and business screens, and forwards role data and events to the analytics
 * trackers. Payments share an order flag in JXPayInfo with the static mLastClickTime, so one
 * accepted order blocks further pay calls until the flag is set again. Role data submitted through
 * submitRoleInfo is kept in JXGameRoleInfo, where submitType reads it back. Most lifecycle hooks
 * have empty bodies; onDestroy only hides the floating view.
 */
package com.pk.sdk;

import app.listener.LoginListenerHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.filter.StringFilter;
import app.setup.SdkInitializer;
import billing.ReviewHelper;
import util.text.TextDecoder;

import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.businesspay.listener.PayListenerManager;
import com.pk.controller.ui.activity.BusinessAccInfoActivity;
import com.pk.controller.ui.activity.BusinessActivity;
import com.pk.controller.ui.activity.BusinessLoginActivity;
import com.pk.data.JXGameRoleInfo;
import com.pk.data.JXPayInfo;
import com.pk.data.game.PKGameRoleInfo;
import com.pk.listener.GooglePlayFlowListener;
import com.pk.listener.JXLoginListener;
import com.pk.listener.PKInitListener;
import com.pk.ui_float_view.p.FloatingManager;

public class PKSDK {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly constructed
     * object.
     */
    private volatile static PKSDK instance;
    /**
     * Thirty seconds in milliseconds; a rejected pay call made after this much time since the last
     * accepted order sets the order flag again.
     */
    private final long timeInterval = 30*1000;//30秒
    /**
     * Written only when an order is accepted; while it is still 0, the first rejected call always
     * exceeds the interval.
     */
    private static long mLastClickTime;

    private PKSDK() {}

    public static PKSDK getInstance() {
        if (instance == null) {
            synchronized (PKSDK.class) {
                if (instance == null) {
                    instance = new PKSDK();
                }
            }
        }
        return instance;
    }

    public void init(final Activity activity, final PKInitListener listener) {
        // The listener is both kept in LoginListenerHolder and passed to SdkInitializer.
        LoginListenerHolder.getInstance().setInitListener(listener);
        new SdkInitializer(activity).init(activity, listener);
    }



    public void login(final Activity activity, JXLoginListener listener) {
        // No result is returned here; the listener is stored in LoginListenerHolder before the
        // login screen starts.
        LoginListenerHolder.getInstance().setJxLoginListener(listener);
        Intent mLoginIntent = new Intent(activity, BusinessLoginActivity.class);
        activity.startActivity(mLoginIntent);
    }



    public void pay(Activity activity, PKSDKPayInfo data, PayListenerManager.PayListener listener) {
        // Read before the branch, so the elapsed-time check in the else branch is measured from
        // this call.
        long currentTimeMillis = System.currentTimeMillis();

        // A new order is accepted only when the previous one is marked ended; the flag is cleared
        // right away, so repeated taps are rejected.
        if (JXPayInfo.getInstance().isOrderEnd()) {
            JXPayInfo.getInstance().clean();
            JXPayInfo.getInstance().setOrderEnd(false);
            JXPayInfo.getInstance().setOrderId(data.getCp_order_id());
            AnalyticsTracker.getInstance().trackLogin(activity);

            // Example: an order is accepted at 0s. A call at 10s is rejected and the flag stays
            // false. A call at 31s is also rejected but sets the flag, so the next call opens an
            // order.
            mLastClickTime = System.currentTimeMillis();
            PayListenerManager.getInstance().setIExchangeListener(listener);

            Bundle bundle = new Bundle();
            bundle.putParcelable(TextDecoder.decode("", ""), data);
            // Mode 3 starts the payment screen; guideChangeApp uses mode 2 on the same activity.
            BusinessActivity.startBusinessActivity(activity, bundle, 3);
        } else {
            // The call that releases the flag is still rejected and shows the toast; only a later
            // call gets through.
            if (currentTimeMillis - mLastClickTime > timeInterval) {
                JXPayInfo.getInstance().setOrderEnd(true);
            }
            Toast.makeText(activity, TextDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }

    }




    public void showAccountInfo(Activity activity) {
        Intent aboutIntent = new Intent(activity, BusinessAccInfoActivity.class);
        activity.startActivity(aboutIntent);
    }


    /**
     * 提交角色信息
     */
    public void submitRoleInfo(Activity activity, PKGameRoleInfo data) {

        // Null or empty fields become "" before they are stored in the static JXGameRoleInfo, so
        // later reads such as getRoleLevel never see null.
        String roleId = data.getRoleId();
        String roleName = data.getRoleName();
        String roleLevel = data.getRoleLevel();
        String serverName = data.getServerName();
        String serverId = data.getServerId();
        String vipLevel = data.getVipLevel();

        if (TextUtils.isEmpty(roleId)) {
            roleId = "";
        }

        if (TextUtils.isEmpty(roleName)) {
            roleName = "";
        }

        if (TextUtils.isEmpty(roleLevel)) {
            roleLevel = "";
        }

        if (TextUtils.isEmpty(serverName)) {
            serverName = "";
        }
        if (TextUtils.isEmpty(serverId)) {
            serverId = "";
        }
        if (TextUtils.isEmpty(vipLevel)) {
            vipLevel = "";
        }

        JXGameRoleInfo.setRoleId(roleId);
        JXGameRoleInfo.setRoleName(roleName);
        JXGameRoleInfo.setRoleLevel(roleLevel);
        JXGameRoleInfo.setServerName(serverName);
        JXGameRoleInfo.setServerId(serverId);
        JXGameRoleInfo.setVipLevel(vipLevel);

        // Normalized because submitType calls type.hashCode() and would throw NullPointerException
        // on null.
        String type = data.getRoleType();
        if (TextUtils.isEmpty(type)) {
            type = "";
        }
        submitType(activity, type);
    }

    /**
     * 提交打点类型
     */
    public void submitType(Activity activity, String type) {

        Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + type);

        // The hash is compared first and equals confirms it; a type that matches no branch
        // triggers no tracking.
        int hashCode = type.hashCode();
        if (hashCode == -493627943 && type.equals(TextDecoder.decode("", ""))) {
            AnalyticsTracker.getInstance().trackLaunch(activity);
            AnalyticsTracker.getInstance().trackRoleInfo(activity);
        } else if (hashCode == 1189178592 && type.equals(TextDecoder.decode("", ""))) {
            // The role level comes from JXGameRoleInfo, so it reflects the most recent
            // submitRoleInfo call.
            AnalyticsTracker.getInstance().trackRecharge(activity, JXGameRoleInfo.getRoleLevel());
        } else if (hashCode == -514178422 && type.equals(TextDecoder.decode("", ""))) {
            AnalyticsTracker.getInstance().trackRoleInfo(activity);
        } else if (hashCode == 79503610 && type.equals(TextDecoder.decode("", ""))) {
            AnalyticsTracker.getInstance().trackGameStart(activity);
        }
    }

    /**
     * 单独提交adjust事件打点
     */
    public void trackAdjustEvent(Activity activity, String adjustToken) {
        Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + adjustToken);
        AnalyticsTracker.getInstance().trackAdjustEvent(activity, adjustToken);
    }

    /**
     * 打点事件
     */
    public void trackEventName(Activity activity, String eventName) {
        Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + eventName);

        // Each event goes out twice: to EventUploader with no extra data, then mapped through
        // StringFilter to an Adjust token.
        EventUploader.getInstance().sendEvent(activity, eventName, null);

        //Adjust
        String adjustToken = StringFilter.getInstance().filter(activity, eventName);
        AnalyticsTracker.getInstance().trackAdjustEvent(activity, adjustToken);
    }


    public void cs(Activity activity, PKGameRoleInfo data) {

    }

    public void guideChangeApp(Activity activity) {
        BusinessActivity.startBusinessActivity(activity, null, 2);
    }
    public void onStart(Activity activity) {

    }

    public void onResume(Activity activity) {

    }

    public void onPause() {

    }

    public void onStop(Activity activity) {

    }

    /**
     * This is the only lifecycle hook with a body.
     */
    public void onDestroy(Activity activity) {
        FloatingManager.getInstance().hideFloatView();
    }

    public void onCreate(Activity activity) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void startGooglePlayReView(Activity activity, GooglePlayFlowListener listener) {
        // The result arrives through the listener, not as a return value.
        ReviewHelper.getInstance(activity).requestReview(listener);
    }
}
