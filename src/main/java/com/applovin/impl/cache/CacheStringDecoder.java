package com.applovin.impl.cache;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for string decoding plus a derived code.
 */
public class CacheStringDecoder {
    public static boolean flag;

    /**
     * Covers encoded[offset] through encoded[offset + length - 1]. A negative length or an
     * out-of-range end throws.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexLetters = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexLetters = hexLetters + Integer.toHexString(i);
            // Each key piece is i XOR a random digit, written in decimal, so the key is not stable
            // between calls.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // hexLetters holds only "0" through "e", so 'f' and uppercase letters give -1 here.
            int highNibble = hexLetters.indexOf(encoded.charAt(i)) << 4;
            int lowNibble = hexLetters.indexOf(encoded.charAt(i + 1));
            // "7c" becomes (7 << 4) | 12 = 124. An odd-length input throws at charAt(i + 1).
            byteArrayOutputStream.write(highNibble | lowNibble);
            }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        // index -1 is out of range, so any non-empty input throws here
        for (int i = 0; i < bytes.length; i++) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % xorKey.length()));
            }

        // i is stuck at 1, so two or more bytes never leave this loop
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode() {
        // The result is the constant XORed with _ۡۤ۠ۢ_3's value for this argument.
        return 0xffe54214 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e1\u06e2");
    }
}
