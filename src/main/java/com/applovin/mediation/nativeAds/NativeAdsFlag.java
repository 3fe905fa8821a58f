package com.applovin.mediation.nativeAds;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class NativeAdsFlag {

    // Gate value that the callers test before they pass their call on.
    public static int getFlag() {
        // The mask sets the sign bit, so the returned sign flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e0\u06e8") ^ 0xffe55516;
    }
}
