package com.JalvaVik.MergeClean3D;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class ControlFlowGuard {

    // Gate value that the callers test before they pass their call on.
    public static int currentValue() {
        // The mask's top bit is set, so the lookup's sign is flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e1\u06e1") ^ 0xffe549ea;
    }
}
