/*
 * Application subclass that, when the process starts, stores the application context in a static
 * field and initializes AppUtils. It then registers activity lifecycle callbacks through
 * AdjustTracker and initializes FacebookTracker. The nested listener forwards each activity resume
 * and pause to Adjust, and its other callbacks do nothing.
 */
package com.pk.sdk.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import app.analytics2.AdjustTracker;
import app.analytics2.FacebookTracker;
import app.log.DebugLog;
import app.util.AppUtils;
import util.text.TextDecoder;

public class APP extends Application {

    /**
     * Static and set in onCreate; it stays null until onCreate runs.
     */
    public static Context mContext;



    /**
     * Static nested class, so it holds no reference to the APP instance.
     */
    private static final class ActivityLifecycleListener implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            DebugLog.debug(TextDecoder.decode("", "") + activity.getClass().getSimpleName() + TextDecoder.decode("", ""));
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }

    /**
     * Lifecycle callbacks are registered before FacebookTracker is initialized.
     */
    public void ThirdParty() {
        registerLifecycleCallbacks();
        initPlatformSdk();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so it is set before initGameSdk and ThirdParty run.
        mContext = getApplicationContext();

        initGameSdk(this);
        ThirdParty();
    }

    private void initGameSdk(Context context) {
        AppUtils.init(this);
    }

    private void initPlatformSdk() {
        FacebookTracker.getInstance().init(this);
    }

    /**
     * 注册生命周期回调
     */
    private void registerLifecycleCallbacks() {
        // The listener is handed to AdjustTracker instead of being registered here directly.
        AdjustTracker.getInstance().init(this, new ActivityLifecycleListener());
    }
}
