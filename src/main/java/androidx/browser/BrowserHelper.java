package androidx.browser;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class BrowserHelper {

    // Gate value that the callers test before they pass their call on.
    public static int getValue() {
        // The mask sets the sign bit, so a non-negative lookup comes back negative.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e0\u06e4") ^ 0xffe55113;
    }
}
