/*
 * Holds a third-party login result (user id, credentials, channel identifiers, token, a warning
 * text and an is_reg flag) and implements Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must keep the same field order, because a
 * Parcel is read back in sequence with no field names.
 */
package com.pk.lib_user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ThirdLoginCallBackBean implements Parcelable {

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Write order is uid, username, password, channel_id, channel_name, channel_uid,
        // channel_uname, token, warning, is_reg. It differs from the field declaration order, and
        // only this sequence matters when reading back.
        dest.writeInt(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.password);
        dest.writeString(this.channel_id);
        dest.writeString(this.channel_name);
        dest.writeString(this.channel_uid);
        dest.writeString(this.channel_uname);
        dest.writeString(this.token);
        dest.writeString(this.warning);
        dest.writeInt(this.is_reg);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<ThirdLoginCallBackBean> CREATOR = new Creator<ThirdLoginCallBackBean>() {
        @Override
        public ThirdLoginCallBackBean createFromParcel(Parcel source) {
            return new ThirdLoginCallBackBean(source);
        }

        @Override
        public ThirdLoginCallBackBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ThirdLoginCallBackBean[size];
        }
    };

    /**
     * Reads in exactly the write order. Swapping two readString calls would, for example, put the
     * password into channel_id with no error raised.
     */
    protected ThirdLoginCallBackBean(Parcel in) {
        this.uid = in.readInt();
        this.username = in.readString();
        this.password = in.readString();
        this.channel_id = in.readString();
        this.channel_name = in.readString();
        this.channel_uid = in.readString();
        this.channel_uname = in.readString();
        this.token = in.readString();
        this.warning = in.readString();
        this.is_reg = in.readInt();
    }

    /**
     * Unset string fields are null and unset ints are 0; writeString accepts null and readString
     * returns it, so a partly filled bean still round-trips.
     */
    private String token;
    private int uid;
    private String username;
    private String password;
    private String warning;

    private int is_reg;

    private String channel_id;

    private String channel_uid;

    private String channel_name;

    private String channel_uname;

    public String getChannel_id() {
        return channel_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getChannel_uid() {
        return channel_uid;
    }

    public String getChannel_uname() {
        return channel_uname;
    }

    public int getIs_reg() {
        return is_reg;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getWarning() {
        return warning;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public void setChannel_uid(String channel_uid) {
        this.channel_uid = channel_uid;
    }

    public void setChannel_uname(String channel_uname) {
        this.channel_uname = channel_uname;
    }

    public void setIs_reg(int is_reg) {
        this.is_reg = is_reg;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
