/*
 * Holds four role-related event names as static string constants, each computed by
 * TextDecoder.decode at class initialization.
 */
package com.pk.data.game;

import util.text.TextDecoder;

/**
 * 游戏事件的类型
 */
public class PKRoleType {

    public static final String UP_LEVEL = TextDecoder.decode("", "");

    public static final String CREATE_ROLE = TextDecoder.decode("", "");

    public static final String ENTER_SERVER = TextDecoder.decode("", "");

    public static final String TUTORIAL_COMPLETE = TextDecoder.decode("", "");


}
