package com.applovin.impl.codec;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class PlainXorCodec {

    /**
     * Starts true; unused in the code shown.
     */
    public static boolean flagB = true;

    /**
     * XOR of a fixed mask with _ۡۤ۠ۢ_3's result.
     */
    public static int hashE() {
        return 0x0000DCFF ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e3");
    }

    // XORs each short of data[start .. start + length) with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Output length is length; a negative value throws NegativeArraySizeException.
        char[] buffer = new char[length];
        int i = 0;
        while (i < length) {
            buffer[i] = (char) (data[start + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    // Turns hex pairs into bytes, then XORs them with a random digit string
    public static String unpackString(String input) {
        int i;
        String nibbles = "";

        String xor = "";
        // Builds the nibble table and a key whose length and content vary with Math.random.
        for (i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);

            xor += (i ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (input.length() > 0) {
            baos.write((nibbles.indexOf(input.charAt(-2)) << 4 | nibbles.indexOf(input.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();

        for (i = 0; i < bytes.length; i++) {
            // The key wraps by index modulo its length.
            bytes[i] ^= xor.charAt(i % xor.length());
        }

        return new String(bytes);
    }
}
