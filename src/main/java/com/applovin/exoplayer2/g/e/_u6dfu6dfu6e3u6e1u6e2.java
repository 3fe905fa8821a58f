/*
 * Holds a hex-pair decoder that XORs its bytes with a random digit key, a routine mapping a slice
 * of shorts to characters by XOR, and an int derived from a lookup on a fixed string; none of them
 * share state, and the decoder builds a new key on each call.
 */
package com.applovin.exoplayer2.g.e;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e1u6e2 {
    public static boolean _ۤۤۢۤ;

    // Fixed constant mixed with the lookup result for the key string.
    public static int _ۧۤ۟ۥ() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e1\u06e4") ^ 0xffe545e3;
    }

    public static String _۟۟ۦ۟(String encoded) {
        String key = "";
        String hexDigits = "";
        // Index i supplies both the next alphabet digit and the mask for the random digit, so a
        // key piece is one or two characters long.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside the alphabet gives index -1, and write keeps only the low 8 bits
            // of the combined value.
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
        return new String(byteArray);
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _ۡۥۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended before the XOR and cut back to 16 bits by the char cast;
            // offset + count past the array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
