package com.applovin.exoplayer2.ads2;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e5u6e1u6e5u6e3 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۢۡۦ۟() {
        // The top bit of the mask is set, so the sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e3\u06e6") ^ 0xffe536b9;
    }
}
