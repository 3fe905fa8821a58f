package com.applovin.impl.sdk.ui;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class SdkSettingsHelper {

    // Gate value that the callers test before they pass their call on.
    public static int getCount() {
        // The mask sets bit 31, so the lookup's sign is inverted.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e4\u06df") ^ 0xffe53a6c;
    }
}
