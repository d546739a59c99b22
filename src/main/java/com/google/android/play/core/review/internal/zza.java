/*
 * Base class for the client side of a Binder proxy. zza() starts a request Parcel stamped with the
 * interface token. The caller fills that parcel and passes it to zzb(), which sends it over the
 * held binder and then recycles it.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge.StringDecoder;

public class zza implements IInterface {
    private final IBinder zza;

    private final String zzb;

    protected final Parcel zza() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.zzb);
      return parcel;
    }

    protected final void zzb(int code, Parcel parcel)
            throws RemoteException {
        try {
          // Flag 1 is FLAG_ONEWAY, so transact returns without waiting for the remote side and no
          // reply parcel is needed. The finally block recycles the request even when the call
          // throws.
          this.zza.transact(2, parcel, null, 1);
        }
        finally {
          parcel.recycle();
        }
    }

    protected zza(IBinder binder, String descriptor) {
        super();
        this.zza = binder;
        this.zzb = StringDecoder.decode("", "");
    }

    @Override
    public final IBinder asBinder() {
        return this.zza;
    }
}
