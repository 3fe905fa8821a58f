package com.applovin.exoplayer2.helper.decode;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class DecodeHelper {

    // Gate value that the callers test before they pass their call on.
    public static int checkLevel() {
        // Shares its key with the targeting gate; the masks differ by 0x78 ^ 0x16 = 0x6e, so the
        // two results always differ by 0x6e.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e3\u06e8") ^ 0xffe54978;
    }
}
