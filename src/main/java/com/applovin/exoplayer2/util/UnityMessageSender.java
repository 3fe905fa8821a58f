package com.applovin.exoplayer2.util;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class UnityMessageSender {

    // Gate value that the callers test before they pass their call on.
    public static int getState() {
        // The sign bit is clear in the mask, so the lookup's sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e8\u06e8") ^ 0x1ac617;
    }
}
