/*
 * A Room entity with one row per stored login, holding its account, password, login type and
 * token.
 */
package com.pk.data.db.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An account that logged in on this device (the login screen's history). */
@Entity
public class UserBean {
    /**
     * With autoGenerate, Room assigns the id on insert when it is 0, so new beans keep the default
     * value.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String passWord;
    public String account;
    public String loginType;
    public String token;

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * loginType and token have setters only; readers use the public fields.
     */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
