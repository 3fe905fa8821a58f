package com.applovin.impl.mediation.ads;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e0u6e2u6e7u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۢۥۦ() {
        // The top mask bit is set, so the lookup's sign is flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06df\u06e2") ^ 0xffe5376b;
    }
}
