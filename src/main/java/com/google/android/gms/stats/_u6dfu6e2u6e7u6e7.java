/*
 * Static helpers that XOR a short range into a string, derive an int by XORing another class's
 * value for a fixed string with a constant, and decode hex text into bytes XORed with random
 * digits.
 */
package com.google.android.gms.stats;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6e7u6e7 {

    public static boolean _ۢ۟ۥ۠;

    /**
     * The key is applied to the whole short, so any bits above the char range are dropped by the
     * cast.
     */
    public static String _۟ۥۤۡۢ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۢ۠ۦ() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e8\u06e7") ^ 0xFFE5455B;
    }

    public static String ۦۢۥ۠(String data) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // Capacity is half the text length because two hex chars make one byte; empty text yields
        // an empty string.
        java.io.ByteArrayOutputStream byteString = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            byteString.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteString.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never ends when the result is longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
