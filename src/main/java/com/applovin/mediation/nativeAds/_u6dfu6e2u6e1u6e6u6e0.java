package com.applovin.mediation.nativeAds;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6e1u6e6u6e0 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۥۥۡ() {
        // The top bit of the mask is set, so the sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06df\u06e3") ^ 0xffe53aed;
    }
}
