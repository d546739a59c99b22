/*
 * Encrypts text with a fixed IV and a 16-byte key, returning the IV followed by the ciphertext as
 * one Base64 string without line breaks. The cipher and key algorithm names come from decoded
 * strings, and JCE failures reach the caller as checked exceptions.
 */
package app.util;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import util.text.TextDecoder;

public class CryptoUtils {

    /**
     * Decoded once at class load; every encryption starts from a copy of these bytes.
     */
    private static final byte[] iv = TextDecoder.decode("", "").getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String testStr, String key) throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        //加密key，必须是16字节长的生成一个秘钥
        byte[] encryptKey = key.getBytes(StandardCharsets.UTF_8);
        // Checks UTF-8 bytes, not characters: 16 ASCII characters pass, while fifteen ASCII plus
        // one é make 17 bytes and are rejected.
        if (encryptKey.length != 16)
            throw new IllegalArgumentException(TextDecoder.decode("", ""));
        SecretKeySpec secretKeySpec = new SecretKeySpec(encryptKey,TextDecoder.decode("", ""));
        byte[] messageIv = iv.clone();
        IvParameterSpec ivParameterSpec = new IvParameterSpec(messageIv);
        Cipher cipher = Cipher.getInstance(TextDecoder.decode("", ""));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] b = cipher.doFinal(testStr.getBytes(StandardCharsets.UTF_8));
        // Output layout puts the IV bytes first and the ciphertext after them, so a reader splits
        // at the IV length.
        byte[] parameters = new byte[messageIv.length + b.length];
        System.arraycopy(messageIv, 0, parameters, 0, messageIv.length);
        System.arraycopy(b, 0, parameters, messageIv.length, b.length);
        String base64String = toBase64(parameters);
        return stripLineBreaks(base64String);
    }

    public static String toBase64(byte[] data) {
        // android.util.Base64.DEFAULT wraps lines and ends with a newline, unlike
        // java.util.Base64, hence stripLineBreaks.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? Base64.getEncoder().encodeToString(data)
                : android.util.Base64.encodeToString(data, android.util.Base64.DEFAULT);
    }

    public static String stripLineBreaks(String str) {
        //去掉换行符
        return str.replace(TextDecoder.decode("", ""), TextDecoder.decode("", ""))
                .replace("\n", "");

    }
}
