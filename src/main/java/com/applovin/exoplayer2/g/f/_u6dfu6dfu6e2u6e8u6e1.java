/*
 * Holds a hex-pair decoder whose bytes are XORed with a key drawn from Math.random, a routine
 * turning a slice of shorts into characters by XOR, an int derived from a lookup on a fixed
 * string, and an adapter that starts a rewarded interstitial load on a MaxUnityAdManager only when
 * another class's check is non-negative.
 */
package com.applovin.exoplayer2.g.f;

import com.applovin.exoplayer2.codec._u6e8u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e8u6e1 {
    public static boolean _ۤۢۦ۟;

    // Fixed constant mixed with the lookup result for the key string.
    public static int _ۧۨۡ۟() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e6\u06e2") ^ 0x1ac5dc;
    }

    public static String _۟ۦۡۨۨ(String encoded) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        // Every decoded byte is masked here, not only a prefix.
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte 16 of a 15-character key reuses key.charAt(1), since 16 % 15 = 1.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _۟۠ۡۤۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Forwards the call only when the guard check passes.
    public static void _ۧۤۡۦ(Object adManager, Object adUnitId) {
        // Both arguments are cast only inside the branch, so a negative check leaves them
        // unchecked.
        if (_u6e8u6e6u6e7._ۧ۟ۤ() >= 0) {
            ((MaxUnityAdManager) adManager).loadRewardedInterstitialAd((String) adUnitId);
        }
    }
}
