/*
 * Carries a tip dialog's texts and page type as a Parcelable, so it can travel inside a fragment's
 * argument Bundle. writeToParcel and the Parcel constructor write and read the fields in one fixed
 * order.
 */
package com.pk.ui_bind_tip.m;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class DialogTipInfo implements Parcelable {

    /**
     * Selects a dialog variant. NoitceTextFragment compares it to its LORBEZA and UPDATASUC
     * constants, and it is 0 when never set.
     */
    private int pageType;

    private String title;

    private String content;

    private String confirmText;

    private String cancelText;

    public DialogTipInfo() {
    }

    /**
     * The order must stay pageType, title, content, confirmText, cancelText, because the Parcel
     * constructor reads in that same order; any mismatch shifts every later field.
     */
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.confirmText);
        dest.writeString(this.cancelText);
    }

    protected DialogTipInfo(Parcel in) {
        this.pageType = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.confirmText = in.readString();
        this.cancelText = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Bundle.getParcelable uses this to rebuild instances through the protected Parcel
     * constructor.
     */
    public static final Creator<DialogTipInfo> CREATOR = new Creator<DialogTipInfo>() {
        public DialogTipInfo createFromParcel(Parcel source) {
            return new DialogTipInfo(source);
        }

        public DialogTipInfo[] newArray(int size) {
            return new DialogTipInfo[size];
        }
    };

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }
}
