package com.google.android.gms.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

// The release task lets the wake lock go with flags 0.
public class WakeLockReleaseTest {

    @Test
    public void runningTheTaskReleasesTheLock() {
        WakeLock lock = new WakeLock();
        lock.held = true;
        // Running it must clear held and pass 0 as the release flags, with no extra flags set.
        new zzb(lock).run();
        assertFalse(lock.held);
        assertEquals(0, lock.releaseFlags);
    }
}
