package androidx.core.util;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e7u6e6u6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۧۦۧۢ() {
        // The sign is preserved because bit 31 of the mask is zero.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e3\u06e4") ^ 0x1ab6bb;
    }
}
