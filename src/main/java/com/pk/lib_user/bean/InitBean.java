/*
 * Models an initialization response: three top-level URLs, a flag, nested country details and a
 * set of feature switches with their links. The top-level and Country_detail string getters turn
 * null or empty values into an empty string. The Switch_detail getters return fields exactly as
 * stored, so they can return null. Both nested types are inner (non-static) classes, so each
 * instance belongs to an enclosing InitBean.
 */
package com.pk.lib_user.bean;

import android.text.TextUtils;

public class InitBean {

    private String guide_url;
    private String user_protocol_url;
    private String private_url;
    private boolean ip_is_official;
    /**
     * Null until setCountry_detail runs; the getter returns it with no fallback, so reading nested
     * values through it needs a null check.
     */
    private Country_detail country_detail;
    private Switch_detail switch_detail;

    public Country_detail getCountry_detail() {
        return country_detail;
    }

    public String getGuide_url() {
        // Null and zero-length both map to a zero-length result, so callers get a non-null String
        // even when guide_url was never set.
        return TextUtils.isEmpty(guide_url) ?"" : guide_url;
    }

    /**
     * A primitive boolean, so it reads false when never set.
     */
    public boolean getIp_is_official() {
        return ip_is_official;
    }

    public String getPrivate_url() {
        // Same fallback as getGuide_url: a null private_url comes back as a non-null, zero-length
        // String.
        return TextUtils.isEmpty(private_url) ?"" : private_url;

    }

    public Switch_detail getSwitch_detail() {
        // Unlike the URL getters there is no fallback here, so a missing switch_detail is returned
        // as null.
        return switch_detail;
    }

    public String getUser_protocol_url() {
        return TextUtils.isEmpty(user_protocol_url) ?"" : user_protocol_url;
    }

    public void setCountry_detail(Country_detail country_detail) {
        this.country_detail = country_detail;
    }

    public void setGuide_url(String guide_url) {
        this.guide_url = guide_url;
    }

    public void setIp_is_official(boolean ip_is_official) {
        this.ip_is_official = ip_is_official;
    }

    public void setPrivate_url(String private_url) {
        this.private_url = private_url;
    }

    public void setSwitch_detail(Switch_detail switch_detail) {
        this.switch_detail = switch_detail;
    }

    public void setUser_protocol_url(String user_protocol_url) {
        this.user_protocol_url = user_protocol_url;
    }

    /**
     * As an inner class it needs an enclosing instance to be created directly, for example
     * bean.new Country_detail().
     */
    public class Country_detail {

        private String country_code;
        private String continent;
        private String ip;

        public String getContinent() {
            // Uses the same empty-string fallback as the top-level URL getters, so continent,
            // country code and ip never come back null.
            return TextUtils.isEmpty(continent) ?"" : continent;
        }

        public String getCountry_code() {
            return TextUtils.isEmpty(country_code) ?"" : country_code;
        }

        public String getIp() {
            return TextUtils.isEmpty(ip) ?"" : ip;
        }

        public void setContinent(String continent) {
            this.continent = continent;
        }

        public void setCountry_code(String country_code) {
            this.country_code = country_code;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }
    }

    /**
     * Feature switches held as raw ints, plus their related URLs, with no defaults or fallbacks:
     * unset ints read 0 and unset strings read null.
     */
    public class Switch_detail {
        private int icon_web_recharge;
        private int icon_giftbag;
        private int icon_discord;
        private int icon_facebook;
        private int icon_naver;
        private int icon_update;
        private int account_login;
        private int fb_login;
        private int google_login;
        private int sw_pay_popup;
        private int transfer_app;
        private int register_limit_num;
        private int visitor_login;

        private String web_recharge_url;
        private String dc_url;
        private String fb_url;
        private String naver_url;
        private String gift_bag_store_url;


        public String getDc_url() {
            // Returned without the empty-string fallback used by the outer class, so a null stored
            // value passes straight through.
            return dc_url;
        }

        public void setDc_url(String dc_url) {
            this.dc_url = dc_url;
        }

        public String getFb_url() {
            return fb_url;
        }

        public void setFb_url(String fb_url) {
            this.fb_url = fb_url;
        }

        public String getNaver_url() {
            return naver_url;
        }

        public void setNaver_url(String naver_url) {
            this.naver_url = naver_url;
        }

        public String getGift_bag_store_url() {
            return gift_bag_store_url;
        }

        public void setGift_bag_store_url(String gift_bag_store_url) {
            this.gift_bag_store_url = gift_bag_store_url;
        }

        public int getSw_pay_popup() {
            return sw_pay_popup;
        }

        public void setSw_pay_popup(int sw_pay_popup) {
            this.sw_pay_popup = sw_pay_popup;
        }

        public String getWeb_recharge_url() {
            return web_recharge_url;
        }

        public void setWeb_recharge_url(String web_recharge_url) {
            this.web_recharge_url = web_recharge_url;
        }

        public int getIcon_web_recharge() {
            // Int switches are returned exactly as stored; no range is enforced, so any value set
            // here reaches callers unchanged.
            return icon_web_recharge;
        }

        public void setIcon_web_recharge(int icon_web_recharge) {
            this.icon_web_recharge = icon_web_recharge;
        }

        public int getIcon_naver() {
            return icon_naver;
        }

        public void setIcon_naver(int icon_naver) {
            this.icon_naver = icon_naver;
        }

        public int getIcon_giftbag() {
            return icon_giftbag;
        }

        public void setIcon_giftbag(int icon_giftbag) {
            this.icon_giftbag = icon_giftbag;
        }

        public int getIcon_discord() {
            return icon_discord;
        }

        public void setIcon_discord(int icon_discord) {
            this.icon_discord = icon_discord;
        }

        public int getIcon_facebook() {
            return icon_facebook;
        }

        public void setIcon_facebook(int icon_facebook) {
            this.icon_facebook = icon_facebook;
        }

        public int getVisitor_login() {
            return visitor_login;
        }

        public void setVisitor_login(int visitor_login) {
            this.visitor_login = visitor_login;
        }

        public int getAccount_login() {
            return account_login;
        }

        public void setAccount_login(int account_login) {
            this.account_login = account_login;
        }

        public int getFb_login() {
            // The getter and setter for fb_login sit apart in the class, but both touch the same
            // field.
            return fb_login;
        }

        public int getIcon_update() {
            return icon_update;
        }

        public void setIcon_update(int icon_update) {
            this.icon_update = icon_update;
        }

        public int getRegister_limit_num() {
            return register_limit_num;
        }

        public void setRegister_limit_num(int register_limit_num) {
            this.register_limit_num = register_limit_num;
        }

        public int getTransfer_app() {
            return transfer_app;
        }

        public void setTransfer_app(int transfer_app) {
            this.transfer_app = transfer_app;
        }

        public void setFb_login(int fb_login) {
            this.fb_login = fb_login;
        }

        public int getGoogle_login() {
            return google_login;
        }

        public void setGoogle_login(int google_login) {
            this.google_login = google_login;
        }

    }
}
