/*
 * Sends backend requests that report analytics data. Each public method first asks EventReporter
 * to flush its pending events, then makes a new GameRequestApi and calls one of its send methods
 * with null as the first argument. The send methods differ by the set of parameters they report:
 * basic, role, uid, level or full with an event name. Only sendCachedEvents passes the result to
 * its caller.
 */
package app.analytics;

import android.content.Context;

import org.json.JSONObject;

import app.base.ApiCallbacks;

public class EventUploader {
    /**
     * Created on the first getInstance call; no other state is kept, and each request uses its own
     * GameRequestApi.
     */
    private static EventUploader instance;

    public static EventUploader getInstance() {
        if (instance == null) {
            instance = new EventUploader();
        }
        return instance;
    }

    /**
     * The callback gets the request's success data or error text as is, so it must not be null.
     */
    public void sendCachedEvents(Context context, ApiCallbacks.ResultCallback<String> callback) {
        EventReporter.getInstance().flushPendingEvents(context);
        new GameRequestApi(context).sendBasicParams(null, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    /**
     * Called from trackRoleInfo; the role-parameter request's result is ignored.
     */
    public void flushEvents(Context context) {
        EventReporter.getInstance().flushPendingEvents(context);
        new GameRequestApi(context).sendRoleParams(null, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Used by trackRecharge; the result is ignored.
     */
    public void syncEvents(Context context) {
        EventReporter.getInstance().flushPendingEvents(context);
        new GameRequestApi(context).sendUidParams(null, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Used by trackLaunch; the result is ignored.
     */
    public void uploadCache(Context context) {
        EventReporter.getInstance().flushPendingEvents(context);
        new GameRequestApi(context).sendLevelParams(null, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * extraParams may be null, as trackGameStart and trackRecharge pass it; trackLogin passes the
     * order id. The result is ignored.
     */
    public void sendEvent(Context context, String eventName, JSONObject extraParams) {
        EventReporter.getInstance().flushPendingEvents(context);
        new GameRequestApi(context).sendFullParams(null, eventName, extraParams, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }
}
