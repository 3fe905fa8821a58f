package com.iab.omid.library.applovin.devicevolume;

/**
 * The value source of every class's constant method: each returns CONSTANT ^ this value for its
 * marker string.
 */
public class _u6dfu6e3u6e4u6e4u6e0 {

    // The Java hash of the marker string.
    public static int _ۡۤ۠ۢ_3(String marker) {
        // This is s[0]*31^(n-1) + ... + s[n-1] with int overflow, so for example "ab" gives
        // 97*31+98 = 3105; a null marker throws.
        return marker.hashCode();
    }
}
