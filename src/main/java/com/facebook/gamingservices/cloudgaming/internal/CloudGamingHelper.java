package com.facebook.gamingservices.cloudgaming.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class CloudGamingHelper {

    // Gate value that the callers test before they pass their call on.
    public static int probe() {
        // The mask sets bit 31, so the lookup's sign flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e4\u06e6") ^ 0xffe5493a;
    }
}
