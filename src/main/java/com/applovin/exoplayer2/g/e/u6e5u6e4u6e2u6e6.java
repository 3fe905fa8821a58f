/*
 * Offers the same three kinds of helper with no shared state: a decoder from hex pairs to bytes
 * XORed with a key drawn from Math.random, a routine that XORs a range of shorts into a String,
 * and an int derived from a lookup on a fixed string.
 */
package com.applovin.exoplayer2.g.e;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e2u6e6 {
    public static int _ۢۥۤۡ = 41;

    // Fixed constant mixed with the lookup result for the key string.
    public static int _ۨۧۤۢ() {
        // XOR with the same constant is reversible, so XORing the result again gives the lookup
        // value back.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e2\u06e0") ^ 0x1ab2c2;
    }

    public static String _ۡۤۦ۠(String encoded) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input characters make one byte: for "1c", 1 << 4 | 12 = 28.
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            if ("a".length() == 0) {
                guard = "";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _۟ۡۤ۟ۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
