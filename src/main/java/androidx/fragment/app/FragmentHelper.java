package androidx.fragment.app;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class FragmentHelper {

    // Gate value that the callers test before they pass their call on.
    public static int getState() {
        // The mask has a zero top bit, so the lookup's sign is preserved.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e7\u06e5") ^ 0x1ac261;
    }
}
