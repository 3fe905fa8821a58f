package com.applovin.exoplayer2.helper.sdk;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e2u6dfu6e7 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۢۥۦۢ() {
        // The sign bit is set in the mask, so the sign always flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e2\u06e7") ^ 0xffe55493;
    }
}
