/*
 * Provides string helpers and an ad check. A hex string is parsed into bytes and XORed with a
 * generated key string, and a short array slice is XORed with one key into chars. A constant is
 * XORed with a value from another class, and an ad's readiness is read only when another class's
 * method allows it. The methods share no state.
 */
package com.google.android.play.core.common;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds._u6dfu6e2u6e1u6e6u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6e0u6dfu6df {

    public static int _ۨۢ۟ۢ = 30;

    public static String _ۢۡۥۥ(String encoded) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + ((i ^ ((int) (Math.random() * 10.0d))));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bytes.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyAlphabet.length();
        // Key chars are reused cyclically, so with a 15-character key, byte 15 takes key char 0
        // again.
        for (int i3 = 0; i3 < len; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ keyAlphabet.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < decoded.length; i4 = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Each char is data[offset + i] XOR key. For example, 0x61 ^ 0x20 gives 0x41. data needs
     * offset + len entries.
     */
    public static String _۟ۡۨ۠ۧ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۤۧ() {
        return 0x1ac19c ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e3\u06e8");
    }

    public static boolean _۟ۢۤۥۧ(Object ad) {
        // When the other method returns a positive number, the ad is not queried and false is
        // returned. Otherwise the argument must be a MaxAppOpenAd, or the cast throws
        // ClassCastException.
        return _u6dfu6e2u6e1u6e6u6e0._ۣۥۥۡ() <= 0 ? ((MaxAppOpenAd) ad).isReady() : false;
    }
}
