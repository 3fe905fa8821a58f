package kotlin;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6dfu6e7u6e4u6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۢۥ۟۟() {
        // It is fixed per build; editing either operand changes what the callers compare.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e3\u06df") ^ 0x1aaed7;
    }
}
