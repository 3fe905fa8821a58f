package com.applovin.exoplayer2.common.base;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e1u6e1u6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۣ۠ۡ() {
        // The mask sets the sign bit, so the lookup's sign flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e7\u06e4") ^ 0xffe548f1;
    }
}
