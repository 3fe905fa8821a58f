package com.applovin.exoplayer2.util;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e8u6e0u6e4u6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۤۦۢۢ() {
        // Bit 31 of the mask is clear, so the sign is unchanged.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e5\u06e4") ^ 0x1ac9cb;
    }
}
