package com.applovin.exoplayer2.unity;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e2u6dfu6e2u6e7 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۢۢ() {
        // The mask has a zero top bit, so the sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e0\u06e8") ^ 0x1ac124;
    }
}
