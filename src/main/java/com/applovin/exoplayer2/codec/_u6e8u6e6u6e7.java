package com.applovin.exoplayer2.codec;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e8u6e6u6e7 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۧ۟ۤ() {
        // The mask leaves bit 31 clear, so the sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e7\u06e6") ^ 0x1aa79d;
    }
}
