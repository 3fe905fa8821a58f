package com.google.android.datatransport.runtime;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e7u6e2u6e2u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۦۣۨۢ() {
        // The mask's top bit is set, so the lookup's sign is flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e1\u06e5") ^ 0xffe558b2;
    }
}
