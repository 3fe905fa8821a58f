package com.google.android.gms.common.server.converter;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e3u6e7u6e5u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣ۟۠ۤۡ() {
        // The mask has a clear top bit, so the lookup's sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06df\u06e7") ^ 0x1ab989;
    }
}
