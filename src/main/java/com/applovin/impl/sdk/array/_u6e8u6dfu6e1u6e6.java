package com.applovin.impl.sdk.array;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e8u6dfu6e1u6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۢۦۣۧ() {
        // The mask has a zero top bit, so the sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e3\u06e2") ^ 0x1abe4d;
    }
}
