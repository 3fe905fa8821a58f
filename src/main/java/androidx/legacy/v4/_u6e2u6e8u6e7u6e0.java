package androidx.legacy.v4;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e2u6e8u6e7u6e0 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۢۦۢۥ() {
        // The mask's sign bit is clear, so the lookup's sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e3\u06e4") ^ 0x1ac5b6;
    }
}
