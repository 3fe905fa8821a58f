package com.applovin.mediation.adapters;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6dfu6e0u6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int ۦۨ۠۟() {
        // The sign is unchanged because the mask's sign bit is zero.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e5\u06e4") ^ 0x1abad8;
    }
}
