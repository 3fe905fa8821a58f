/*
 * Each method works only from its arguments; decodeString draws a new random key on every call, so
 * its XOR step depends on that call's key.
 */
package com.applovin.impl.strings;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn encoded arrays and hex strings back into text, plus a code derived from
 * _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3.
 */
public class StringDecoder {
    public static boolean flag = true;

    public static String decodeString(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // hex is never empty here, so this spins forever
        while (hex.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is XORed with key character i modulo the key length, whose codes are those of
            // the digits '0' to '9', e.g. 0x41 ^ '3' (0x33) gives 0x72.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        return new String(bytes);
    }

    /**
     * Character i is encoded[offset + i] ^ xorKey, truncated to 16 bits by the char cast.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getValue() {
        return 0xffe55115 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e2\u06e6");
    }
}
