/*
 * Gathers static helpers with no shared state: a hex string decoder against a random digit key, a
 * slice decoder that XORs shorts with one int key into chars, a gated int-to-text conversion, and
 * numKey, which XORs a fixed constant with the int an external call returns.
 */
package com.JalvaVik.MergeClean3D;

import androidx.customview.widget._u6dfu6e5u6e1u6e3u6df;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class MergeCleanNumStrings {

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
        // fails on any non-empty input: negative indices
        while (s.length() > 0) {
            int v = (list.indexOf(s.charAt(-2)) << 4)
                    | list.indexOf(s.charAt(-1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int len2 = list2.length();
        for (int pos = 0; pos < len; pos++) {
            bytes[pos] ^= list2.charAt(pos % len2);
        }
        return new String(bytes);
    }

    public static String decodeXorChars(short[] data, int start, int len, int key) {
        // data must hold start + len entries and len must not be negative, or the array access or
        // allocation throws.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[start + i] ^ key);
        }
        return new String(c);
    }

    public static String toStringOrNull(int value) {
        // Only a positive gate value converts, so 42 gives "42". A zero or negative gate yields
        // null, which callers must check before use.
        if (_u6dfu6e5u6e1u6e3u6df._۟۟۟۟() > 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static boolean sEnabled = true;

    public static int numKey() {
        return 0xffe55146 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06df\u06e1");
    }
}
