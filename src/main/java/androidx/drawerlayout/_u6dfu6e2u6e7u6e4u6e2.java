package androidx.drawerlayout;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6e7u6e4u6e2 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۧۨۦۣ() {
        // The sign is kept because the mask leaves bit 31 unset.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e2\u06e6") ^ 0x1ac54d;
    }
}
