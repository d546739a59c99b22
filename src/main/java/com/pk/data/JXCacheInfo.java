/*
 * Keeps the current login session in static fields, so every caller in the process reads and
 * writes one shared copy. Setters overwrite values without checks, and getters return whatever was
 * stored last. The login flag, uid, account, token, password, expiry, warning, login type and
 * nickname describe the same session, so callers must set them together to keep them consistent.
 * The string fields start as empty strings, but a setter given null will leave null behind.
 */
package com.pk.data;

public class JXCacheInfo {

	/**
	 * 緩存token相關信息
	 */
	private static boolean isAreadyLogin = false;
	private static int uid;
	private static String account = "";
	private static String token = "";
	private static String password = "";
	/**
	 * Stays 0 until set; the code never reads it, so its unit comes only from whoever sets it.
	 */
	private static long expire_time;
	/**
	 * Public as well as wrapped by the getter and setter, so writes can skip the setter.
	 */
	public static String warning = "";

	/**
	 * Meant to hold one of the four constants below, but the setter accepts any int, and the
	 * default 0 matches none of them.
	 */
	private static int loginType;
	public static final int GUESTLOGINTYPE = 1;//遊客登錄
	public static final int FBLOGINTYPE = 2;//fb登陸
	public static final int GGLOGINTYPE = 3;//GG登陸
	public static final int PTLOGINTYPE = 4;//PT平臺登陸

	/**
	 * Both are public and also have accessors, and they stay empty strings until something assigns
	 * them.
	 */
	public static String sAdid = "";//默認為空
	public static String sGGid = "";//默認為空

	private static String nickname = "";

	public static boolean getIsAreadyLogin() {
		return isAreadyLogin;
	}

	public static void setIsAreadyLogin(boolean isAreadyLogin) {
		JXCacheInfo.isAreadyLogin = isAreadyLogin;
	}

	public static int getUid() {
		return uid;
	}

	public static void setUid(int uid) {
		JXCacheInfo.uid = uid;
	}

	public static String getAccount() {
		return account;
	}

	public static void setAccount(String account) {
		JXCacheInfo.account = account;
	}

	public static String getToken() {
		return token;
	}

	public static void setToken(String token) {
		JXCacheInfo.token = token;
	}

	public static String getPassword() {
		return password;
	}

	public static void setPassword(String password) {
		JXCacheInfo.password = password;
	}

	public static long getExpire_time() {
		return expire_time;
	}

	public static void setExpire_time(long expire_time) {
		JXCacheInfo.expire_time = expire_time;
	}

	public static String getWarning() {
		return warning;
	}

	public static void setWarning(String warning) {
		JXCacheInfo.warning = warning;
	}

	public static int getLoginType() {
		return loginType;
	}

	public static void setLoginType(int loginType) {
		JXCacheInfo.loginType = loginType;
	}

	public static String getsAdid() {
		return sAdid;
	}

	public static void setsAdid(String sAdid) {
		JXCacheInfo.sAdid = sAdid;
	}

	public static String getsGGid() {
		return sGGid;
	}

	public static void setsGGid(String sGGid) {
		JXCacheInfo.sGGid = sGGid;
	}

	public static String getNickname() {
		return nickname;
	}

	public static void setNickname(String nickname) {
		JXCacheInfo.nickname = nickname;
	}
}
