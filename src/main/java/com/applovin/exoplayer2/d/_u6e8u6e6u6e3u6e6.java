/*
 * Static helpers with no shared state: a short-slice XOR decoder, an int built by XORing a
 * constant with another class's value, and a hex-string decoder. The decoder pairs hex digits into
 * bytes and XORs them with a key string built anew from random digits on each call.
 */
package com.applovin.exoplayer2.d;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e3u6e6 {
    public static int _۟ۡۤۢۦ = 63;

    /**
     * XORs each short in the given slice with key to make one char, e.g. 0x004A ^ 0x003F =
     * 0x0075.
     */
    public static String _ۣۤۨ۟(short[] encodedCharacters, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedCharacters[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۢۦۤۧ() {
        return 0x1ac162 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e0\u06e2");
    }

    public static String _۟ۥۤۤ۟(String encoded) {
        String charSet = "";
        String keyString = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            charSet = charSet + Integer.toHexString(i2);
            keyString = keyString + (i2 ^ ((int) (Math.random() * 10)));
        }
        // charSet is never empty here, so this does not end
        while (charSet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            // Each char pair becomes one byte, e.g. "2c" gives (2 << 4) | 12 = 44.
            buffer.write((charSet.indexOf(encoded.charAt(i3)) << 4) | charSet.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        // i was set to 0 at its declaration and not changed before, so the loop covers every byte.
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ ((byte) keyString.charAt(i % keyLength)));
        }
        return new String(bytes);
    }
}
