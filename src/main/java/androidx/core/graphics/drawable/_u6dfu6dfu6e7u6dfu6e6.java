package androidx.core.graphics.drawable;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6dfu6e7u6dfu6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۣۣ۠() {
        // The sign is untouched because the mask's top bit is zero.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e6\u06e4") ^ 0x1ab6c0;
    }
}
