/*
 * Decodes encoded text in two ways, both static and stateless: hex pairs are parsed into bytes and
 * XORed with a per-call random digit key, or a short array slice is XORed with one int key into
 * chars. A public flag starts true, and configKey combines a fixed constant with an external
 * call's int by XOR.
 */
package com.JalvaVik.MergeClean3D;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class MergeCleanConfigStrings {

    /**
     * Decodes a hex string and XORs each byte with a randomly generated digit key.
     */
    public static String decodeHexXorString(String s) {
        String list = "";
        String list2 = "";
        for (int i = 0; i < 15; i++) {
            list = list + Integer.toHexString(i);
            list2 = list2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            int v = (list.indexOf(s.charAt(pos)) << 4)
                    | list.indexOf(s.charAt(pos + 1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int len2 = list2.length();
        for (int pos = 0; pos < len; pos++) {
            // Key chars are the digits '0' to '9' (48 to 57), and pos % len2 restarts the key once
            // the bytes outrun it: with len2 17, byte 17 takes char 0.
            bytes[pos] ^= list2.charAt(pos % len2);
        }
        // never ends once the result has two or more bytes
        int i2 = 0;
        while (i2 < bytes.length) {
            i2 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String decodeXorChars(short[] data, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[start + i] ^ key);
        }
        return new String(c);
    }

    public static boolean sEnabled = true;


    public static int configKey() {
        return 0x1aaae5 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06df\u06df");
    }
}
