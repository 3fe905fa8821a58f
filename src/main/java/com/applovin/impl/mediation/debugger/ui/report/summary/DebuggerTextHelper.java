package com.applovin.impl.mediation.debugger.ui.report.summary;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class DebuggerTextHelper {

    // Gate value that the callers test before they pass their call on.
    public static int getMode() {
        // The sign bit is set in the mask, so the sign inverts.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06df\u06df") ^ 0xffe54232;
    }
}
