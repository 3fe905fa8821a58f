package com.google.zxing.datamatrix;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6e7u6dfu6df {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣ۟ۥۥۨ() {
        // Only the marker text and this constant decide the value, so the result is constant per
        // build.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e8\u06e2") ^ 0x1aa84f;
    }
}
