package util.text;

import crypto.XorCipher;
import wlkk1.Base64Util;

public final class TextDecoder {

    private static final XorCipher decoder = new XorCipher();

    // Both arguments are Base64; the first is deciphered with the second.
    public static String decode(String str, String key) {
        byte[] cryptoBytes = Base64Util.decode(str, 0);
        byte[] hiddenBytes = Base64Util.decode(key, 0);
        return decoder.decrypt(cryptoBytes, hiddenBytes);
    }



}
