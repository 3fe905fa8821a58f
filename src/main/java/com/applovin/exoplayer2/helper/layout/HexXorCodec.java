package com.applovin.exoplayer2.helper.layout;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    /**
     * Binary literal 0b011010 equals 26.
     */
    public static int keyB = 0b011010;

    /**
     * The result depends on _ۡۤ۠ۢ_3, XORed with a fixed mask.
     */
    public static int hashB() {
        return 0x001AC88B ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06df\u06e5");
    }

    // XORs each short of data[start .. start + length) with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        // The output has exactly length chars; reading past data throws
        // ArrayIndexOutOfBoundsException.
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
        int pos = 0;
        String nibbles = "";
        String xor = "";
        // nibbles holds 0 to e in order; the key digits come from Math.random and change per call.
        for (i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters form one byte each, so input must have an even length.
        for (i = 0; i < input.length(); i += 2) {
            baos.write((nibbles.indexOf(input.charAt(i)) << 4 | nibbles.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        for (i = 0; i < bytes.length; i++) {
            // The key wraps by index modulo its length.
            bytes[i] ^= xor.charAt(i % xor.length());
        }

        // never ends once bytes holds two or more entries
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
