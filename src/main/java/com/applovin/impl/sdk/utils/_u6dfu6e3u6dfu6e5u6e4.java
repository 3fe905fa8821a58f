package com.applovin.impl.sdk.utils;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6dfu6e5u6e4 {

    // Gate value that the callers test before they pass their call on.
    public static int _۠ۤۤۥ() {
        // The mask's top bit is clear, so the sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e7\u06e4") ^ 0x1ab339;
    }
}
