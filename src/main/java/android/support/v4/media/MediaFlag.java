package android.support.v4.media;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class MediaFlag {

    // Gate value that the callers test before they pass their call on.
    public static int getFlag() {
        // The mask has the sign bit set, so the returned sign is always the opposite of the
        // lookup's sign.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e6\u06e7") ^ 0xffe550bf;
    }
}
