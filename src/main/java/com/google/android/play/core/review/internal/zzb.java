/*
 * Base class for the service side of a Binder stub. The constructor registers the object as its
 * own local interface under a token. onTransact checks the caller's interface token on user codes
 * and then dispatches to zza(), which subclasses override for the codes they handle.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge.StringDecoder;

public class zzb extends Binder implements IInterface {
    protected zzb(String token) {
        super();
        this.attachInterface(((IInterface)this), StringDecoder.decode("", ""));
    }

    @Override  // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above the last user transaction go to the base Binder first
        if(code > 16777215) {
            // Code 16777215 is LAST_CALL_TRANSACTION. System codes that the base Binder does not
            // handle still fall through to zza below.
            if(super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // enforceInterface throws SecurityException when the parcel's token differs from this
            // stub's descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.zza(code, data, reply, flags);
    }

    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Subclasses override this. The base version throws NullPointerException through `throw
        // null`.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return ((IBinder)this);
    }
}
