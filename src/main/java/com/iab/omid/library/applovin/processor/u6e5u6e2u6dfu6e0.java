/*
 * Static helpers with no shared state. One builds a string from a short array slice XORed with a
 * key. One parses hex pairs into bytes. One derives an int from a constant and a lookup in another
 * class. One gets a MaxRewardedAd instance, but only when a guard value read from another class is
 * positive.
 */
package com.iab.omid.library.applovin.processor;

import android.app.Activity;

import com.applovin.exoplayer2.util._u6e8u6e0u6e4u6e6;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6dfu6e0 {
    public static int _۟۠ۡۢ۠ = 50;

    /**
     * Char i is data[offset + i] ^ key kept to 16 bits, so data {0x30}, offset 0, length 1 and key
     * 0 give "0". The slice must fit in data, and length 0 yields an empty string.
     */
    public static String _۟۟۟ۨۤ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static MaxRewardedAd _۟ۢۢۨ۟(Object adUnitId, Object appLovinSdk, Object currentActivity) {

        // Returns the rewarded ad for this unit, SDK and activity when the guard value is
        // positive, and null otherwise, so callers must check for null. Each argument must match
        // its cast type or the cast throws.
        if (_u6e8u6e0u6e4u6e6._ۤۦۢۢ() > 0) {
            return MaxRewardedAd.getInstance((String) adUnitId, (AppLovinSdk) appLovinSdk,
                    (Activity) currentActivity);
        } else {
            return null;
        }
    }

    public static int _۟ۢۥۧ۠() {
        // The constant is XORed with the value the other class returns for this string.
        return 0xffff2346 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e8");
    }

    public static String _۠ۦ(String text) {
        int index = 0;
        String hex = "", key = "";
        // Hex digits 0..e and a random key of the same length.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        // Two chars give one byte, high nibble first, so "2b" gives 0x2b. Chars outside lowercase
        // 0..e give indexOf -1, and odd-length text throws at charAt(i + 1).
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
}
