package androidx.core.view.inputmethod;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class CrossPromoAdHelper {

    // Gate value that the callers test before they pass their call on.
    public static int probe() {
        // The mask has a clear top bit, so the result keeps the lookup's sign.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e4\u06e7") ^ 0x1ab2e1;
    }
}
