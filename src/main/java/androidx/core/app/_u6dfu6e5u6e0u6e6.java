package androidx.core.app;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e5u6e0u6e6 {

    // Gate value that the callers test before they pass their call on.
    public static int _۠ۧۢۨ() {
        // The mask has its top bit set, so the returned sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e7\u06df") ^ 0xffe53a36;
    }
}
