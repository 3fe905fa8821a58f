package androidx.core.text.util;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e2u6e0u6e3u6e4 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟۠ۦۥۢ() {
        // Shares its key with the swipe-refresh gate; the two masks differ by 0xf2 ^ 0xed = 0x1f,
        // so the two results always differ by 0x1f.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e8\u06df") ^ 0xffe54cf2;
    }
}
