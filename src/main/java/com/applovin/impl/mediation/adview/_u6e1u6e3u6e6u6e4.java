package com.applovin.impl.mediation.adview;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e1u6e3u6e6u6e4 {

    // Gate value that the callers test before they pass their call on.
    public static int ۦۨۢۦ() {
        // The mask has a clear top bit, so the sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e8\u06e7") ^ 0x1aa87e;
    }
}
