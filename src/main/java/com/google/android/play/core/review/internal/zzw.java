/*
 * Checks whether one installed package, named by a StringDecoder result, is enabled and signed
 * with an accepted certificate. zza first reads the package's ApplicationInfo and then its
 * signatures. It converts each signature's bytes with zzv.zza and compares the result to decoded
 * strings, returning true on the first match. Each failure path (package missing, disabled, no
 * signatures, no match) reports through the shared zzi and returns false.
 */
package com.google.android.play.core.review.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

import app.bridge.StringDecoder;

public final class zzw
{

    /**
     * One zzi, built once, that every failure branch of zza calls zzd on.
     */
    private static final zzi zza = new zzi(StringDecoder.decode("", ""));

    public zzw()
    {
    }

    /**
     * NameNotFoundException from either lookup is caught and turned into false, so callers only
     * ever see true or false.
     */
    public static boolean zza(Context context)
    {
        boolean enabled;
        try
        {
            enabled = context.getPackageManager().getApplicationInfo(StringDecoder.decode("", ""), 0).enabled;
        }
        catch (PackageManager.NameNotFoundException namenotfoundexception)
        {
            zzi logger = zzw.zza;
            Object aobj1[] = new Object[0];
            logger.zzd(StringDecoder.decode("", ""), aobj1);
            return false;
        }
        if (!enabled)
        {
            zzi logger = zzw.zza;
            Object aobj[] = new Object[0];
            logger.zzd(StringDecoder.decode("", ""), aobj);
        }
        else
        {
            Signature asignature[];
            try
            {
                // 64 requests the package signatures
                asignature = context.getPackageManager().getPackageInfo(StringDecoder.decode("", ""), 64).signatures;
            }
            catch (PackageManager.NameNotFoundException namenotfoundexception1)
            {
                zzi logger = zzw.zza;
                Object aobj3[] = new Object[0];
                logger.zzd(StringDecoder.decode("", ""), aobj3);
                return false;
            }
            // A null or zero-length array skips the loop, reaches the report below this block and
            // then returns false.
            if (asignature != null)
            {
                int j = asignature.length;
                if (j != 0)
                {
                    ArrayList list = new ArrayList();
                    for (int i1 = 0; i1 < j; i1++)
                    {
                        String s4 = zzv.zza(asignature[i1].toByteArray());
                        list.add(s4);
                        // && binds tighter than ||, so this reads: s4 equals the first decoded
                        // value, or (Build.TAGS contains either of two decoded values and s4
                        // equals a fourth). The second accepted value counts only on builds whose
                        // tags match.
                        if (StringDecoder.decode("", "").equals(s4)
                                || (Build.TAGS.contains(StringDecoder.decode("", ""))
                                || Build.TAGS.contains(StringDecoder.decode("", "")))
                                && StringDecoder.decode("", "").equals(s4))
                        {
                            return true;
                        }
                    }
                    zzi logger = zzw.zza;
                    Object aobj4[] = new Object[1];
                    StringBuilder stringbuilder = new StringBuilder();
                    Iterator iterator = list.iterator();
                    // Puts the decoded separator only between entries, so two values a and b give
                    // a, separator, b; list holds j >= 1 entries here.
                    if (iterator.hasNext())
                    {
                        while (true)
                        {
                            stringbuilder.append((String)iterator.next());
                            if (!iterator.hasNext())
                            {
                                break;
                            }
                            stringbuilder.append(StringDecoder.decode("", ""));
                        }
                    }
                    aobj4[0] = stringbuilder.toString();
                    // String.format builds the finished text first, so zzd gets one string and no
                    // argument array.
                    logger.zzd(String.format(StringDecoder.decode("", ""), aobj4));
                    return false;
                }
            }
            zzi logger = zzw.zza;
            Object aobj2[] = new Object[0];
            logger.zzd(StringDecoder.decode("", ""), aobj2);
        }
        return false;
    }
}
