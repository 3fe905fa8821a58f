package com.google.gson.internal.reflect;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class ReflectHelper {

    // Gate value that the callers test before they pass their call on.
    public static int probe() {
        // The value is fixed by the marker's hash XOR this constant, the same on every run.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e5\u06e4") ^ 0xffe55879;
    }

    // Gate value that the callers test before they pass their call on.
    public static int reflectGate() {
        // This is independent of probe; each gate pairs its own marker with its own constant.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e6\u06e3") ^ 0xffe54505;
    }
}
