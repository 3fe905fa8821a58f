package com.facebook.login;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6dfu6e3u6e2u6e8 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۧۦۡۥ() {
        // The sign bit is set in the mask, so the returned sign inverts.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e2\u06e0") ^ 0xffe558f6;
    }
}
