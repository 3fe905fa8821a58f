package androidx.swiperefreshlayout.widget;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class SwipeRefreshHelper {

    // Gate value that the callers test before they pass their call on.
    public static int getFlag() {
        // The sign bit is set in the mask, so the returned sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e7\u06e3") ^ 0xffe54cc3;
    }
}
