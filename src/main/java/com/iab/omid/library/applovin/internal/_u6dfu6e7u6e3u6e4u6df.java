package com.iab.omid.library.applovin.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e4u6df {
    public static int _ۡۨ۟ۢ = 80;

    /**
     * Each char keeps only the low 16 bits of value[offset + i] ^ key. Reads value[offset] to
     * value[offset + length - 1], so offset + length must not pass the array end. A length of 0
     * returns an empty string.
     */
    public static String _۟ۧۧۢۢ(short[] value, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (value[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۦۡ۠() {
        return 0x1ac60e ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e8\u06e1");
    }

    public static String ۦۢۡۥ(String input) {
        int index = 0;
        String hex = "";
        String key = "";
        // Hex digits 0..e and a random key of the same length.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each step appends a decimal number, and 9 ^ 6 = 15 adds two chars, so the key can be
            // longer than 15 chars and differs per call.
            key += (int) (Math.random() * 10) ^ i;
        }

        // Two input chars make one byte, so an odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The digit string has only 0..e, so 'f' and upper case give indexOf -1. "a1" gives
            // (10 << 4) | 1 = 161, while "3f" gives (3 << 4) | -1 = -1, which is written as the
            // low byte 0xFF.
            out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        // Never ends: the marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }

        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }
}
