package androidx.core.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class ConstantKeyHolder {

    // Gate value that the callers test before they pass their call on.
    public static int getOffset() {
        // The mask leaves bit 31 clear, so the sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e4\u06e0") ^ 0x1ac5be;
    }
}
