/*
 * ServiceConnection for the manager. Both callbacks log the component name and post follow-up work
 * to the manager's handler: zzp on connect, zzq on disconnect. This keeps every change to the
 * connection state on that one thread instead of Android's main thread.
 */
package com.google.android.play.core.review.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.bridge.StringDecoder;

final class zzr implements ServiceConnection {
    final zzt zza;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        zzt.zzf(this.zza).zzc(StringDecoder.decode("", ""), new Object[] {name});
        zzp connectedTask = new zzp(this, service);
        // The handler is shared by name, so this work runs in order with the queued zzm and zzn
        // tasks.
        this.zza.zzc().post(connectedTask);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
        zzt.zzf(this.zza).zzc(StringDecoder.decode("", ""), new Object[]{name});
        zzq disconnectedTask = new zzq(this);
        this.zza.zzc().post(disconnectedTask);
    }

    zzr(zzt client, zzs helper) {
        this.zza = client;
    }
}
