package com.google.firebase.installations.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class SdkInstanceFactory {

    // Gate value that the callers test before they pass their call on.
    public static int getState() {
        // There is no state here: the same marker and constant always give the same int.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e0\u06e3") ^ 0xffe558d1;
    }
}
