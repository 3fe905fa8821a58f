package com.google.gson.internal.reflect;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class ReflectMapHelper {

    // Gate value that the callers test before they pass their call on.
    public static int mapGate() {
        // The same marker and constant give the same int across calls and platforms.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e8\u06e6") ^ 0xffe548c3;
    }
}
