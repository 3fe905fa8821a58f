package com.google.android.gms.internal.cloudmessaging;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class CloudMessagingDecoderTwo {

    // Gate value that the callers test before they pass their call on.
    public static int messagingGate() {
        // String.hashCode is fixed for a given string, so this returns the same int on every call.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e5\u06e1") ^ 0x1aaf63;
    }
}
