/*
 * Static helpers with no shared state: a short-slice XOR decoder, a hex-string decoder that XORs
 * its bytes with a key string built from random digits on each call, and an int derived by XOR
 * from another class's value.
 */
package com.applovin.exoplayer2.e.c;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e7u6e5 {
    public static boolean _ۣۣۡۤ = true;

    /**
     * Each output char is the matching short XORed with key, e.g. 0x0031 ^ 0x0001 = 0x0030.
     */
    public static String _۟ۢ۠ۦ۠(short[] encodedCharacters, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedCharacters[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۣ۟ۤ۠ۨ(String encoded) {
        String charSet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // charSet ends as the 15 chars 0 through e, so indexOf gives -1 for 'f'.
            charSet += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative indices, so any non-empty input fails here
        while (encoded.length() > 0) {
            buffer.write((charSet.indexOf(encoded.charAt(-2)) << 4) | charSet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ ((byte) keyString.charAt(i % keyLength)));
        }
        return new String(bytes);
    }

    public static int _ۤۥ۠ۤ() {
        // XORs a fixed constant with the value from the other class, so the result changes
        // whenever that value does.
        return 0xffe557ce ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e8\u06e4");
    }
}
