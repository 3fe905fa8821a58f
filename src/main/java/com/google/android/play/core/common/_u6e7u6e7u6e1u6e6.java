/*
 * Turns encoded input into strings and numbers. A hex string is read two digits per byte, then
 * XORed with a key string built from random digits. A short array slice is XORed with one key into
 * chars, and a constant is XORed with a value from another class. The methods share no state and
 * need no call order.
 */
package com.google.android.play.core.common;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6e7u6e7u6e1u6e6 {

    public static int _۟ۦۢ۟ۤ = 10;

    public static String _۠ۨۨۡ(String encoded) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + ((i ^ ((int) (Math.random() * 10.0d))));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read high nibble first, so "1c" becomes (1 << 4) | 12 = 28; an odd-length
        // input makes charAt(i2 + 1) throw.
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
     * Each char is data[offset + i] XOR key. A zero len yields an empty string.
     */
    public static String _ۧۨ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // data[offset + i] must exist for every i below len, or an
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۡۧۦ() {
        return 0x1aaaa7 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e1\u06e0");
    }
}
