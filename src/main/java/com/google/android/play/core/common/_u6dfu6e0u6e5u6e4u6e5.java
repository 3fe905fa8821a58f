/*
 * Holds string and number helpers. One method parses a hex string into bytes and builds a key
 * string from random digits. Another XORs a slice of a short array with one key into chars, and a
 * third XORs a constant with a value fetched from another class. The methods share no state.
 */
package com.google.android.play.core.common;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6dfu6e0u6e5u6e4u6e5 {

    public static boolean _ۣ۟ۤۨۤ = false;

    public static String _ۣ۟۟۠ۤ(String encoded) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + ((i ^ ((int) (Math.random() * 10.0d))));
        }
        // The buffer is sized for one byte per two hex characters, so a 10-character input
        // reserves 5 bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bytes.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyAlphabet.length();
        while (len > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyAlphabet.charAt(-1 % keyLen));
        }
        for (int i3 = 0; i3 < decoded.length; i3 = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Each char is data[offset + i] XOR key, cast to char. The array must have at least offset +
     * len entries.
     */
    public static String _ۢۥۣۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0x20, 0x61 becomes 0x41; the char cast keeps only the low 16 bits of the
            // int result.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۦۥۣ() {
        return 0xffe54642 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e0\u06e7");
    }
}
