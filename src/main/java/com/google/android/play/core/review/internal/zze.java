/*
 * Stub base for the service interface. zzb turns a binder into a zzf: it returns the in-process
 * object registered under the token when there is one, and otherwise wraps the binder in a zzd
 * proxy.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;

import app.bridge.StringDecoder;

public abstract class zze extends zzb implements zzf {
    protected zze() {
        super(null);
    }

    public static zzf zzb(IBinder binder) {
        if(binder == null) {
            return null;
        }

        IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode("", ""));
        if(localInterface instanceof zzf) {
            return ((zzf) localInterface);
        }
        return new zzd(binder);
    }
}
