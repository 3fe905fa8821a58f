package com.applovin.impl.mediation.nativeAds.helpers;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e0u6e8u6e4u6e8 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۢ۟ۨۤ() {
        // The mask's sign bit is clear, so the sign is unchanged.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e0\u06df") ^ 0x1aaea3;
    }
}
