/*
 * Sends game analytics requests through LogApi. Each of the five send methods either sends a
 * caller-supplied parameter map unchanged or, when given null, builds one from createParams plus
 * cached account and role data, then enqueues the matching LogApi call. Each response callback
 * first calls onRequestFinish and then reports to the caller's ResultCallback. On error it also
 * hands the parameters to openActivity, which stores them with EventCacheManager only when the map
 * was built here. In every built map the encoded entry is put last, so it covers the entries added
 * before it.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import app.base.ApiCallbacks;
import app.log2.LogApi;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppUtils;
import app.util.Base64Util;
import util.text.TextDecoder;

import com.pk.data.JXCacheInfo;
import com.pk.data.JXGameRoleInfo;

import java.util.Map;

import org.json.JSONObject;

/**
 * 描述：游戏请求API
 */
public class GameRequestApi extends ApiCallbacks {

    /**
     * 发送基本参数
     *
     * @param map 参数
     */
    public void sendBasicParams(Map<String, Object> map, final ResultCallback<String> callback) {
        // A non-null map is sent as given, is never filled here, and is never cached on failure;
        // null means this method builds the whole map itself.
        final Map<String, Object> params = map == null ? createParams() : map;
        if (map == null) {
            // Base64 of the query string built from the entries present so far; putting it right
            // after createParams means it covers only those entries, not itself.
            params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        }
        // Both callbacks capture params, so a failed request can be cached with the same map that
        // was sent.
        enqueue(ServiceFactory.getInstance().createService(LogApi.class).activate(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String response) {
                // onRequestFinish runs before the caller is told, on both paths, so it still runs
                // if the caller's callback throws; callback must be non-null.
                onRequestFinish();
                callback.onSuccess(response);
            }

            @Override
            protected void onErrorMessage(String message) {
                onRequestFinish();
                // Caching happens before callback.onError and receives the original map argument,
                // so openActivity can tell a caller-supplied map, which it skips, from one built
                // here.
                openActivity(context, TextDecoder.decode("", ""), map, params);
                callback.onError(message);
            }
        }.setDebug(true));
    }

    /**
     * 发送完整参数
     *
     * @param map     参数
     * @param jsonObj 完整额外参数
     */
    public void sendFullParams(Map<String, Object> map, final String eventName, JSONObject jsonObj, final ResultCallback<String> callback) {
        // Same contract as sendBasicParams; eventName and jsonObj are read only when map is null,
        // so with a supplied map they have no effect.
        final Map<String, Object> params = map == null ? createParams() : map;
        if (map == null) {
            // A null jsonObj gives empty strings for both fields, and optString also yields an
            // empty string when the key is absent.
            String type = jsonObj != null ? jsonObj.optString(TextDecoder.decode("", "")) : "";
            String desc = jsonObj != null ? jsonObj.optString(TextDecoder.decode("", "")) : "";
            // Account and role values are read from the JXCacheInfo and JXGameRoleInfo statics at
            // call time, so the event carries whatever is current when it is sent.
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getUid());
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getAccount());
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
            // The event name, type and description go in after the eight account and role entries
            // and before the encoded entry, so the encoded entry includes them.
            params.put(TextDecoder.decode("", ""), eventName);
            params.put(TextDecoder.decode("", ""), type);
            params.put(TextDecoder.decode("", ""), desc);
            params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        }
        // This request goes to LogApi.event and obtains the service through create, while the
        // other send methods use createService.
        enqueue(ServiceFactory.getInstance().create(LogApi.class).event(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String response) {
                onRequestFinish();
                callback.onSuccess(response);
            }

            @Override
            protected void onErrorMessage(String message) {
                onRequestFinish();
                // The failure path matches the other methods: finish, cache only a built map, then
                // report the message.
                openActivity(context, TextDecoder.decode("", ""), map, params);
                callback.onError(message);
            }
        }.setDebug(true));
    }

    /**
     * 发送Uid参数
     *
     * @param map 参数
     */
    public void sendUidParams(Map<String, Object> map, final ResultCallback<String> callback) {
        // Builds the same eight account and role entries as sendFullParams, without the event
        // fields, followed by the encoded entry; the result goes to LogApi.logUserLevel.
        final Map<String, Object> params = map == null ? createParams() : map;
        if (map == null) {
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getUid());
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getAccount());
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
            params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        }
        // Only the endpoint differs between this method, sendRoleParams and sendLevelParams; the
        // maps they build are identical.
        enqueue(ServiceFactory.getInstance().createService(LogApi.class).logUserLevel(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String response) {
                onRequestFinish();
                callback.onSuccess(response);
            }

            @Override
            protected void onErrorMessage(String message) {
                onRequestFinish();
                openActivity(context, TextDecoder.decode("", ""), map, params);
                callback.onError(message);
            }
        }.setDebug(true));
    }

    /**
     * 发送角色参数
     *
     * @param map 参数
     */
    public void sendRoleParams(Map<String, Object> map, final ResultCallback<String> callback) {
        // Same map as sendUidParams, sent to LogApi.login instead.
        final Map<String, Object> params = map == null ? createParams() : map;
        if (map == null) {
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getUid());
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getAccount());
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
            params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        }
        // The callbacks follow the same order as elsewhere, with caching applied only when map was
        // null.
        enqueue(ServiceFactory.getInstance().createService(LogApi.class).login(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String response) {
                onRequestFinish();
                callback.onSuccess(response);
            }

            @Override
            protected void onErrorMessage(String message) {
                onRequestFinish();
                openActivity(context, TextDecoder.decode("", ""), map, params);
                callback.onError(message);
            }
        }.setDebug(true));
    }

    /**
     * 发送等级参数
     *
     * @param map 参数
     */
    public void sendLevelParams(Map<String, Object> map, final ResultCallback<String> callback) {
        // Same map again, sent to LogApi.createRole.
        final Map<String, Object> params = map == null ? createParams() : map;
        if (map == null) {
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getUid());
            params.put(TextDecoder.decode("", ""), JXCacheInfo.getAccount());
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getServerName()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleId()));
            params.put(TextDecoder.decode("", ""), AppUtils.nullToEmpty(JXGameRoleInfo.getRoleName()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getRoleLevel()));
            params.put(TextDecoder.decode("", ""), AppUtils.parseIntSafe(JXGameRoleInfo.getVipLevel()));
            params.put(TextDecoder.decode("", ""), Base64Util.encode(AppUtils.buildQueryString(params)));
        }
        // Response handling is identical to the other send methods.
        enqueue(ServiceFactory.getInstance().createService(LogApi.class).createRole(params), new ResponseCallback() {
            @Override
            protected void onSuccessMessage(String response) {
                onRequestFinish();
                callback.onSuccess(response);
            }

            @Override
            protected void onErrorMessage(String message) {
                onRequestFinish();
                openActivity(context, TextDecoder.decode("", ""), map, params);
                callback.onError(message);
            }
        }.setDebug(true));
    }

    /**
     * The context goes to the base class; openActivity later casts the inherited context to
     * Activity, so it must be an Activity whenever a failed request may be cached.
     */
    public GameRequestApi(Context context) {
        super(context);
    }

    /**
     * 请求失败时缓存事件（仅当参数由本类生成时）
     *
     * @param context 上下文
     * @param id      标识
     * @param params  调用方传入的参数
     * @param cache   要缓存的请求参数
     */
    public void openActivity(Context context, String id, Map<String, Object> params, Map<String, Object> cache) {
        // A non-null params means the caller supplied the map, so nothing is cached for that
        // request.
        if (params != null) {
            return;
        }
        // The cast throws ClassCastException if context is not an Activity; id and cache are
        // passed to saveEvent unchanged.
        EventCacheManager.getInstance().saveEvent((Activity) context, id, cache);
    }

}
