/*
 * Static helpers. One XOR-decodes a short-array slice into text. One derives an int by XORing a
 * fixed mask with a value another class computes from a fixed string. One converts hex text to
 * bytes and mixes them with a digit string built from random values.
 */
package com.applovin.impl.sdk.e;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6dfu6e3 {

    public static int _ۤ۟۠;

    /**
     * The cast to char keeps only the low 16 bits. For example, entry 0x41 with key 0x10041 gives
     * 0x10000, which becomes char 0.
     */
    public static String ۥ۟ۦۨ(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);

        for(int i = 0; i < length; i++) {
            sb.append((char) ((data[offset+i] ^ key)));
        }

        return sb.toString();
    }

    public static int _۟ۥۥۥۤ() {
        // The result depends on both the fixed mask and the value returned for the fixed string.
        return 0x1ab34e ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e6\u06e1");
    }

    public static String _ۧۢۦ۠(String hexdata) {
        int pos = 0;
        String dataChars = "";
        String xorChars = "";
        // dataChars holds hex digits 0 to e in order. xorChars appends a random digit XORed with
        // i, one or two characters each time.
        for (int i = 0; i < 15; i++) {
            dataChars += Integer.toHexString(i);
            xorChars += (int) Math.floor(Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream outstream = new ByteArrayOutputStream(hexdata.length() / 2);
        // Steps two characters per byte. An odd-length input reaches charAt(index + 1) past the
        // end and throws.
        for (int index = 0; index < hexdata.length(); index += 2) {
            outstream.write((dataChars.indexOf(hexdata.charAt(index)) << 4) | dataChars.indexOf(hexdata.charAt(index + 1)));
        }
        byte[] data = outstream.toByteArray();
        String guard = "a";
        // Never exits: guard is always reset to "a"
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int dataCount = guard.length();
        int xorCount = xorChars.length();
        for (int i = 0; i < dataCount; i++) {
            data[i] = (byte) (data[i] ^ xorChars.charAt(i % xorCount));
        }
        for (; pos < data.length; pos = "".length() + 1) {}

        // Decodes with the platform default charset.
        return(new String(data));
    }

}
