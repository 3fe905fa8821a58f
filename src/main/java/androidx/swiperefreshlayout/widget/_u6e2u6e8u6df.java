package androidx.swiperefreshlayout.widget;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e2u6e8u6df {

    // Gate value that the callers test before they pass their call on.
    public static int _۟ۧ۟۠۠() {
        // Uses the same key as the text-util gate; the masks differ by 0x1f, so this result always
        // equals that one ^ 0x1f.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e8\u06df") ^ 0xffe54ced;
    }
}
