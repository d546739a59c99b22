/*
 * Holds a lazily bound connection to a remote service. zzs posts zzm to a handler thread shared
 * per name, which attaches the caller's source and then runs the task, queues it during a bind, or
 * starts bindService. zzu detaches a source and posts zzn, which decrements the active count and
 * unbinds at zero. zzm, zzn and zzr reach these fields through the static accessors, with the zzg
 * lock guarding the attached set and the count. A death recipient hands off or fails queued work
 * when the service process dies.
 */
package com.google.android.play.core.review.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.bridge.StringDecoder;

public final class zzt {
    /**
     * Handlers keyed by name and shared across instances, so instances with the same name use one
     * HandlerThread. Guarded by synchronizing on the map.
     */
    private static final Map zza;
    private final zzi zzc;
    private final Intent zzi;
    private final Context zzb;
    /**
     * Tasks waiting while a bind is in progress. The bind-failure path and the death recipient
     * fail them and clear the list.
     */
    private final List zze;
    @GuardedBy("attachedRemoteTasksLock")
    private final Set zzf;
    private final Object zzg;
    /**
     * True from the start of bindService until the connection state is reset.
     */
    private boolean zzh;
    private final String zzd;
    private final IBinder.DeathRecipient zzk;
    /**
     * Disconnect listener. When it is absent or collected, a service death fails the queued tasks
     * instead.
     */
    private final WeakReference zzj;
    @Nullable
    private ServiceConnection zzm;

    @Nullable
    private IInterface zzn;

    @GuardedBy("attachedRemoteTasksLock")
    private final AtomicInteger zzl;

    public zzt(Context context,
                                  zzi logger, String apiname, Intent intent, com.google.android.play.core.review.zze phoneman, @Nullable zzo disconnectListener) {
        final zzt manager = this;
        this.zze = new ArrayList();
        this.zzf = new HashSet();
        this.zzg = new Object();
        // Runs when the bound service's process dies
        this.zzk = () -> {
            manager.zzc.zzc(StringDecoder.decode("", ""));
            zzo listener = (zzo)manager.zzj.get();
            if(listener != null) {
                manager.zzc.zzc(StringDecoder.decode("", ""), new Object[0]);
                listener.zza();
            }
            else {
                manager.zzc.zzc(StringDecoder.decode("", ""), new Object[]{manager.zzd});
                // With no listener, every queued task fails with zzv's RemoteException and the
                // queue is emptied.
                Iterator tasks = manager.zze.iterator();
                while(tasks.hasNext()) {
                    ((zzj)tasks.next()).zzc(manager.zzv());
                }
                manager.zze.clear();
            }

            // zzw touches zzf, so it needs the zzg lock.
            synchronized(manager.zzg) {
                manager.zzw();
            }
        };
        this.zzl = new AtomicInteger(0);

        this.zzb = context;
        this.zzc = logger;
        this.zzd = StringDecoder.decode("", "");
        this.zzi = intent;
        this.zzj = new WeakReference(null);
    }

    static void zzn(zzt manager, TaskCompletionSource completionSource) {
        manager.zzf.add(completionSource);
        // The completion listener removes the source under the lock, so zzf keeps only unfinished
        // calls.
        completionSource.getTask().addOnCompleteListener(task -> {
            synchronized(manager.zzg) {
                manager.zzf.remove(completionSource);
            }
        });
    }

    static void zzp(zzt manager, zzj pendingTask) {
        // There are three cases. With no service and no bind pending, start a bind. With a bind
        // pending, queue the task. Otherwise the service is connected and the task runs at once.
        if(manager.zzn == null && !manager.zzh) {
            manager.zzc.zzc(StringDecoder.decode("", ""), new Object[0]);
            manager.zze.add(pendingTask);
            zzr serviceConnection = new zzr(manager, null);
            manager.zzm = serviceConnection;
            // The flag is set before bindService so that a task arriving during the bind is queued
            // and does not start a second bind.
            manager.zzh = true;
            // Flag 1 is BIND_AUTO_CREATE. A false result means no connection callback will come,
            // so the flag is reset and every queued task fails with zzu.
            if(!manager.zzb.bindService(manager.zzi, ((ServiceConnection)serviceConnection), 1)) {
                manager.zzc.zzc(StringDecoder.decode("", ""), new Object[0]);
                manager.zzh = false;
                Iterator tasks = manager.zze.iterator();
                while(tasks.hasNext()) {
                    ((zzj)tasks.next()).zzc(new zzu());
                }

                manager.zze.clear();
            }

            return;
        }

        if(manager.zzh) {
            manager.zzc.zzc(StringDecoder.decode("", ""), new Object[0]);
            manager.zze.add(pendingTask);
            return;
        }

        pendingTask.run();
    }

    public final Handler zzc() {
        Map handlerMap = zzt.zza;
        synchronized(handlerMap) {
            if(!handlerMap.containsKey(this.zzd)) {
                // Created on first use of a name. Priority 10 is THREAD_PRIORITY_BACKGROUND.
                HandlerThread thread = new HandlerThread(this.zzd, 10);
                thread.start();
                handlerMap.put(this.zzd, new Handler(thread.getLooper()));
            }

            return (Handler)handlerMap.get(this.zzd);
        }
    }

    public final void zzs(zzj task, @Nullable TaskCompletionSource completionSource) {
        final zzj pendingTask = task;
        // task.zzb() becomes zzm's own source, and completionSource is the one attached to the
        // manager.
        zzm bindTask = new zzm(
                this
                , task.zzb()
                , completionSource
                , pendingTask);
        // Posting keeps all connection changes on the handler thread, in the order they were
        // called.
        this.zzc().post(bindTask);
    }

    public final void zzu(TaskCompletionSource completionSource) {
        synchronized(this.zzg) {
            // The source is detached right away under the lock, so zzw cannot later fail a call
            // that has already finished. The unbind itself waits its turn on the handler.
            this.zzf.remove(completionSource);
        }

        zzn unbind = new zzn(this);
        this.zzc().post(((Runnable)unbind));
    }

    static Context zza(zzt client) {
        return client.zzb;
    }

    static ServiceConnection zzb(zzt client) {
        return client.zzm;
    }

    static IInterface zzd(zzt client) {
        return client.zzn;
    }

    static zzi zzf(zzt client) {
        return client.zzc;
    }

    static Object zzg(zzt client) {
        return client.zzg;
    }

    static List zzh(zzt client) {
        return client.zze;
    }

    static AtomicInteger zzi(zzt client) {
        return client.zzl;
    }

    static void zzk(zzt client, ServiceConnection connection) {
        client.zzm = null;
    }

    static void zzl(zzt client, boolean pending) {
        client.zzh = false;
    }

    static void zzm(zzt client, IInterface service) {
        client.zzn = service;
    }

    static void zzo(zzt client) {
        client.zzw();
    }

    static void zzq(zzt client) {
        client.zzc.zzc(StringDecoder.decode("", ""));

        try {
            // After linking, a death of the service process runs zzk. If the binder is already
            // dead, the RemoteException is logged instead of thrown.
            client.zzn.asBinder().linkToDeath(client.zzk, 0);
        }
        catch(RemoteException e) {
            client.zzc.zzb(e, StringDecoder.decode("", ""), new Object[0]);
        }
    }

    static void zzr(zzt client) {
        client.zzc.zzc(StringDecoder.decode("", ""));
        // Uses the same recipient that zzq linked.
        client.zzn.asBinder().unlinkToDeath(client.zzk, 0);
    }

    @GuardedBy("attachedRemoteTasksLock")
    private final void zzw() {
        // Each remaining source gets a fresh RemoteException from zzv, and trySetException ignores
        // sources that have already completed.
        Iterator tasks = this.zzf.iterator();

        while(tasks.hasNext()) {
            ((TaskCompletionSource)tasks.next()).trySetException(this.zzv());
        }

        this.zzf.clear();
    }

    @Nullable
    public final IInterface zze() {
        return zzn;
    }

    private final RemoteException zzv() {
        return new RemoteException(String.valueOf(this.zzd).concat(StringDecoder.decode("", "")));
    }

    static {
        zza = new HashMap();
    }
}
