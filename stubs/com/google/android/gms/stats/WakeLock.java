// Stand-in for Google Play services' wake lock (device service): no device lock is taken; it
// keeps whether it is held and the flags of its last release.
package com.google.android.gms.stats;

public class WakeLock {
    public boolean held;
    public int releaseFlags = -1;

    // The accessor through which the release task lets the lock go.
    static void access$4200(WakeLock lock, int flags) {
        lock.held = false;
        lock.releaseFlags = flags;
    }
}
