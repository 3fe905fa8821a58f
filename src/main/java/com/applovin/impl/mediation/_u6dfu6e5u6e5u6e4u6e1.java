package com.applovin.impl.mediation;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e5u6e5u6e4u6e1 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣ۟ۤۥ۠() {
        // The mask sets bit 31, so the returned sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06df\u06e6") ^ 0xffe5373c;
    }
}
