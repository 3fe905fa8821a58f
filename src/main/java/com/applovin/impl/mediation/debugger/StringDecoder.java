package com.applovin.impl.mediation.debugger;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Helper whose methods take untyped arguments and turn hex text or XOR-masked short arrays back
 * into strings.
 */
public class StringDecoder {
    public static int key = 0x41;

    /**
     * Reads the input as pairs of hex digits, so an odd length throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeString(String s) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // "%h" of 0 to 14 yields one lowercase digit each, so a digit's position in this text
            // is its value.
            String lsp = String.format("%h", i);
            hex += lsp;
            int xor = (int) (10 * Math.random());
            xor = i ^ xor;
            key += xor;
        }
        ByteArrayOutputStream frag = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high digit is shifted four bits; "4a" gives (4 << 4) | 10 = 74.
            frag.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] data = frag.toByteArray();
        for (int i = 0, len = data.length, l = key.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % l));
        }
        // Never ends once the data holds more than one byte.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int getMask() {
        return 0x1ab2f8 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e4\u06e4");
    }

    /**
     * XORs each short with key and keeps the low 16 bits as a char. Throws if pos + len passes the
     * array end, or if len is negative.
     */
    public static String decodeChars(short[] data, int pos, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (data[pos + i] ^ key);
        }
        return new String(str);
    }
}
