package androidx.customview.widget;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e5u6e1u6e3u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _۟۟۟۟() {
        // The result has the same sign as the lookup because the mask's top bit is zero.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e8\u06e5") ^ 0x1ab73e;
    }
}
