/*
 * Gives subclasses a shared context, a fresh parameter map per request, loading-view control and
 * one way to send a Retrofit call. The loading calls act only when the context is a
 * JxBaseActivity; with any other context they do nothing. The alias methods all reduce to
 * showLoading, hideLoading or request. Both enqueue and execute go through request, so execute
 * follows the same path as enqueue.
 */
package app.base;

import android.content.Context;

import com.pk.base.activity.JxBaseActivity;

import java.util.HashMap;
import java.util.Map;

import app.network.ApiCall;
import app.network.ResponseCallback;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Base of the SDK's presenters: keeps the context, builds request parameters, shows the loading
 * view of a JxBaseActivity while a request runs and hands each call to ApiCall, which runs it
 * asynchronously.
 */
public abstract class ApiCallbacks {

    protected Context context;

    public ApiCallbacks(Context context) {
        this.context = context;
    }

    /**
     * Typed result hook for subclass requests; a failure reaches onError as a message string, not
     * an exception.
     */
    public interface ResultCallback<T> {
        void onSuccess(T data);

        void onError(String message);
    }

    /**
     * Returns a new HashMap on each call, so each request starts from an empty map.
     */
    protected Map<String, Object> createParams() {
        return new HashMap<>();
    }

    protected Map<String, Object> newParams() {
        return createParams();
    }

    protected void showLoading() {
        if (context instanceof JxBaseActivity) {
            ((JxBaseActivity) context).showLoading();
        }
    }

    protected void prepareRequest() {
        showLoading();
    }

    protected void notifyLoginStart() {
        showLoading();
    }

    protected void hideLoading() {
        if (context instanceof JxBaseActivity) {
            ((JxBaseActivity) context).dismissLoading();
        }
    }

    protected void dismissLoading() {
        hideLoading();
    }

    protected void onRequestFinish() {
        hideLoading();
    }

    /**
     * Wraps the call and callback in a new ApiCall and enqueues it. The loading view is neither
     * shown nor hidden here, so callers pair showLoading and hideLoading themselves.
     */
    protected void request(Call<ResponseBody> call, ResponseCallback callback) {
        new ApiCall.Builder().setResponseCall(call).setCallback(callback).build().enqueue();
    }

    protected void enqueue(Call<ResponseBody> call, ResponseCallback callback) {
        request(call, callback);
    }

    protected void execute(Call<ResponseBody> call, ResponseCallback callback) {
        request(call, callback);
    }
}
