/*
 * Two static string decoders, one from XOR-masked shorts and one from hex text, plus an int formed
 * by XORing a literal with the result of an external call; nothing here keeps state between calls.
 */
package com.applovin.exoplayer2.a;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and an XOR-masked constant.
 */
public class WhileXorDecoder {

    public static boolean enabled;

    // Fixed mask XORed with the decoded value.
    public static int computeConstant() {
        return 0xdc2d ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06df");
    }

    public static String decodeShorts(short[] shorts, int start, int size, int mask) {
        char[] dst = new char[size];
        for(int i = 0; i < size; ++i) {
            dst[i] = (char)(shorts[start + i] ^ mask);
        }
        return new String(dst);
    }

    // Hex pairs XORed with a random digit key; the empty loop on data never ends.
    public static String decodeHexXor(String input) {
        String data = "", key = "";
        // data becomes the 15 hex digits 0 to e, while each key piece is i XORed with a random
        // digit 0 to 9, written in decimal, so the key is 15 to 30 chars long; e.g. i = 12 with
        // digit 3 gives 15, appended as "15".
        for(int i = 0; i < 15; ++i) {
            data += Integer.toHexString(i);
            key += i ^ (int)(10 * Math.random());
        }
        while (data.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int idx=0; idx < input.length(); idx+=2) {
            bos.write(data.indexOf(input.charAt(idx)) << 4 | data.indexOf(input.charAt(idx+1)));
        }
        byte[] dataBytes = bos.toByteArray();
        int dataLen = dataBytes.length;
        int keyLen = key.length();
        // Key chars are '0' to '9', cycled by idx % keyLen, and the compound XOR narrows each
        // result back to a byte.
        for (int idx = 0; idx < dataLen; ++idx ) {
            dataBytes[idx] ^= key.charAt(idx % keyLen);
        }
        return new String(dataBytes);
    }
}
