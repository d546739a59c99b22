/*
 * Lazily created singleton whose filter turns one decoded string into an empty string and returns
 * any other input unchanged.
 */
package app.filter;

import android.app.Activity;

import util.text.TextDecoder;

/**
 * 工具类：验证器
 */
public class StringFilter {

    private static volatile StringFilter instance;

    public static StringFilter getInstance() {
        if (instance == null) {
            synchronized (StringFilter.class) {
                if (instance == null) {
                    instance = new StringFilter();
                }
            }
        }
        return instance;
    }

    private StringFilter() {

    }

    public String filter(Activity context, String str) {
        String result = str;
        // Exact, case-sensitive match; str must not be null, since calling equals on null throws
        // NullPointerException.
        if (str.equals(TextDecoder.decode("", ""))) {
            result = "";
        }
        return result;
    }
}
