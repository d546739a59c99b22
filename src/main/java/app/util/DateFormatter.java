/*
 * Formats an epoch-millisecond timestamp with a decoded pattern in the default locale, creating a
 * new SimpleDateFormat on each call because that class is not thread-safe.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import util.text.TextDecoder;

public class DateFormatter {
    public static String formatTime(long timestamp) {
         SimpleDateFormat sdf = new SimpleDateFormat(TextDecoder.decode("", ""), Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }
}
