package com.applovin.impl.codec;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e1u6e2u6e6u6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۨ۠ۥۡ() {
        // The mask's sign bit is clear, so the lookup's sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e3\u06e8") ^ 0x1aa7d8;
    }
}
