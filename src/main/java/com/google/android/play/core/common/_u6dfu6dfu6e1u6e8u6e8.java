/*
 * Turns encoded input into strings and numbers. One method reads hex digit pairs into bytes and
 * XORs them with a generated key string. Another XORs a slice of a short array with one key, and a
 * third XORs a constant with a value from another class. No state is shared, so call order does
 * not matter.
 */
package com.google.android.play.core.common;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6dfu6dfu6e1u6e8u6e8 {

    public static int _ۨۥۣۡ = 73;

    public static String _ۣ۟ۧۡۥ(String encoded) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // The alphabet is 0123456789abcde, so each digit's index is its value; each key entry is i
        // XOR a random 0 to 9, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + ((i ^ ((int) (Math.random() * 10.0d))));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bytes.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyAlphabet.length();
        for (int i3 = 0; i3 < len; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ keyAlphabet.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < decoded.length; i4 = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Each char is data[offset + i] XOR key, so data must hold offset + len entries. A zero len
     * returns an empty string.
     */
    public static String _ۢۦۧۤ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۡۦ() {
        return 0x1ab9c6 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e0\u06e7");
    }
}
