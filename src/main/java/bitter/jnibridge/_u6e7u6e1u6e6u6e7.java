package bitter.jnibridge;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e7u6e1u6e6u6e7 {

    // Gate value that the callers test before they pass their call on.
    public static int _۟۠۠ۡۢ() {
        // The mask leaves the sign bit clear, so the sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e5\u06e7") ^ 0x1aa7e0;
    }
}
