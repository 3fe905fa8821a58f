/*
 * Casts an untyped Object to android.graphics.Point and reads y only when a probe() check is
 * negative, and offers two string decoders and an int built by XORing a literal with an external
 * call result. No state is shared between the methods.
 */
package com.applovin.exoplayer2.b;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded wrappers around SDK calls.
 */
public class PointHelper {

    public static int SEED = -51;

    // Fixed mask XORed with the decoded value.
    public static int computeConstant() {
        return 0xdc85 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06df");
    }

    /**
     * Returns 0 when the probe is non-negative, which matches a point whose y really is 0; a
     * non-Point argument throws ClassCastException.
     */
    public static int getPointY(final Object point) {
        if (com.google.zxing.oned.rss.expanded.RssExpandedHelper.probe() < 0) {
            return ((android.graphics.Point)point).y;
        }
        else {
            return 0;
        }
    }

    /**
     * Each char is shorts[start + i] ^ mask narrowed to 16 bits, e.g. 0x61 ^ 0x20 gives 'A';
     * reading past the array end throws ArrayIndexOutOfBoundsException.
     */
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
        for(int i = 0; i < 15; ++i) {
            data += Integer.toHexString(i);
            key += i ^ (int)(10 * Math.random());
        }
        while (data.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int idx=0; idx < input.length(); idx+=2) {
            // Each hex pair maps to one byte through its chars' positions in data, e.g. "1f" style
            // pairs use indexOf for both nibbles, and an odd-length input throws
            // StringIndexOutOfBoundsException.
            bos.write(data.indexOf(input.charAt(idx)) << 4 | data.indexOf(input.charAt(idx+1)));
        }
        byte[] dataBytes = bos.toByteArray();
        int dataLen = dataBytes.length;
        int keyLen = key.length();
        for (int idx = 0; idx < dataLen; ++idx ) {
            dataBytes[idx] ^= key.charAt(idx % keyLen);
        }
        return new String(dataBytes);
    }
}
