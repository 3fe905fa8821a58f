package com.google.android.gms.common.images;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class ImagesFlag {

    // Gate value that the callers test before they pass their call on.
    public static int getFlag() {
        // The mask leaves bit 31 clear, so the sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e4\u06df") ^ 0x1aab75;
    }
}
