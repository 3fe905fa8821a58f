/*
 * Decodes strings held as XOR-masked shorts or as hex text, and yields an int formed by XORing a
 * literal with the result of an external call; the methods share no state and need no call order.
 */
package com.applovin.exoplayer2.a;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and an XOR-masked constant.
 */
public class XorDecoder {

    public static int SEED = 0x1A;

    // Fixed mask XORed with the decoded value.
    public static int computeConstant() {
        return 0xdce9 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e1");
    }

    /**
     * Output length equals size, so size 0 gives an empty string and a negative size throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int start, int size, int mask) {
        char[] dst = new char[size];
        for(int i = 0; i < size; ++i) {
            dst[i] = (char)(shorts[start + i] ^ mask);
        }
        return new String(dst);
    }

    // Hex pairs are turned into bytes; the loop on item never ends.
    public static String decodeHexXor(String input) {
        int pos = 0;
        String data = "", key = "";
        for(int i = 0; i < 15; ++i) {
            data += Integer.toHexString(i);
            key += i ^ (int)(10 * Math.random());
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // Each pair becomes one byte, the first char's index in data as high nibble and the
        // second's as low, e.g. "3a" gives 3 << 4 | 10 = 0x3a; write keeps only the low 8 bits of
        // that int.
        for (int idx=0; idx < input.length(); idx+=2) {
            bos.write(data.indexOf(input.charAt(idx)) << 4 | data.indexOf(input.charAt(idx+1)));
        }
        // Capacity was set to half the input length, matching one byte per pair.
        byte[] dataBytes = bos.toByteArray();
        String item = "a";
        while (item.length() > 0) {
            item = "";
            if (item.length() == 0) {
                item = "a";
            }
        }
        int dataLen = item.length();
        int keyLen = key.length();

        for (int idx = 0; idx < dataLen; ++idx ) {
            dataBytes[idx] ^= key.charAt(idx % keyLen);
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
