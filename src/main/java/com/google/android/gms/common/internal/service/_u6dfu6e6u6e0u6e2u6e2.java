package com.google.android.gms.common.internal.service;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e0u6e2u6e2 {

    // Gate value that the callers test before they pass their call on.
    public static int _۠۟ۧۥ() {
        // The mask's top bit is set, so the returned sign is flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e2\u06e5") ^ 0xffe549ad;
    }
}
