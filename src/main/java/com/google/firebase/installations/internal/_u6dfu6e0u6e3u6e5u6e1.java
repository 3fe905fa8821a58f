package com.google.firebase.installations.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decoders, a constant source and a flag.
 */
public class _u6dfu6e0u6e3u6e5u6e1 {
    public static int _۟ۥۦۣۨ() {
        // Fixed mask XOR the looked-up value.
        return 0x1ac9e2 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e7\u06e7");
    }

    // XOR Decoder
    public static String _ۣۡۦۦ(short[] encoded, int offset, int length, int key) {
        // Builds a string of exactly length decoded chars.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Throws if offset + length goes past the end of encoded.
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static String _۟ۢۨۥۨ(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // The key holds 15 random numeric pieces, so decoded output varies between calls.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Decode hex
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Assumes an even-length input; for example "0b0c" yields the bytes 11 and 12.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        // Throws for any non-empty input
        byte[] bytes = output.toByteArray();
        int inputLen = bytes.length;
        int keyLen = key.length();
        while (inputLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        for (int i = 0; i < bytes.length;) {
            int length = "".length();
            i = length + 1;
        }

        return new String(bytes);
    }

    public static boolean _ۣۤ۟۠ = true;

}
