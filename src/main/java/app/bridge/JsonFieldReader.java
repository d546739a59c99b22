/*
 * Reads a string field from a JSON object and returns the caller's fallback when the read throws.
 * The fallback goes through toStringValue, which first prints a decoded debug string.
 */
package app.bridge;

import org.json.JSONObject;

public class JsonFieldReader {

    private void logDebug() {
        try {
            System.out.print(StringDecoder.decode("", ""));
        } catch (Exception e) {
            System.out.println(1);
        }
    }

    private String toStringValue(Object val) {
        logDebug();
        if (val instanceof Integer) {
            return castToString(val);
        } else if (String.class.isAssignableFrom(val.getClass())) {
            return (String) val;
        } else {
            return (String) val;
        }
    }

    /**
     * 读取字段的字符串值，读取失败时返回 fallback
     */
    public String getStringOr(JSONObject json, String field, String fallback) {
        try {
            return json.getString(field);
        } catch (Exception e) {
            e.printStackTrace();
            // With a null fallback, toStringValue throws NullPointerException from getClass, so
            // this path never returns null.
            return toStringValue(fallback);
        }
    }

    private String castToString(Object val) {
        return (String) val;
    }
}
