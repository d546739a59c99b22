/*
 * Holds game event names as public static final strings, each produced by TextDecoder.decode
 * during class initialization, so callers read these fields rather than writing the text
 * themselves.
 */
package com.pk.data.game;

import util.text.TextDecoder;

/**
 * 游戏事件固定值
 */
public class GameEventType {
    /**
     * Every constant is computed once when the class initializes and is then shared, unchanged, by
     * all code that reads it.
     */
    public static final String initialization = TextDecoder.decode("", "");

    public static final String registfin = TextDecoder.decode("", "");

    public static final String loginsuc = TextDecoder.decode("", "");

    public static final String endguide = TextDecoder.decode("", "");

    public static final String ggpaid = TextDecoder.decode("", "");

    public static final String hotupstart = TextDecoder.decode("", "");

    public static final String hotupend = TextDecoder.decode("", "");

    public static final String stpaid1 = TextDecoder.decode("", "");

    public static final String adjust_play_10_min = TextDecoder.decode("", "");

    public static final String adjust_play_30_min = TextDecoder.decode("", "");

    public static final String onlinepack = TextDecoder.decode("", "");

    public static final String activity = TextDecoder.decode("", "");


}
