/*
 * Carries the result of a login as private fields (account, nickname, token, uid and an expiry
 * time), reached through plain getters and setters with no validation or derived values.
 */
package com.pk.data.game;

/**
 * cp登录
 */
public class PKLoginResultInfo {

    private String account;

    /**
     * Kept as a long with no unit conversion; getExpire_time returns exactly what setExpire_time
     * stored, and 0 until it is set.
     */
    private long expire_time;

    private String nickname;

    /**
     * token
     */
    private String token;

    /**
     * uid
     */
    private int uid;



    public String getAccount() {
        return account;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
