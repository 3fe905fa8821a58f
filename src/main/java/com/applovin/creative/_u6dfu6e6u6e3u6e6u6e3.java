package com.applovin.creative;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e3u6e6u6e3 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۨۥۦ۟() {
        // The mask has a clear sign bit, so the lookup's sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e3\u06e7") ^ 0x1abe56;
    }
}
