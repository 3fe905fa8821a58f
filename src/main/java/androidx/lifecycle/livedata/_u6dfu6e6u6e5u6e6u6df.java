package androidx.lifecycle.livedata;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e6u6e5u6e6u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۥ۠ۦۦ() {
        // Bit 31 of the mask is zero, so the sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e4\u06e1") ^ 0x1aa794;
    }
}
