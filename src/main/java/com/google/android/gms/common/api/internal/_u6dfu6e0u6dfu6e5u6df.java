package com.google.android.gms.common.api.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e0u6dfu6e5u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _ۤۢۤ۠() {
        // The sign is unchanged because the mask's top bit is zero.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e8\u06e6") ^ 0x1ac660;
    }
}
