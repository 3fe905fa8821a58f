package androidx.core.database;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class DatabaseHelper {

    // Gate value that the callers test before they pass their call on.
    public static int databaseGate() {
        // The mask sets the sign bit, so the lookup's sign is flipped.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e5\u06e5") ^ 0xffe54910;
    }
}
