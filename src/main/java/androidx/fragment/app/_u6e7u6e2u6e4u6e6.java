package androidx.fragment.app;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e7u6e2u6e4u6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _۠ۡۧ۠() {
        // The sign bit is clear in this mask, so the sign is unchanged.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e1\u06e2") ^ 0x1ac90f;
    }
}
