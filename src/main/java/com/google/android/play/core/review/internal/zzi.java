/*
 * Logger that puts a fixed prefix on every message. The constructor builds the prefix from the
 * process uid, the pid and the given key. zza, zzb, zzc and zzd each check Log.isLoggable for
 * their level first. Only when the level is enabled do they format the message through zze and
 * write it. Each returns Log's result, or 0 when the level is off, in which case nothing is
 * formatted.
 */
package com.google.android.play.core.review.internal;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.IllegalFormatException;
import java.util.Locale;

import app.bridge.StringDecoder;

public final class zzi {
    private final String zza;

    private static String zze(String prefix, String format, @Nullable Object... args) {
      // With no args the format string is used as it is, so a literal % in it does no harm.
      if(args.length > 0) {
          try {
              // Locale.US keeps number formatting the same whatever the device locale is.
              format = String.format(Locale.US, format, args);
          } catch(IllegalFormatException e) {
              String formatText = String.valueOf(format);
              // A bad format is logged together with the exception instead of being thrown, so a
              // logging call never breaks the caller.
              Log.e(StringDecoder.decode("", ""), (formatText.length() != 0 ? StringDecoder.decode("", "") : new String(StringDecoder.decode("", "")))
                              .concat(formatText), e);

              // Fall back to appending the raw arguments to the unformatted message
              format = format + StringDecoder.decode("", "") + TextUtils.join(StringDecoder.decode("", ""), args) + StringDecoder.decode("", "");
          }
      }

      // The prefix from the constructor comes first, then a decoded separator, then the message.
      return prefix + StringDecoder.decode("", "") + format;
    }

    public final int zza(String format, @Nullable Object... args) {
        // Level 6 is Log.ERROR.
        if(Log.isLoggable(StringDecoder.decode("", ""), 6)) {
            return Log.e(StringDecoder.decode("", ""), zzi.zze(this.zza, StringDecoder.decode("", ""), args));
        }

        return 0;
    }

    public final int zzb(Throwable throwable, String format, @Nullable Object... args) {
        // Logs at ERROR like zza and also attaches the throwable's stack trace.
        if(Log.isLoggable(StringDecoder.decode("", ""), 6)) {
            return Log.e(StringDecoder.decode("", ""), zzi.zze(this.zza, format, args), throwable);
        }

        return 0;
    }

    public final int zzc(String format, @Nullable Object... logParams) {
        // Level 4 is Log.INFO.
        if(Log.isLoggable(StringDecoder.decode("", ""), 4)) {
            return Log.i(StringDecoder.decode("", ""), zzi.zze(this.zza, format, logParams));
        }

        return 0;
    }

    public final int zzd(String format, @Nullable Object... args) {
        // Level 5 is Log.WARN.
        if(Log.isLoggable(StringDecoder.decode("", ""), 5)) {
            return Log.w(StringDecoder.decode("", ""), zzi.zze(this.zza, format, args));
        }

        return 0;
    }

    public zzi(String key) {
        super();
        int uid = Process.myUid();
        int pid = Process.myPid();
        // Example: uid 10123 and pid 4567 both go into the prefix ahead of the key, so lines from
        // different processes that share a key can be told apart.
        this.zza = (StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + pid + StringDecoder.decode("", "")).concat(key);
    }
}
