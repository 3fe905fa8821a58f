package com.facebook.appevents.restrictivedatafilter;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e1u6e2u6e5u6e2 {

    // Gate value that the callers test before they pass their call on.
    public static int ۥۤ۠ۦ() {
        // The mask's top bit is zero, so the sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e6\u06e3") ^ 0x1ac5dc;
    }
}
