package com.google.android.gms.base;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class BaseHelper {

    // Gate value that the callers test before they pass their call on.
    public static int getLevel() {
        // The top bit of the mask is set, so the sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e6\u06e3") ^ 0xffe5580c;
    }
}
