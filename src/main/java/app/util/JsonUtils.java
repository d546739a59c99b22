/*
 * Helpers that read values from JSON text, returning 0 or an empty string when input is empty or
 * reading fails.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class JsonUtils {
    public static <T> T fromJson2(String val, Class<T> type) {
        final Gson gson = new Gson();
        return gson.fromJson(val, type);
    }

    public static int getJsonInt(String json, String name) {
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(name)) return 0;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Numeric strings are coerced and decimals truncated: {"n":"7"} gives 7 and {"n":3.9}
            // gives 3; 0 also means failure.
            return jsonObject.getInt(name);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getJsonString(String json, String name) {
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(name)) return "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Concatenation stringifies any value: a number 5 gives "5", JSON null gives "null"
            // and an object gives its JSON text.
            return "" + jsonObject.get(name);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
