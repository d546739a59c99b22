package com.pk.data.db.bind;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class  BindMsgBean {
    @PrimaryKey
    private int uid;
    /**
     * Both strings start empty rather than null.
     */
    public String account = "";
    public String passWord = "";

    public String getAccount() {
        return account;
    }

    public String getPassWord() {
        return passWord;
    }

    public int getUid() {
        return uid;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
