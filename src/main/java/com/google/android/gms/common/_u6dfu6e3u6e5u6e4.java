package com.google.android.gms.common;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6e5u6e4 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۥۥۦ() {
        // The mask sets bit 31, so the result's sign flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e7\u06e6") ^ 0xffe55471;
    }
}
