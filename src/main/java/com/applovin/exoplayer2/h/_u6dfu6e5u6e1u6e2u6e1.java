/*
 * Keeps a decoder from hex pairs to bytes that uses a key built from Math.random, a routine that
 * XORs a slice of shorts into a String, and an int derived from a lookup on a fixed string; they
 * share no state.
 */
package com.applovin.exoplayer2.h;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e2u6e1 {
    public static int _۟۟ۧۥۣ = -7;

    // Fixed constant mixed with the lookup result for the key string.
    public static int _۟۟ۧ۠ۦ() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e5\u06e4") ^ 0xffe54cde;
    }

    public static String ۦۣ۠۠(String encoded) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair maps to one byte, e.g. "b3" gives 11 << 4 | 3 = 179, stored as -77.
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _۟۠ۨۥۣ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With key 0 each short becomes its own 16-bit char value.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
