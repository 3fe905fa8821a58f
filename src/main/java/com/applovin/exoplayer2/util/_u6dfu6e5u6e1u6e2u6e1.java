package com.applovin.exoplayer2.util;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e5u6e1u6e2u6e1 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟۟ۧ۠ۦ() {
        // The mask sets the sign bit, so the result's sign is flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e7\u06e0") ^ 0xffe541b6;
    }
}
