package com.applovin.exoplayer2.helper.text;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class u6e5u6e4u6e5u6e7 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣ۟۠ۤ۟() {
        // The mask sets bit 31, so the lookup's sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e6\u06e5") ^ 0xffe54cf6;
    }
}
