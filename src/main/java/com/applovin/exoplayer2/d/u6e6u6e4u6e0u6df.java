/*
 * Static helpers with no shared state: a short-slice XOR decoder and a wrapper that loads an
 * app-open ad when another class's value is zero or less. A hex-string decoder XORs its bytes with
 * a random per-call key string, and an int is built by XORing a constant with another class's
 * value.
 */
package com.applovin.exoplayer2.d;

import androidx.core.database.sqlite._u6e8u6e6u6e1u6df;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e0u6df {
    public static boolean ۦۤۦۣ = true;

    /**
     * XORs each short in the slice with key, e.g. 0x0050 ^ 0x0001 = 0x0051. The slice must fit in
     * the array.
     */
    public static String _ۣۧ۟ۢ(short[] encodedCharacters, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedCharacters[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static void _ۡۥۦۧ(Object appOpenAd) {
        // The cast to MaxAppOpenAd happens only inside this branch, so a wrong argument type
        // throws only when the guard is zero or less.
        if (_u6e8u6e6u6e1u6df._ۣ۟۠ۢۥ() <= 0) {
            ((MaxAppOpenAd) appOpenAd).loadAd();
        }
    }

    public static String ۥۤ۠ۦ(String encoded) {
        String charSet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative indices, so any non-empty input fails here
        while (encoded.length() > 0) {
            buffer.write((charSet.indexOf(encoded.charAt(-2)) << 4) | charSet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        // Byte i is XORed with keyString char i mod keyLength, reusing the key from its start once
        // it runs out.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ ((byte) keyString.charAt(i % keyLength)));
        }
        return new String(bytes);
    }

    public static int _ۧۡۤۨ() {
        return 0x1abdbc ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06df\u06e2");
    }
}
