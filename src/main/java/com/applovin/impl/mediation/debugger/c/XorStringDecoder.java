/*
 * Offers a mask made by XORing a constant with a looked-up int, and two decoders. decodeChars XORs
 * a slice of shorts with one key to make chars. decodeString maps hex-digit pairs to bytes and
 * XORs them with a generated key string.
 */
package com.applovin.impl.mediation.debugger.c;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled;

    public static String decodeString(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += String.format("%h", i);
            key += String.valueOf(i ^ (int) (10 * Math.random()));
        }
        // An empty s skips the loop below, and the method returns an empty string.
        ByteArrayOutputStream frag = new ByteArrayOutputStream(s.length() / 2);
        // A non-empty input fails here, as the indexes are negative.
        while (s.length() > 0) {
            frag.write((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1)));
        }
        byte[] data = frag.toByteArray();
        for (int i = 0, len = data.length, l = key.length(); i < len; i++)
            data[i] = (byte) (data[i] ^ key.charAt(i % l));
        return new String(data);
    }

    public static int getMask() {
        return 0x1ac59e ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e4\u06e0");
    }

    public static String decodeChars(short[] data, int pos, int len, int key) {
        // len sets the result length, and a pos plus len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (data[pos + i] ^ key);
        }
        return new String(str);
    }
}
