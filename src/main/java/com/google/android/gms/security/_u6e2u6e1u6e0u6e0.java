/*
 * Static helpers that turn a short array or hex text into a string by XOR, plus an int built by
 * XORing another class's result for a fixed string with a constant. The hex path builds its key
 * from random digits on every call, so its output is not fixed for a given input.
 */
package com.google.android.gms.security;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e2u6e1u6e0u6e0 {

    public static int _ۣ۟ۦ = -33;

    /**
     * Each char is the short XORed with key and then cast, which keeps only the low 16 bits.
     */
    public static String _۟ۡ۟ۨ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۦۨ۟(String data) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteString = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Each pair of chars becomes one byte, e.g. "2b" gives 2 << 4 | 11 = 43;
        // ByteArrayOutputStream.write keeps only the low 8 bits of the int.
        for (int i = 0; i < data.length(); i += 2) {
            byteString.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteString.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        // Index -1 is always out of bounds, so any non-empty result throws here
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        // Never ends when the result is longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۥۧ۟() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e5\u06e1") ^ 0x1abe70;
    }
}
