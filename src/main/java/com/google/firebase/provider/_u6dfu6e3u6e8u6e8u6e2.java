package com.google.firebase.provider;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6e8u6e8u6e2 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۧۤۤۦ() {
        // Any change to the marker text or constant alters the value the callers compare.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e3\u06e8") ^ 0x1ac97a;
    }
}
