package com.applovin.impl.adview.activity.controls;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e4u6e5u6e3 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۡۢۨ() {
        // The sign is preserved because the mask's top bit is zero.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e1\u06e3") ^ 0x1ac909;
    }
}
