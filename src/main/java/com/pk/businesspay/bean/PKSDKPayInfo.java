/*
 * Carries a player's account, game server, role and product purchase details as one object that
 * can be passed in Android Intents or Bundles through Parcelable. Fields are public and also
 * exposed through getters and setters, so either path changes the same value. writeToParcel and
 * the Parcel constructor must stay in step: they write and read the same fifteen values in the
 * same order.
 */
package com.pk.businesspay.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class PKSDKPayInfo implements Parcelable {
    /**
     * uid本平台用户id；
     * username本平台的用户名称；
     */
    public int uid;
    /**
     * uid is a primitive int and starts at 0; the string fields start non-null, though setters and
     * unparcelling can store null.
     */
    public String username = "";
    /**
     * 游戏参数
     * server_id游戏服务器ID；
     */
    public String server_id = "";
    /**
     * 游戏服务器名称；
     */
    public String server_name = "";
    /**
     * 游戏用户的角色ID；
     */
    public String role_id = "";
    /**
     * 游戏的角色等级；
     */
    public String role_level = "";
    /**
     * 游戏角色的角色名称；
     */
    public String role_name = "";
    /**
     * 平台产品参数
     * cp_order_id：cp订单号；
     */
    public String cp_order_id = "";
    /**
     * product_name：产品名称；
     */
    public String product_name = "";

    /**
     * product_id参数，游戏产品id；
     */
    public String product_id = "";
    /**
     * 金额；
     */
    public String amount = "";
    /**
     * 币种；
     */
    public String currency ="";
    /**
     * 游戏币；
     */
    public String gold = "";
    /**
     * 回调地址
     */
    public String callBackUrl = "";
    /**
     * cp 透传参数
     */
    public String cpExtrasParams = "";


    /**
     * Used alongside the Parcel constructor so callers can build an instance and fill it through
     * setters or fields.
     */
    public PKSDKPayInfo() {

    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This order is the wire format and differs from the field declaration order: product_id
        // is the thirteenth value, after gold, not after product_name. A new field must be written
        // and read at the same place here and in the Parcel constructor, or later values shift
        // into the wrong fields.
        dest.writeInt(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.server_id);
        dest.writeString(this.server_name);
        dest.writeString(this.role_id);
        dest.writeString(this.role_level);
        dest.writeString(this.role_name);
        dest.writeString(this.cp_order_id);
        dest.writeString(this.product_name);
        dest.writeString(this.amount);
        dest.writeString(this.currency);
        dest.writeString(this.gold);
        dest.writeString(this.product_id);
        dest.writeString(this.callBackUrl);
        dest.writeString(this.cpExtrasParams);

    }


    /**
     * Reads values by position in the order writeToParcel wrote them: one int, then fourteen
     * strings. A field written as null comes back as null, so the non-null defaults do not survive
     * a round trip of a null value.
     */
    protected PKSDKPayInfo(Parcel in) {
        this.uid = in.readInt();
        this.username = in.readString();
        this.server_id = in.readString();
        this.server_name = in.readString();
        this.role_id = in.readString();
        this.role_level = in.readString();
        this.role_name = in.readString();
        this.cp_order_id = in.readString();
        this.product_name = in.readString();
        this.amount = in.readString();
        this.currency = in.readString();
        this.gold = in.readString();
        this.product_id = in.readString();
        this.callBackUrl = in.readString();
        this.cpExtrasParams = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances; newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<PKSDKPayInfo> CREATOR = new Creator<PKSDKPayInfo>() {
        @Override
        public PKSDKPayInfo createFromParcel(Parcel source) {
            return new PKSDKPayInfo(source);
        }

        @Override
        public PKSDKPayInfo[] newArray(int size) {
            return new PKSDKPayInfo[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public String getCpExtrasParams() {
        return cpExtrasParams;
    }

    public String getCp_order_id() {
        return cp_order_id;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGold() {
        return gold;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getRole_id() {
        return role_id;
    }

    public String getRole_level() {
        return role_level;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getServer_id() {
        return server_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    /**
     * amount is kept as text; nothing here checks that it is numeric or that it matches currency.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public void setCpExtrasParams(String cpExtrasParams) {
        this.cpExtrasParams = cpExtrasParams;
    }

    public void setCp_order_id(String cp_order_id) {
        this.cp_order_id = cp_order_id;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public void setRole_level(String role_level) {
        this.role_level = role_level;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
