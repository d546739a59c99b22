/*
 * Hashes a byte array with a MessageDigest algorithm and returns the digest as Base64 text.
 */
package com.google.android.play.core.review.internal;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.bridge.StringDecoder;

public final class zzv {
  // may return empty string
    public static String zza(byte[] bytes) {
        MessageDigest digestInstance;
        try {
            digestInstance = MessageDigest.getInstance(StringDecoder.decode("", ""));
        }
        catch(NoSuchAlgorithmException e) {
            return "";
        }

        digestInstance.update(bytes);
        // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE. The result is one line with no
        // trailing '=', and it uses '-' and '_' in place of '+' and '/'.
        return Base64.encodeToString(digestInstance.digest(), 11);
    }
}
