/*
 * Forwards calls to ad objects passed as plain Object by casting each to its ad type. setExtra
 * sets a string extra on a rewarded interstitial, and loadAdIfReady starts a rewarded load. Each
 * call runs only when a counter from another class passes a sign test. getMask and the two
 * decoders share no state with these calls.
 */
package com.applovin.impl.mediation.debugger.a;

import androidx.legacy.v4._u6e2u6e8u6e7u6e0;

import com.applovin.impl.mediation.ads._u6dfu6e0u6e2u6e7u6df;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {
    public static boolean enabled;

    /**
     * Once the guard passes, an ad of another type, or a key or value that is not a String, throws
     * ClassCastException.
     */
    public static void setExtra(Object ad, Object key, Object value) {
        if (_u6e2u6e8u6e7u6e0._۟ۢۦۢۥ() > 0) {
            ((MaxRewardedInterstitialAd) ad).setExtraParameter((String) key, (String) value);
        }
    }

    public static void loadAdIfReady(Object ad) {
        // Loads only while this counter is negative; otherwise the call does nothing.
        if (_u6dfu6e0u6e2u6e7u6df._ۣۢۥۦ() < 0) {
            ((MaxRewardedAd) ad).loadAd();
        }
    }

    public static int getMask() {
        return 0xffe53dcf ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e7\u06e0");
    }

    public static String decodeString(String s) {
        String hex = "";
        String key = "";
        // Builds the digit alphabet from the hex text of 0 to 14. Alongside it, builds a key
        // string from the decimal text of each index XORed with a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            String lsp = String.format("%h", i);
            hex += lsp;
            int xor = (int) (10 * Math.random());
            xor = i ^ xor;
            key += xor;
        }
        ByteArrayOutputStream frag = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte from its positions in the alphabet, so "4a" gives 4
        // << 4 | 10 = 74. An odd-length s throws StringIndexOutOfBoundsException at the last
        // charAt.
        for (int i = 0; i < s.length(); i += 2) {
            frag.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] data = frag.toByteArray();
        // Never ends: the marker is always set back to one character.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), l = key.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % l));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Each char is data[pos + i] ^ key. For example, 0x48 ^ 0x20 gives 0x68. The call needs pos +
     * len within the array.
     */
    public static String decodeChars(short[] data, int pos, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (data[pos + i] ^ key);
        }
        return new String(str);
    }

}
