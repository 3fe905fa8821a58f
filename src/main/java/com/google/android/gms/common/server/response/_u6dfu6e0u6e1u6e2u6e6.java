package com.google.android.gms.common.server.response;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e0u6e1u6e2u6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۢ۠ۥۧ() {
        // The sign bit is set in the mask, so the sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e8\u06e3") ^ 0xffe539c7;
    }
}
