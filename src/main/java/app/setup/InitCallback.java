/*
 * Receives the init request result for SdkInitializer: success sends analytics and reports country
 * details to the listener, while failure schedules a full restart through RetryTask until the
 * shared retry budget runs out.
 */
package app.setup;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.analytics.EventUploader;
import app.base.ApiCallbacks;

import com.pk.data.PKCountryInfo;
import com.pk.lib_user.bean.InitBean;
import com.pk.listener.PKInitListener;

import util.text.TextDecoder;

//请求初始化信息
 class InitCallback  implements  ApiCallbacks.ResultCallback<InitBean>{
    /**
     * The owning initializer, whose retryCount and handler are shared by every attempt.
     */
    final SdkInitializer sdkInitializer;
    final Context context;
    final PKInitListener listener;

    @Override
    public void onSuccess(InitBean result) {

        AnalyticsTracker.getInstance().trackAdjustEvent(context, "");

        EventUploader.getInstance().sendEvent(context, TextDecoder.decode("", ""), null);

        PKCountryInfo pkCountryInfo = new PKCountryInfo().setIp(result.getCountry_detail().getIp()).setCountry_code(result.getCountry_detail().getCountry_code()).setCountry_zone(result.getCountry_detail().getContinent());

        listener.InitResulit(true, result.getIp_is_official(), pkCountryInfo);

    }

    @Override
    public void onError(String message) {
        // With maxRetries 8, failures raise retryCount from 0 to 1 up to 7 to 8, each posting a
        // restart one second later; the ninth failure finds 8 not below 8 and reports false with
        // empty country fields.
        if (sdkInitializer.retryCount < sdkInitializer.maxRetries) {
            sdkInitializer.retryCount++;
            // 延迟一段时间后重试
            sdkInitializer.handler.postDelayed(new RetryTask(this), 1000); // 延迟1秒后重试
        } else {
            PKCountryInfo pkCountryInfo = new PKCountryInfo().setIp("").setCountry_code("").setCountry_zone("");
            listener.InitResulit(false, false, pkCountryInfo);
        }
    }

    InitCallback(SdkInitializer sdkInitializer, Context context, PKInitListener listener) {
        this.sdkInitializer = sdkInitializer;
        this.context = context;
        this.listener = listener;
    }
}
