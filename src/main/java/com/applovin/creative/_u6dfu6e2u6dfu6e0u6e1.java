package com.applovin.creative;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6dfu6e0u6e1 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟۟ۡۨۥ() {
        // With the mask's sign bit set, the returned sign flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e1\u06e5") ^ 0xffe54d6b;
    }
}
