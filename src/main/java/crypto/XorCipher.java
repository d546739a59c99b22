/*
 * Reverses a repeating-key XOR over a byte array and reads the result as UTF-8.
 */
package crypto;

import java.nio.charset.StandardCharsets;

public final class XorCipher {
    private static byte[] xor(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        // j wraps to 0 at the key's end; 5 bytes with a 2-byte key use key bytes 0,1,0,1,0.
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            bytes[i] ^= key[j];
        }
        return bytes;
    }

    /**
     * enc is overwritten in place.
     */
    public String decrypt(byte[] enc, byte[] key) {
        byte[] result = xor(enc, key);
        return new String(result, StandardCharsets.UTF_8);
    }
}
