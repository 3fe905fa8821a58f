package androidx.customview;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class u6e5u6e0u6dfu6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۢۦۧ() {
        // The sign bit is clear in the mask, so the sign is unchanged.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e1\u06df") ^ 0x1ab2a0;
    }
}
