/*
 * Static helpers that build strings from encoded input and run small calls only when a value read
 * from another class passes a check. One XORs a slice of a short array with a key. Another parses
 * hex text and XORs the bytes with digits drawn at random on each call, so repeated calls on the
 * same input can return different strings.
 */
package com.google.android.gms.security;

import android.view.View;

import androidx.core.math._u6e2u6e3u6e6u6e8;

import com.applovin.impl.mediation.adview._u6e1u6e3u6e6u6e4;
import com.applovin.mediation.MaxAd;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e2u6dfu6e0u6e7 {

    public static boolean ۥۨۧ۠ = true;

    /**
     * Each char is shorts[offset + i] ^ key cut to 16 bits, e.g. 0x63 ^ 0x02 gives 0x61; offset +
     * length must stay inside the array or the loop throws.
     */
    public static String _۟ۥۨۢۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۦۢ() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e1\u06e4") ^ 0xFFE53A9E;
    }

    public static String _۟ۥۥۨۤ(Object ad) {
        // Throws ClassCastException when ad is not a MaxAd; yields null whenever the guard is
        // negative.
        return _u6e1u6e3u6e6u6e4.ۦۨۢۦ() >= 0 ? ((MaxAd) ad).getCreativeId() : null;
    }

    /**
     * Throws ClassCastException when view is not a View, but only once the mask is positive.
     */
    public static void ۦۤۧۢ(Object view, int visibility) {
        if (_u6e2u6e3u6e6u6e8.getMask() > 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static String _ۧۤۢۦ(String data) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";
        // The alphabet becomes "0123456789abcde" with no 'f', and each pass appends i ^ a random
        // 0–9 in decimal, so the key has at least 15 digit chars.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteString = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Two chars make one byte, e.g. "1a" gives 1 << 4 | 10 = 26; an odd-length input throws on
        // the missing second char.
        for (int i = 0; i < data.length(); i += 2) {
            byteString.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteString.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never ends when the result is longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
