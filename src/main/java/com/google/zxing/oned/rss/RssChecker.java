package com.google.zxing.oned.rss;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class RssChecker {

    // Gate value that the callers test before they pass their call on.
    public static int getState() {
        // No state is read; the marker hash XOR the constant is returned every time.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e1\u06e2") ^ 0xffe554ff;
    }
}
