/*
 * Static helpers with no shared state. One XORs a slice of shorts into a string, and one XORs
 * bytes read from a hex string with a key string built anew on each call. One XORs a fixed int
 * with another class's value, and one reads a MaxError waterfall behind a guard on another class's
 * value.
 */
package com.applovin.exoplayer2.common.a;

import android.support.v4.os._u6dfu6e6u6e1u6e3u6e3;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e8u6df {
    public static int _۟ۦۦ۠ۨ = -62;

    /**
     * Each output char is the input short XORed with key, e.g. 0x0048 ^ 0x0020 = 0x0068. The
     * range startIndex to startIndex+length-1 must lie inside the array.
     */
    public static String _ۣۦۤ۟(short[] encodedCharacters, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedCharacters[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String ۥۡۤۥ(String encoded) {
        String charSet = "";
        String keyString = "";
        // Builds charSet from the hex digits 0 through e only, so indexOf finds no 'f' or
        // upper-case digit; keyString appends i XOR a random 0 to 9 as decimal text, so it differs
        // between calls and holds 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads at negative indices, so any non-empty input fails here
        while (encoded.length() > 0) {
            buffer.write((charSet.indexOf(encoded.charAt(-2)) << 4) | charSet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ ((byte) keyString.charAt(i % keyLength)));
        }
        return new String(bytes);
    }

    public static int ۦۡۦ۠() {
        return 0x1ac53f ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e2\u06e5");
    }

    public static MaxAdWaterfallInfo _۟ۢ۠ۦ(Object error) {
        // Returns the waterfall only when the guard value is positive, else null; the cast to
        // MaxError runs only in that branch.
        return _u6dfu6e6u6e1u6e3u6e3._ۣۣۧ۟() > 0 ? ((MaxError) error).getWaterfall() : null;
    }
}
