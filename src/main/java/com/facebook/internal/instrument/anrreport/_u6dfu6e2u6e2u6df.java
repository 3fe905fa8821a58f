package com.facebook.internal.instrument.anrreport;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6e2u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۨۦۢ() {
        // The sign bit is clear in the mask, so the sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06df\u06e6") ^ 0x1aae82;
    }
}
