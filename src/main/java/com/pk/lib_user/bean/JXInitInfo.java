/*
 * Keeps initialization settings in static fields, so one copy is shared across the whole process.
 * Each field has a static getter and setter that read or overwrite it directly, with no checks,
 * copying or derived values. Before any setter runs, readers get the initial values declared
 * below. After that, each read sees the most recent write.
 */
package com.pk.lib_user.bean;

public class JXInitInfo {

    /**
     * String settings start as empty strings rather than null, so reads before any setter get a
     * non-null value; a setter can still store null.
     */
    private static String country_code = "";
    /**
     * Most int switches start at 1, unlike the Switch_detail ints in InitBean, which read 0 until
     * set; callers get these defaults until a setter overwrites them.
     */
    private static int fb_login = 1;
    private static String fb_url = "";
    private static String dc_url = "";
    private static String naver_url = "";
    /**
     * The only int field here that starts at 0 instead of 1.
     */
    private static int register_limit_num = 0;
    private static int icon_naver = 1;
    private static int icon_web_recharge = 1;
    private static String web_recharge_url = "";
    private static String gift_bag_store_url = "";
    private static int icon_update = 1;
    private static int transfer_app = 1;
    private static int icon_giftbag = 1;
    private static int icon_discord = 1;
    private static int icon_facebook = 1;
    private static int google_login = 1;
    private static int visitor_login = 1;
    private static int account_login = 1;
    private static String ip = "";
    /**
     * serviceUrl and country_zone have no counterpart field in InitBean.
     */
    private static String serviceUrl = "";
    private static String country_zone = "";
    private static int sw_pay_popup = 1;
    private static String guide_url = "";
    /**
     * Named privateUrl here but private_url in InitBean; the accessors here use this spelling.
     */
    private static String privateUrl = "";


    /**
     * Getters return the stored value as is; a string set to null comes back null.
     */
    public static int getAccount_login() {
        return account_login;
    }

    public static String getCountry_code() {
        return country_code;
    }

    public static String getCountry_zone() {
        return country_zone;
    }

    public static String getDc_url() {
        return dc_url;
    }

    public static int getFb_login() {
        return fb_login;
    }

    public static String getFb_url() {
        return fb_url;
    }

    public static String getGift_bag_store_url() {
        return gift_bag_store_url;
    }

    public static int getGoogle_login() {
        return google_login;
    }

    public static String getGuide_url() {
        return guide_url;
    }

    public static int getIcon_discord() {
        return icon_discord;
    }

    public static int getIcon_facebook() {
        return icon_facebook;
    }

    public static int getIcon_giftbag() {
        return icon_giftbag;
    }

    public static int getIcon_naver() {
        return icon_naver;
    }

    public static int getIcon_update() {
        return icon_update;
    }

    public static int getIcon_web_recharge() {
        return icon_web_recharge;
    }

    public static String getIp() {
        return ip;
    }

    public static String getNaver_url() {
        return naver_url;
    }

    public static String getPrivateUrl() {
        return privateUrl;
    }

    public static int getRegister_limit_num() {
        return register_limit_num;
    }

    public static String getServiceUrl() {
        return serviceUrl;
    }

    public static int getSw_pay_popup() {
        return sw_pay_popup;
    }

    public static int getTransfer_app() {
        return transfer_app;
    }

    public static int getVisitor_login() {
        return visitor_login;
    }

    public static String getWeb_recharge_url() {
        return web_recharge_url;
    }

    /**
     * Setters replace the shared value at once, so every later reader in the process sees the new
     * value.
     */
    public static void setAccount_login(int account_login) {
        JXInitInfo.account_login = account_login;
    }

    public static void setCountry_code(String country_code) {
        JXInitInfo.country_code = country_code;
    }

    public static void setCountry_zone(String country_zone) {
        JXInitInfo.country_zone = country_zone;
    }

    public static void setDc_url(String dc_url) {
        JXInitInfo.dc_url = dc_url;
    }

    public static void setFb_login(int fb_login) {
        JXInitInfo.fb_login = fb_login;
    }

    public static void setFb_url(String fb_url) {
        JXInitInfo.fb_url = fb_url;
    }

    public static void setGift_bag_store_url(String gift_bag_store_url) {
        JXInitInfo.gift_bag_store_url = gift_bag_store_url;
    }

    public static void setGoogle_login(int google_login) {
        JXInitInfo.google_login = google_login;
    }

    public static void setGuide_url(String guide_url) {
        JXInitInfo.guide_url = guide_url;
    }

    public static void setIcon_discord(int icon_discord) {
        JXInitInfo.icon_discord = icon_discord;
    }

    public static void setIcon_facebook(int icon_facebook) {
        JXInitInfo.icon_facebook = icon_facebook;
    }

    public static void setIcon_giftbag(int icon_giftbag) {
        JXInitInfo.icon_giftbag = icon_giftbag;
    }

    public static void setIcon_naver(int icon_naver) {
        JXInitInfo.icon_naver = icon_naver;
    }

    public static void setIcon_update(int icon_update) {
        JXInitInfo.icon_update = icon_update;
    }

    public static void setIcon_web_recharge(int icon_web_recharge) {
        JXInitInfo.icon_web_recharge = icon_web_recharge;
    }

    public static void setIp(String ip) {
        JXInitInfo.ip = ip;
    }

    public static void setNaver_url(String naver_url) {
        JXInitInfo.naver_url = naver_url;
    }

    public static void setPrivateUrl(String privateUrl) {
        JXInitInfo.privateUrl = privateUrl;
    }

    public static void setRegister_limit_num(int register_limit_num) {
        JXInitInfo.register_limit_num = register_limit_num;
    }

    public static void setServiceUrl(String serviceUrl) {
        JXInitInfo.serviceUrl = serviceUrl;
    }

    public static void setSw_pay_popup(int sw_pay_popup) {
        JXInitInfo.sw_pay_popup = sw_pay_popup;
    }

    public static void setTransfer_app(int transfer_app) {
        JXInitInfo.transfer_app = transfer_app;
    }

    public static void setVisitor_login(int visitor_login) {
        JXInitInfo.visitor_login = visitor_login;
    }

    public static void setWeb_recharge_url(String web_recharge_url) {
        JXInitInfo.web_recharge_url = web_recharge_url;
    }
}
