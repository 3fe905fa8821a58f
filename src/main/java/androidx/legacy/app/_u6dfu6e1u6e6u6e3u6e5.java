package androidx.legacy.app;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e1u6e6u6e3u6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int ۥۨ۠ۦ() {
        // The top bit of the mask is set, so the sign always flips.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06df\u06e7") ^ 0xffe5517b;
    }
}
