/*
 * Holds order data for a purchase through a lazily created shared instance. The order id, product
 * id, role name, role id, server code and extra params are static, so they are shared by every
 * instance. The amount, currency, delivery flag and the two point strings belong to each instance.
 * clean() drops only the instance, so the next getInstance() builds one with the per-instance
 * defaults. The static order and role values carry over.
 */
package com.pk.data;

public class JXPayInfo {

	public static JXPayInfo instance;

	/**
	 * Creates the instance on first call, or after clean(), and returns the same one until clean()
	 * runs again.
	 */
	public static JXPayInfo getInstance() {
		if (instance == null) {
			instance = new JXPayInfo();
		}
		return instance;
	}
	/**
	 * 訂單相關數據和狀態
	 */
	public static String orderId = "";//訂單號

	public static String inAppID = "";//訂單上傳商品ID
	public String amount = null;//金額
	public String currency = null;

	/**
	 * 角色相關數據
	 */
	public static String roleName = "";
	public static String roleID = "";
	public static String serverCode = "";//服務區
	public static String extrasParams = "";//訂單額外數據

	/**
	 * Starts true, so a fresh instance reports the order as finished until setOrderEnd(false) is
	 * called.
	 */
	public boolean orderEnd = true;//貨品是否發貨

	public String mNeedLPoint = "";
	public String userLpoint = null;//玩家币

	public String getOrderId() {
		return orderId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleID() {
		return roleID;
	}

	public String getInAppID() {
		return inAppID;
	}

	public String getServerCode() {
		return serverCode;
	}

	public String getExtrasParams() {
		return extrasParams;
	}

	public String getAmount() {
		return amount;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * An instance method that writes a static field, so the value is seen through every instance.
	 */
	public  void setServerCode(String code) {
		serverCode = code;
	}

	/**
	 * 下单設置訂單號
	 */
	public void setOrderId(String orderId) {
		JXPayInfo.orderId = orderId;
	}

	public  void setRoleName(String roleName) {
		JXPayInfo.roleName = roleName;
	}

	public  void setRoleID(String roleID) {
		JXPayInfo.roleID = roleID;
	}

	public void setExtrasParams(String extrasParams) {
		JXPayInfo.extrasParams = extrasParams;
	}

	public  void setInAppID(String inAppID) {
		JXPayInfo.inAppID = inAppID;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setOrderEnd(boolean orderEnd) {
		this.orderEnd = orderEnd;
	}

	public boolean isOrderEnd() {
		return orderEnd;
	}

	/**
	 * After this, amount and currency go back to null and orderEnd to true on the next instance.
	 * orderId, inAppID and the other static fields keep their values.
	 */
	public void clean() {
		instance = null;
	}

	/**
	 * 当前商品需要的积分
	 */
	public void setItemNeedLPoint(String s) {
		mNeedLPoint = s;
	}

	public String getItemNeedLPoint() {
		return mNeedLPoint;
	}

	/**
	 * 当前用户的积分
	 */
	public void setUserLPoint(String s) {
		userLpoint = s;
	}
	public String getUserLPoint() {
		return userLpoint;
	}
}
