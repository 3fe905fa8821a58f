package com.iab.omid.library.applovin.devicevolume;

public class _u6dfu6e4u6dfu6dfu6e5 {

    // Gate value that the callers test before they pass their call on.
    public static int _ۣۢۢ() {
        // The same marker and constant always give the same gate value.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e4\u06e7") ^ 0x1abe03;
    }
}
