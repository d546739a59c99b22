/*
 * Handler task that releases one active task. When none remain, it unbinds from the service,
 * resets the connection state and fails any completion sources still attached.
 */
package com.google.android.play.core.review.internal;

import app.bridge.StringDecoder;

final class zzn extends zzj {
    final zzt zza;

    // Unbinds from the service once no task is active any more
    @Override
    public final void zza() {
        Object lock = zzt.zzg(this.zza);
        boolean noActiveTasks = false;
        synchronized(lock) {
            // A count already at or below 0 is taken as idle without decrementing, so it is never
            // pushed negative here. Example: 2 drops to 1 and stays bound, while 1 drops to 0 and
            // unbinds.
            if (zzt.zzi(this.zza).get() <= 0
                    || zzt.zzi(this.zza).decrementAndGet() <= 0) {
                noActiveTasks = true;
            } else {
                zzt.zzf(this.zza).zzc(StringDecoder.decode("", ""));
            }
            if (noActiveTasks) {
                // Unbinding happens only when a service interface is held.
                if (zzt.zzd(this.zza) != null) {
                    zzt.zzf(this.zza).zzc(StringDecoder.decode("", ""));
                    zzt.zza(this.zza).unbindService(zzt.zzb(this.zza));
                    zzt.zzl(this.zza, false);
                    zzt.zzm(this.zza, null);
                    zzt.zzk(this.zza, null);
                }
                // Runs even when nothing was bound, so any remaining attached sources still fail.
                zzt.zzo(this.zza);
            }
        }
    }

    zzn(final zzt manager) {
        super();
        this.zza = manager;
    }
}
