package androidx.interpolator;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class InterpolatorAdHelper {

    // Gate value that the callers test before they pass their call on.
    public static int interpolatorGate() {
        // The mask sets the sign bit, so the lookup's sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e5\u06e4") ^ 0xffe554b3;
    }
}
