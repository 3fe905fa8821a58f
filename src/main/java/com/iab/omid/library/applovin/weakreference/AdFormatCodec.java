package com.iab.omid.library.applovin.weakreference;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class AdFormatCodec {

    // Gate value that the callers test before they pass their call on.
    public static int level() {
        // The value depends only on the marker's hash and this XOR constant.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e8\u06e4") ^ 0x1aaf83;
    }
}
