/*
 * Null-safe CharSequence checks where null and zero length both count as empty, so toStringOrEmpty
 * never returns null.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StringUtils {

    @NonNull
    public static String toStringOrEmpty(@Nullable CharSequence input) {
        return isEmpty(input) ? "" : input.toString();
    }

    public static boolean isEmpty(@Nullable CharSequence input) {
        return input == null || input.length() == 0;
    }

    public static boolean isNotEmpty(@Nullable CharSequence str) {
        return !isEmpty(str);
    }
}
