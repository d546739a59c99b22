package app.util;

import java.nio.charset.StandardCharsets;

/** Base64 of a request's query string, sent beside it. */
public class Base64Util {

    public static String encode(String str) {
        return CryptoUtils.toBase64(str.getBytes(StandardCharsets.UTF_8));
    }
}
