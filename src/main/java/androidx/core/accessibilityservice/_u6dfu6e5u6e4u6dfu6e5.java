package androidx.core.accessibilityservice;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e5u6e4u6dfu6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۥۥۣۤ() {
        // With the top mask bit set, the result's sign is always flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e2\u06df") ^ 0xffe536ea;
    }
}
