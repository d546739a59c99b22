/*
 * Process-wide static store for device id, token, app version, version code and server URL; each
 * getter returns what its setter last stored, with null or 0 before any set, and there is no
 * synchronization between threads.
 */
package app.util;

/**
 * 用于管理项目配置变量
 */

public class AppConfig {
    private static String deviceId;
    private static String token;
    private static String appVersion;
    private static int versionCode;
    private static String serverUrl;


    public static String getToken() {
        return token;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String deviceId) {
        AppConfig.deviceId = deviceId;
    }

    public static void setToken(String token) {
        AppConfig.token = token;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(String appVersion) {
        AppConfig.appVersion = appVersion;
    }

    public static int getVersionCode() {
        return versionCode;
    }

    public static void setVersionCode(int versionCode) {
        AppConfig.versionCode = versionCode;
    }

    /** The game server's base URL: the manifest's game_server_url meta-data, read at start. */
    public static String getServerUrl() {
        return serverUrl;
    }

    /**
     * ServiceFactory reads this each time it creates a service, so a change here affects only
     * services created afterwards.
     */
    public static void setServerUrl(String serverUrl) {
        AppConfig.serverUrl = serverUrl;
    }
}
