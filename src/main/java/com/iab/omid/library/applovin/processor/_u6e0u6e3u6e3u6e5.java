/*
 * Static helpers with no shared state. One converts a short array slice to a string by XOR with a
 * key. One parses hex pairs into bytes. One derives an int from a constant and a lookup elsewhere.
 * Two forward to AppLovin mediation calls, each gated by a guard value from another class being
 * negative.
 */
package com.iab.omid.library.applovin.processor;

import androidx.core.app._u6dfu6e5u6e0u6e6;
import androidx.swiperefreshlayout.widget._u6e2u6e8u6df;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e3u6e5 {
    public static int _۟۟ۥۨ = 44;

    /**
     * Char i is data[offset + i] ^ key cut to 16 bits; for example data {0x62}, offset 0, length 1
     * and key 0 give "b". The slice must fit inside data, and length 0 returns an empty string.
     */
    public static String _۠ۧۢۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۡۨ(String text) {
        int index = 0;
        String hex = "", key = "";
        // Hex digits 0..e and a random key of the same length.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        // Pairs of chars map to bytes, high nibble first, so "0d" gives 0x0d. Chars outside
        // lowercase 0..e give indexOf -1, and an odd length throws at charAt(i + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((hex.indexOf(text.charAt(i)) << 4) | hex.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        int length = bytes.length;
        int keyLength = key.length();
        // Index -1 is out of bounds, so any non-empty result throws here.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }

    /**
     * Destroys the banner for that ad unit only when the guard value is negative. The arguments
     * must be a MaxUnityAdManager and a String or the casts throw.
     */
    public static void _۟ۧۦۨۨ(Object maxUnityAdManager, Object adUnitId) {
        if (_u6dfu6e5u6e0u6e6._۠ۧۢۨ() < 0) {
            ((MaxUnityAdManager) maxUnityAdManager).destroyBanner((String) adUnitId);
        }
    }

    /**
     * Returns the format's size when the guard value is negative and null otherwise, so callers
     * must handle a null size.
     */
    public static AppLovinSdkUtils.Size _۟ۧۧۥ۟(Object maxAdFormat) {
        if (_u6e2u6e8u6df._۟ۧ۟۠۠() < 0) {
            return ((MaxAdFormat) maxAdFormat).getSize();
        }
        return null;
    }

    public static int _ۣۣ۠ۨ() {
        // The result is this constant XORed with the other class's value for the given string.
        return 0xffe53a43 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e4\u06e0");
    }
}
