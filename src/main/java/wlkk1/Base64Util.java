package wlkk1;

/**
 * The missing piece of the string decoders (util.text.TextDecoder, app.bridge.StringDecoder).
 * The project's strings stay hidden: this decodes nothing and always returns an empty array,
 * so every hidden string reads as "" at run time.
 */
public final class Base64Util {

    public static byte[] decode(String str, int flags) {
        return new byte[0];
    }
}
