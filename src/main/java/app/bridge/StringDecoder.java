package app.bridge;

import crypto.XorCipher;
import wlkk1.Base64Util;

/**
 * 字符串解码工具类
 */
public final class StringDecoder {

    private static final XorCipher decoder = new XorCipher();

    /**
     * 解码字符串
     * @param encodedStr 编码后的字符串
     * @param base64Key 编码后的密钥
     * @return 解码后的字符串
     */
    public static String decode(String encodedStr, String base64Key) {
        byte[] encoded = Base64Util.decode(encodedStr, 0);
        byte[] key = Base64Util.decode(base64Key, 0);
        return decoder.decrypt(encoded, key);
    }
}
