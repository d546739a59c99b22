/*
 * Proxy for the remote service call. zzc writes the package name, the Bundle and the callback
 * binder into a token-stamped parcel and sends it one-way through zza.zzb.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge.StringDecoder;

public final class zzd extends zza
        implements zzf {
    @Override
    public final void zzc(String packageName, Bundle extras
            , zzh callback) throws RemoteException {
      Parcel parcel = this.zza();
      parcel.writeString(packageName);
      int flagValue = zzc.zza;
      // The 1 is the presence flag written before a non-null Parcelable. extras must be non-null,
      // because writeToParcel is called on it directly.
      parcel.writeInt(1);
      extras.writeToParcel(parcel, 0);
      parcel.writeStrongBinder(((IBinder)callback));
      this.zzb(2, parcel);
    }

    zzd(IBinder binder) {
        super(binder, StringDecoder.decode("", ""));
    }
}
