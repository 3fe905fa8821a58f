package android.support.v4.os;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e1u6e3u6e3 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۣۧ۟() {
        // The mask has a clear sign bit, so the result keeps the lookup's sign.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e0\u06e7") ^ 0x1ac8b0;
    }
}
