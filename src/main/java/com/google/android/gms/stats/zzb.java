/*
 * Runnable that holds a WakeLock and, when run, passes it and 0 to WakeLock.access$4200.
 */
package com.google.android.gms.stats;

final class zzb implements Runnable {
    private final WakeLock zzp;

    zzb(WakeLock wakeLock) {
        this.zzp = wakeLock;
    }

    @Override
    public final void run() {
        WakeLock.access$4200(this.zzp, 0);
    }
}
