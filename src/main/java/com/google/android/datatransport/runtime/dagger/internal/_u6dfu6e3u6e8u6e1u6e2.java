package com.google.android.datatransport.runtime.dagger.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6e8u6e1u6e2 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۡۨ۟() {
        // Bit 31 of the mask is clear, so the sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e7\u06df") ^ 0x1abe7e;
    }
}
