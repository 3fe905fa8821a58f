package com.google.zxing.oned.rss.expanded;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class RssExpandedHelper {

    // Gate value that the callers test before they pass their call on.
    public static int probe() {
        // Changing the marker or the constant alters the value that callers test.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e4\u06df") ^ 0xffe545f8;
    }
}
