/*
 * Wraps one SharedPreferences file per name and caches each wrapper in a static map, so
 * getInstance returns the same object for the same name. The constructor opens the file through
 * AppUtils.getApplication(), so AppUtils.init must run first. Each write either commits
 * synchronously or applies in the background, chosen by a flag; the plain put methods apply.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import util.text.TextDecoder;

/**
 * 本地键值对存储 SharePrefe
 * 支持多个命名空间的存储
 */
public class PreferenceStore {

    /**
     * Three decoded key names for callers to use.
     */
    public static final String KEY_ONE = TextDecoder.decode("", "");
    public static final String KEY_TWO = TextDecoder.decode("", "");
    public static final String KEY_THREE = TextDecoder.decode("", "");

    /**
     * Wrappers cached by file name; access to the map is not synchronized.
     */
    private static SimpleArrayMap<String, PreferenceStore>  instances = new SimpleArrayMap<>();

    private PreferenceStore(String applyTo) {
        prefs = AppUtils.getApplication().getSharedPreferences(applyTo, Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance (String applyTo) {
        PreferenceStore prefs = instances.get(applyTo);
        if(prefs == null){
            prefs = new PreferenceStore(applyTo);
            instances.put(applyTo,prefs);
        }
        return prefs;
    }

    /**
     * Opens the store under a decoded default file name.
     */
    public static PreferenceStore getDefault () {
        return getInstance(TextDecoder.decode("", ""));
    }

    private SharedPreferences prefs;

    /**
     * commit writes to disk before returning, and its boolean result is dropped here; apply
     * updates memory at once and writes later. Each call opens its own editor, so separate puts
     * are never batched together.
     */
    public void putStringWithMode(@NonNull String key, @NonNull String value,boolean isCommit){
        if(isCommit){
            prefs.edit().putString(key, value).commit();
        }else{
            prefs.edit().putString(key, value).apply();
        }
    }

    public void putString2(@NonNull String key, @NonNull String value){
        putStringWithMode(key,value,false);
    }

    public void putIntWithMode(@NonNull String key, int value,boolean isCommit){
        if(isCommit){
            prefs.edit().putInt(key, value).commit();
        }else{
            prefs.edit().putInt(key, value).apply();
        }
    }

    public void putInt2(@NonNull String key, int value){
        putIntWithMode(key,value,false);
    }

    public String getString(@NonNull String key, @NonNull String def){
        return prefs.getString(key, def);
    }

    /**
     * Returns -1 for a missing key, so a stored -1 and an absent key look the same.
     */
    public int getInt(@NonNull String key){
        return getIntWithDefault(key,-1);
    }

    public int getIntWithDefault(@NonNull String key, int def){
        return prefs.getInt(key, def);
    }
}
