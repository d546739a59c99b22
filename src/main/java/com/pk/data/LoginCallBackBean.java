/*
 * Carries a login result as a Parcelable so it can pass between Android components. writeToParcel
 * and the Parcel constructor handle the seven fields in one fixed order: uid, account, token,
 * password, expire_time, warning, is_reg. That order differs from the declaration order, and
 * changing either side alone would read fields into the wrong slots. The account, password and
 * token getters turn null or empty into "", but warning can come back as null.
 */
package com.pk.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * 登录Model
 *
 */
public class LoginCallBackBean implements Parcelable {

    private int is_reg;
    private int uid;
    private String account;
    private String password;
    private long expire_time;
    private String token;
    private String warning;

    public LoginCallBackBean() {

    }

    /**
     * Android uses this to rebuild beans from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<LoginCallBackBean> CREATOR = new Creator<LoginCallBackBean>() {
        @Override
        public LoginCallBackBean createFromParcel(Parcel in) {
            return new LoginCallBackBean(in);
        }

        @Override
        public LoginCallBackBean[] newArray(int size) {
            return new LoginCallBackBean[size];
        }
    };

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // The order must match the Parcel constructor exactly; the ints, long and strings are read
        // back by position, not by name.
        parcel.writeInt(uid);
        parcel.writeString(account);
        parcel.writeString(token);
        parcel.writeString(password);
        parcel.writeLong(expire_time);
        parcel.writeString(warning);
        parcel.writeInt(is_reg);
    }

    protected LoginCallBackBean(Parcel in) {
        this.uid         = in.readInt();
        this.account     = in.readString();
        this.token       = in.readString();
        this.password    = in.readString();
        this.expire_time = in.readLong();
        this.warning     = in.readString();
        this.is_reg      = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public int getIs_reg() {
        return is_reg;
    }

    public void setIs_reg(int is_reg) {
        this.is_reg = is_reg;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so callers never get null from this getter.
     */
    public String getAccount() {
        return TextUtils.isEmpty(account) ? "" : account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return TextUtils.isEmpty(password) ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public String getToken() {
        return TextUtils.isEmpty(token) ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
