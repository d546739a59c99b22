/*
 * Holds the current game role in static fields: role id, server id, server name, role name, VIP
 * level and role level. There is one shared copy per process, and every value starts as an empty
 * string.
 */
package com.pk.data;

public class JXGameRoleInfo {

	/**
	 * 用戶保存遊戲角色的相關信息
	 * 角色id
	 */
	private static String roleId = "";
	/**
	 * 服務區ID
	 */
	private static String serverId = "";

	/**
	 * 服務區名字
	 */
	private static String serverName = "";

	/**
	 * 角色名字
	 */
	private static String roleName = "";

	/**
	 * vip等級
	 */
	private static String vipLevel = "";
	/**
	 * 角色等級
	 */
	private static String roleLevel = "";


	/**
	 * Returns "" until set; a setter called with null makes the getter return null afterwards.
	 */
	public static String getRoleId() {
		return roleId;
	}

	public static void setRoleId(String roleId) {
		JXGameRoleInfo.roleId = roleId;
	}

	public static String getServerId() {
		return serverId;
	}

	public static void setServerId(String serverId) {
		JXGameRoleInfo.serverId = serverId;
	}

	public static String getServerName() {
		return serverName;
	}

	public static void setServerName(String serverName) {
		JXGameRoleInfo.serverName = serverName;
	}

	public static String getRoleName() {
		return roleName;
	}

	public static void setRoleName(String roleName) {
		JXGameRoleInfo.roleName = roleName;
	}

	public static String getVipLevel() {
		return vipLevel;
	}

	public static void setVipLevel(String vipLevel) {
		JXGameRoleInfo.vipLevel = vipLevel;
	}

	/**
	 * Levels are kept as strings, so nothing checks that they are numbers.
	 */
	public static String getRoleLevel() {
		return roleLevel;
	}

	public static void setRoleLevel(String roleLevel) {
		JXGameRoleInfo.roleLevel = roleLevel;
	}
}
