/*
 * Callback stub. For transaction code 2 it reads an optional Bundle, checks that the parcel was
 * fully consumed and hands the Bundle to zzb.
 */
package com.google.android.play.core.review.internal;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge.StringDecoder;

public abstract class zzg extends zzb implements zzh {
    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if(code != 2) {
            // Returning false for other codes lets Binder report them as unhandled.
            return false;
        }

        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int flagValue = zzc.zza;
        Bundle bundle = null;
        int present = data.readInt();
        // A leading int of 0 means the sender wrote no Bundle, so bundle stays null.
        bundle = present == 0 ? bundle : creator.createFromParcel(data);

        int remaining = data.dataAvail();
        if(remaining > 0) {
            // Leftover bytes mean the parcel layout does not match what was read. The message ends
            // with the count of unread bytes.
            throw new BadParcelableException(StringDecoder.decode("", "") + remaining);
        }

        this.zzb(bundle);
        return true;
    }

    public zzg() {
        super(StringDecoder.decode("", ""));
    }
}
