package com.applovin.exoplayer2.helper;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class VariableLoader {

    // Gate value that the callers test before they pass their call on.
    public static int loaderGate() {
        // The sign bit is clear in the mask, so the sign is unchanged.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e3\u06e6") ^ 0x1ac1c1;
    }
}
