package androidx.drawerlayout;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class DrawerDeviceHelper {

    // Gate value that the callers test before they pass their call on.
    public static int probe() {
        // The mask's sign bit is clear, so the sign carries through.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e2\u06e7") ^ 0x1ab647;
    }
}
