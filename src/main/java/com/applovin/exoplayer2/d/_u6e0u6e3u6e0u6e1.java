/*
 * Static helpers with no shared state: a short-slice XOR decoder, a hex-string decoder that XORs
 * its bytes with a random per-call key string, and an int built by XOR with another class's value.
 * Three wrappers cast an Object argument to an ad library type and call one method on it only when
 * another class's value passes a sign check.
 */
package com.applovin.exoplayer2.d;

import com.applovin.exoplayer2.helper.decode._u6e8u6e5u6e5u6e1;
import com.applovin.impl.adview.activity.controls._u6dfu6e6u6e4u6e5u6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;
import com.google.android.gms.common._u6e2u6dfu6e4u6e5;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e0u6e1 {
    public static int _۟ۦ۠ۢ۟ = 38;

    /**
     * Each output char is the input short XORed with key, e.g. 0x0041 ^ 0x0026 = 0x0067. The
     * array must hold startIndex+length entries.
     */
    public static String _ۤۧۢۡ(short[] encodedCharacters, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedCharacters[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۣ۟ۤۤۢ(String encoded) {
        String charSet = "";
        int i = 0;
        String keyString = "";
        for (int i2 = 0; i2 < 15; i2++) {
            charSet = charSet + Integer.toHexString(i2);
            keyString = keyString + (i2 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            // Reads two chars per byte, high nibble first, e.g. "3a" gives (3 << 4) | 10 = 58; the
            // input needs even length, else charAt(i3 + 1) throws StringIndexOutOfBoundsException.
            buffer.write((charSet.indexOf(encoded.charAt(i3)) << 4) | charSet.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (int i4 = 0; i4 < length; i4++) {
            // Byte i4 is XORed with the low byte of keyString char i4 mod keyLength, so with
            // keyLength 17, byte 20 uses char 3.
            bytes[i4] = (byte) (bytes[i4] ^ ((byte) keyString.charAt(i4 % keyLength)));
        }
        // The index is reset to 1 each pass, so this only ends for fewer than two bytes
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _۟ۦۡ۠ۤ() {
        return 0xffe554f5 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e2\u06e6");
    }

    public static AppLovinUserSegment _ۨ۠ۧۦ(Object sdk) {
        // Returns the user segment when the guard is zero or less, else null.
        return _u6e8u6e5u6e5u6e1._ۤۨۥ۟() <= 0 ? ((AppLovinSdk) sdk).getUserSegment() : null;
    }

    public static String _۟ۦۣۣ۟(Object format) {
        return _u6e2u6dfu6e4u6e5._ۨۧۦۡ() >= 0 ? ((MaxAdFormat) format).getLabel() : null;
    }

    public static void _۟ۦۡۡۥ(Object ad) {
        if (_u6dfu6e6u6e4u6e5u6e3._ۡۢۨ() >= 0) {
            ((MaxRewardedInterstitialAd) ad).loadAd();
        }
    }
}
