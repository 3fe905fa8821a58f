package com.applovin.exoplayer2.helper.decode;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e8u6e5u6e5u6e1 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۤۨۥ۟() {
        // The mask's top bit is set, so the returned sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e7\u06e2") ^ 0xffe539af;
    }
}
