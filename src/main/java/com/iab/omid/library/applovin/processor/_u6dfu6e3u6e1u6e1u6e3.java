/*
 * Three static helpers with no shared state. One turns a slice of a short array into a string by
 * XORing each element with a key. One derives an int from a constant and a lookup in another
 * class. One parses a string of hex digit pairs into bytes.
 */
package com.iab.omid.library.applovin.processor;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e1u6e3 {
    public static boolean _۟ۦۣۡ۠;

    /**
     * Char i is data[offset + i] ^ key kept to 16 bits. offset + length must not pass the array
     * end, and length 0 returns an empty string.
     */
    public static String _۠۠ۦ۠(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۥۨۡۧ() {
        // The constant is XORed with the value the other class returns for this string, so the
        // result tracks that lookup.
        return 0x1aafde ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e8\u06df");
    }

    public static String _۟ۧۤۥۢ(String text) {
        int index = 0;
        String hex = "", key = "";
        // Hex digits 0..e and a random key of the same length.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        // Each two chars form one byte, high nibble first, so "1c" gives 0x1c. Only lowercase 0..e
        // are found; other chars give indexOf -1 and odd-length text throws at charAt(i + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((hex.indexOf(text.charAt(i)) << 4) | hex.indexOf(text.charAt(i + 1)));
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
