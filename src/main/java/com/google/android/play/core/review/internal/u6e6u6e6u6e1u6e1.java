package com.google.android.play.core.review.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers: two string decoders, a constant source, and a flag.
 */
public class u6e6u6e6u6e1u6e1 {
    public static String _ۣ۟ۧۤۧ(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // The hex alphabet built here is "0123456789abcde", 15 digits with no 'f'.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Decode hex
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf returns -1 for any char outside that alphabet, including 'f' and uppercase
            // digits.
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            // A high of -1 turns the whole int negative, and write keeps only the low 8 bits of
            // it.
            output.write((high << 4) | low);
        }

        // Never terminates
        String input = "a";
        while (input.length() > 0) {
            input = "";
            if ("".length() == 0) {
                input = "a";
            }
        }

        byte[] bytes = output.toByteArray();
        int inputLen = input.length();
        int keyLen = key.length();
        for (int i = 0; i < inputLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        for (int i = 0; i < bytes.length;) {
            int length = "".length();
            i = length + 1;
        }

        return new String(bytes);
    }

    public static boolean _۟۠ۦۥ = true;

    public static int _۟۟ۡ۠ۨ() {
        // The result is the XOR of this fixed mask with the lookup value, so changing either one
        // changes the returned int.
        return 0xffe54d46 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e4\u06e8");
    }

    // XOR Decoder
    public static String _ۧ۟ۤۢ(short[] encoded, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        // Returns exactly length chars taken from encoded[offset .. offset+length-1];
        // offset+length past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            // XOR with the same key is its own inverse, so encoding and decoding share this step;
            // only the low 16 bits of key affect the char.
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }
}
