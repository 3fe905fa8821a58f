package com.google.gson.internal.bind;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class BindHelper {

    // Gate value that the callers test before they pass their call on.
    public static int bindGate() {
        // The result is deterministic, since String.hashCode is defined by the language, not the
        // JVM.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e5\u06df") ^ 0xffe53665;
    }
}
