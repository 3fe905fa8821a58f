package androidx.core.location;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e4u6e4u6e8u6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۦۧ۟ۢ() {
        // The top bit of the mask is set, so the sign always flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e4\u06e6") ^ 0xffe54d5a;
    }
}
