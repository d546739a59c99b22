/*
 * Task posted to the manager's handler. Under the manager's lock it attaches the caller's
 * completion source and counts one more active task. It then lets zzt.zzp run the wrapped task,
 * queue it, or start a bind.
 */
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.bridge.StringDecoder;

final class zzm extends zzj {
    final TaskCompletionSource zza;
    final zzj zzb;
    final zzt zzc;

    @Override
    public final void zza() {
        synchronized(zzt.zzg(this.zzc)) {
            zzt.zzn(this.zzc, zza);

            // getAndIncrement returns the old count, so this log line is written only when another
            // task was already active. Example: a count of 1 becomes 2 and logs.
            if(zzt.zzi(this.zzc).getAndIncrement() > 0) {
                zzt.zzf(this.zzc).zzc(StringDecoder.decode("", ""));
            }

            zzt.zzp(this.zzc, zzb);
        }
    }

    zzm(zzt manager, TaskCompletionSource completionSource, TaskCompletionSource otherCompletionSource, zzj pendingTask) {
        // The wrapped task's own source goes to zzj. The other source is the one attached to the
        // manager in zza().
        super(completionSource);
        this.zza = otherCompletionSource;
        this.zzb = pendingTask;
        this.zzc = manager;
    }
}
