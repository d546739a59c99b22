/*
 * Runs SDK start-up as a callback chain: init loads the stored uid, the Google ad id and Adjust
 * adid are read, then after one second a first-run check may send analytics before the init
 * request goes out. Failures come back through InitCallback, which reruns init via the main-thread
 * handler, repeating the whole chain.
 */
package app.setup;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.base.ApiCallbacks;
import app.login2.InitPresenter;
import app.util.AppUtils;
import app.util.PreferenceStore;
import app.util.StringUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.pk.data.JXCacheInfo;
import com.pk.listener.PKInitListener;

import util.text.TextDecoder;

public class SdkInitializer extends ApiCallbacks {

    private Context context;
    private PKInitListener initListener;
    private int uid;

    public SdkInitializer(Context context) {
        super(context);
    }


   public void fetchGoogleAdId(Application application) {
        try {
            Adjust.getGoogleAdId(application, new OnGoogleAdIdReadListener() {
                @Override
                public void onGoogleAdIdRead(String googleAdId) {
                    //设备的gid
                    if (StringUtils.isNotEmpty(googleAdId)) {
                        Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + googleAdId);
                        JXCacheInfo.setsGGid(googleAdId);
                    }
                    // The adid step follows only after the Google ad id callback fires, whether or
                    // not an id came back.
                    fetchAdid();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // If the Google ad id lookup throws, the adid and first-run steps are skipped and the
            // init request is sent at once.
            requestInitInfo(context, initListener);

        }
    }

    public void fetchAdid() {
            // The adid listener is registered but not awaited; the delayed step below starts one
            // second later whether or not it has fired.
            Adjust.getAdid(new OnAdidReadListener() {
                @Override
                public void onAdidRead(String adid) {
                    //设备的adid
                    //保存设备adid
                    if (StringUtils.isNotEmpty(adid)) {
                     Log.e(TextDecoder.decode("", ""), TextDecoder.decode("", "") + adid);
                     JXCacheInfo.setsAdid(StringUtils.toStringOrEmpty(adid));
                     }
                }
            });
        // Continue initialization after one second
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initLoginState();
            }
        }, 1000);
     }

    private void initLoginState() {
        String saId = PreferenceStore.getDefault().getString(TextDecoder.decode("", ""), "");
        // An empty stored value takes the first-run branch, which writes a preference value, sends
        // an analytics event and flushes cached events; either outcome of that flush still sends
        // the init request.
        if (TextUtils.isEmpty(saId)) {
            PreferenceStore.getDefault().putString2(TextDecoder.decode("", ""), TextDecoder.decode("", ""));
            AnalyticsTracker.getInstance().trackAdjustEvent(context, TextDecoder.decode("", ""));
            EventUploader.getInstance().sendCachedEvents(context, new ResultCallback<String>() {
                @Override
                public void onSuccess(String uid) {
                    requestInitInfo(context, initListener);
                }

                @Override
                public void onError(String message) {
                    requestInitInfo(context, initListener);
                }
            });
        } else {
            requestInitInfo(context, initListener);
        }
    }

      /**
       * Shared with InitCallback: at most 8 delayed restarts before failure is reported.
       */
      int retryCount = 0;
    int maxRetries = 8;

    public void init(Context context, PKInitListener initListener) {
        this.context = context;
        this.initListener = initListener;
        // The uid comes from a named preference store, defaulting to 0 when absent, and is copied
        // into JXCacheInfo before any request.
        this.uid = PreferenceStore.getInstance(TextDecoder.decode("", "")).getIntWithDefault(TextDecoder.decode("", ""), 0);
        JXCacheInfo.setUid(this.uid);
        fetchGoogleAdId(AppUtils.getApplication());
    }

    Handler handler = new Handler(Looper.getMainLooper());

    public void  requestInitInfo(Context context, PKInitListener listener) {
        InitPresenter initPresenter = new InitPresenter(context);
        initPresenter.loadInit(new InitCallback(this, context, listener));
    }
}
