package com.google.zxing.common.detector;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e6u6e6u6e2 {

    // Gate value that the callers test before they pass their call on.
    public static int _۠ۦۥۡ() {
        // Changing either operand changes the gate value that every caller tests.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e2\u06df") ^ 0x1ab65a;
    }
}
