package com.applovin.array.apphub.aidl;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class AppHubFlag {

    // Gate value that the callers test before they pass their call on.
    public static int getFlag() {
        // The mask sets bit 31, so the result's sign is the opposite of the lookup's.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e0\u06df") ^ 0xffe53eb9;
    }
}
