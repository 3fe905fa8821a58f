package com.applovin.impl.mediation.debugger.ui.report.summary;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e4u6e6u6e7u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۤۦۡۡ() {
        // The mask sets the sign bit, so the result's sign flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e7\u06e5") ^ 0xffe548bc;
    }
}
