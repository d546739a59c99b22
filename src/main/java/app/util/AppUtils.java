/*
 * Static helpers that share one Application reference, stored by init(); most methods reach
 * resources, package data or settings through getApplication(), so init must run before them or
 * they fail with a NullPointerException. init also reads the manifest meta-data to switch DebugLog
 * on or off and to hand the server URL to AppConfig. The remaining helpers load images with Glide,
 * resolve resources by name, copy text to the clipboard, open Custom Tabs, and parse or format
 * small values.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;

import app.log.DebugLog;
import util.text.TextDecoder;

/**
 * 应用工具类
 */
public class AppUtils {
    /**
     * Looks the name up in the application's package, not in the given context's package, under a
     * decoded resource type; getIdentifier returns 0 when nothing matches.
     */
    public static int getResourceId(Context context, String name) {
        // 获取资源所在的包名
        String packageName = AppUtils.getPackageName2();
        return context.getResources().getIdentifier(name, TextDecoder.decode("", ""), packageName);
    }

    // 图片加载器
    public static void loadBitmapInto(Context context, Bitmap bitmap, ImageView imageView) {
        // Glide ties the request to the given context's lifecycle and puts the already decoded
        // bitmap straight into the view.
        Glide.with(context)
                .asBitmap() // 明确指定加载Bitmap
                .load(bitmap) // 加载Bitmap
                .into(imageView); // 显示到ImageView
    }

    // 读取应用的 meta-data
    private static Bundle getMetaData(Context c) {
        // Returns null when the package lookup fails; info.metaData itself is also null when the
        // manifest declares no meta-data, so callers must check for null.
        try {
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            DebugLog.debug(TextDecoder.decode("", "")+e);
            return null;
        }
    }

    public static String currentTimeSeconds() {
        // Integer division drops the milliseconds, so 1700000000123 ms becomes "1700000000".
        String timeString = String.valueOf(System.currentTimeMillis() / 1000);
        if (!TextUtils.isEmpty(timeString)) {
            return timeString;
        }
        return "";
    }

    /**
     * defVal is returned both when there is no meta-data bundle and when the key is absent from
     * it.
     */
    public static boolean getMetaBoolean(Context c, String name, boolean defVal) {
        Bundle bundle = getMetaData(c);
        if (bundle != null) {
            return bundle.getBoolean(name, defVal);
        }
        return defVal;
    }

    public static void openCustomTab(Activity activity, String url) {
        // Default builder settings; Uri.parse does no validation, so the url reaches launchUrl as
        // given.
        CustomTabsIntent build = new CustomTabsIntent.Builder().build();
        build.launchUrl(activity, Uri.parse(url));
    }

    /**
     * Copies the text as a plain-text clip under a decoded label, then shows a toast; if the
     * system service lookup returns null, nothing is copied and no toast appears.
     */
    public static void copyToClipboard(Context context, CharSequence label) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(TextDecoder.decode("", ""));
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(TextDecoder.decode("", ""), label);
            clipboard.setPrimaryClip(clip);  // 设置到剪贴板
            ToastUtils.show2(TextDecoder.decode("", "")); // 显示提示
        }
    }

    @NonNull
    public static String nullToEmpty(String s) {
        // Both null and "" become "", so the result is never null.
        return TextUtils.isEmpty(s) ? "" : s;
    }

    /**
     * Uses a decoded resource type in the application package and depends on init having run.
     */
    public static String getStringByName(String strName) {
        //得到string.xml文件中的字符串ID值
        int strId = getContext().getResources().getIdentifier(strName, TextDecoder.decode("", ""), getContext().getPackageName());
        return getApplication().getString(strId);
    }

    /**
     * Any exception is printed and "" is returned; a missing setting can still come back as null
     * from Settings.Secure.getString.
     */
    public static String getAndroidId() {
        String androidId = "";
        try {
            Context context = getApplication().getApplicationContext();
            ContentResolver resolver = context.getContentResolver();
            androidId = Settings.Secure.getString(resolver, TextDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    public static String getString2(@StringRes int resId) {
        return getApplication().getString(resId);
    }

    public static Context getContext() {
        return getApplication().getApplicationContext();
    }

    public static String getPlatformName() {
        return TextDecoder.decode("", "");
    }

    public static void loadImage(Context context, ImageView target, String url) {
        // 使用 Glide 加载图片
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true) // 禁用内存缓存
                .diskCacheStrategy(DiskCacheStrategy.DATA); // 只缓存原始图片数据
        // The memory cache is skipped and only the source data is kept on disk, so every load
        // decodes again from the disk copy or the network.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(target);
    }

    /**
     * Stores the Application first, then turns DebugLog on or off from a boolean meta-data key
     * that defaults to true, and passes the game_server_url meta-data string, which may be null,
     * to AppConfig.
     */
    public static void init(@NonNull Application context) {
        System.out.println(TextDecoder.decode("", ""));
        // Assigned before the try block, so the getters still work even if reading the meta-data
        // throws.
        application = context;
        try {
            boolean status = getMetaBoolean(application, TextDecoder.decode("", ""), true);
            DebugLog.debug(TextDecoder.decode("", "")+status);
            DebugLog.setEnabled(status);
            Bundle meta = getMetaData(application);
            if (meta != null) AppConfig.setServerUrl(meta.getString("game_server_url"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * One Application for the whole process; it stays null until init runs.
     */
    private static Application application;

    public static String getConfigValue() {
        return TextDecoder.decode("", "");
    }

    public static String getPackageName2() {
        return getApplication().getPackageName();
    }

    public static String getVersionCode() {
        int i = 0;
        try {
            // Uses the deprecated int versionCode; if the package lookup fails, i stays 0 and "0"
            // is returned.
            i = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return String.valueOf(i);
    }

    public static String getAppLabel() {
        // Resolves a string resource whose name and type are both decoded and reads it through
        // getString2.
        return getString2(getApplication().getResources().getIdentifier(TextDecoder.decode("", ""), TextDecoder.decode("", ""), getApplication().getPackageName()));
    }

    /**
     * Joins the entries as key=value pairs with '&' between them, in the map's iteration order,
     * and appends a decoded suffix; {a=1, b=x} gives "a=1&b=x" plus the suffix. Values are not
     * URL-encoded, so they must not contain '&' or '='. A null value is written as "null", and a
     * null map throws inside the try, which returns "".
     */
    public static String buildQueryString(Map<String, Object> params) {
        try {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (query.length() != 0) {
                    query.append('&');
                }
                query.append(entry.getKey());
                query.append('=');
                query.append(entry.getValue()); // 不进行编码
            }
            return query.toString()+TextDecoder.decode("", "");
        }catch (Exception e){
            return "";
        }
    }

    /**
     * Returns 0 for null, empty, non-numeric or out-of-range input: "42" gives 42, "4x" gives 0,
     * and "3000000000" overflows int and gives 0.
     */
    public static int parseIntSafe(String data) {
        if (TextUtils.isEmpty(data)) {
            return 0;
        }
        try {
            return Integer.parseInt(data);
        } catch (NumberFormatException e) {
        }
        return 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
