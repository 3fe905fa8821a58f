package com.applovin.impl.adview.activity;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e0u6e3u6e5u6e0 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۤۨ() {
        // The mask leaves the sign bit clear, so the sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06df\u06e0") ^ 0x1ab9e0;
    }
}
