package androidx.core.util;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class OffsetSource {

    // Gate value that the callers test before they pass their call on.
    public static int getOffset() {
        // The mask's sign bit is clear, so the lookup's sign is kept.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e2\u06e8") ^ 0x1ab2ea;
    }
}
