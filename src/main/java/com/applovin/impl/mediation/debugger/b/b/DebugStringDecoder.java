/*
 * Holds a key constant, a mask and two decoders. The mask is a constant XORed with a looked-up
 * int. decodeChars XORs a range of shorts into chars. decodeString turns pairs of alphabet digits
 * into bytes before XORing them with a key string.
 */
package com.applovin.impl.mediation.debugger.b.b;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class DebugStringDecoder {
    /**
     * decodeString declares a local named key and decodeChars a parameter named key, and both hide
     * this field.
     */
    public static int key = 0x62;

    public static int getMask() {
        return 0xffe54171 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e8\u06e7");
    }

    /**
     * Negative len throws NegativeArraySizeException. Otherwise the result always has exactly len
     * data.
     */
    public static String decodeChars(short[] data, int pos, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended before the XOR, so -1 ^ 0 yields the char 0xFFFF.
            str[i] = (char) (data[pos + i] ^ key);
        }
        return new String(str);
    }

    public static String decodeString(String s) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            String lsp = String.format("%h", i);
            hex += lsp;
            int xor = (int) (10 * Math.random());
            xor = i ^ xor;
            key += xor;
        }

        ByteArrayOutputStream frag = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            frag.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] data = frag.toByteArray();
        // Never ends: the marker is always set back to one character.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // Only indexes below the marker length are XORed, each with the key character at i modulo
        // the key length.
        for (int i = 0, len = marker.length(), l = key.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % l));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
