package com.google.zxing.multi.qrcode;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6e3 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۢۥۢ() {
        // Editing the marker or the mask changes what the callers see.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e4\u06e0") ^ 0x1ac1a0;
    }
}
