/*
 * Offers a short-array XOR string builder, a hex-pair decoder with a per-call random-digit mask,
 * and an int derived from another class. The methods share no state and can be called in any
 * order. The public boolean field starts true, and any class may change it.
 */
package com.google.android.datatransport.runtime.dagger.multibindings;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e0u6e7 {
    public static boolean _۟ۤۥۨۡ = true;

    /**
     * Each char is key XORed with the short at offset + i. Reading past the array end throws.
     */
    public static String _۟ۥۣۧ۟(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // A short of -1 with key 1 becomes the int -2, and the char cast turns that into
            // 0xFFFE.
            c[i] = (char) (key ^ data[i + offset]);
        }
        return new String(c);
    }

    public static String _ۣۡۦۡ(String xorEncodedString) {
        int i = 0;
        // generate hex encoder/decoder string
        String tempHexToCharSequence = "";
        String tempMask = "";
        // The fifteen appended hex digits make a lookup string where each char's index is its
        // value, 0 through 14.
        for (int digit = 0; digit < 15; digit++) {
            tempHexToCharSequence = new StringBuffer().append(tempHexToCharSequence).append(Integer.toHexString(digit)).toString();
            // Digits come from Math.random, so two calls with the same input build different
            // masks.
            tempMask = new StringBuffer().append(tempMask).append((int) (Math.random() * 10D) ^ digit).toString();
        }

        // decode
        ByteArrayOutputStream xorEncodedStringBytes = new ByteArrayOutputStream(xorEncodedString.length() / 2);
        for (int tempStrIndex = 0; tempStrIndex < xorEncodedString.length(); tempStrIndex += 2) {
            // A pair such as "2c" yields 2 << 4 | 12 = 44; an odd-length input throws on the
            // second charAt.
            xorEncodedStringBytes.write((tempHexToCharSequence.indexOf(xorEncodedString.charAt(tempStrIndex)) << 4) | tempHexToCharSequence.indexOf(xorEncodedString.charAt(tempStrIndex + 1)));
        }
        byte[] tempRes = xorEncodedStringBytes.toByteArray();
        // this loop never ends
        String longest = "a";
        while (longest.length() > 0) {
            longest = "";
            if ("".length() == 0) {
                longest = "a";
            }
        }
        int length = longest.length();
        int maskLength = tempMask.length();
        for (int index = 0; index < length; index++) {
            tempRes[index] = (byte) (tempRes[index] ^ tempMask.charAt(index % maskLength));
        }
        for (; i < tempRes.length; i = "".length() + 1) {}
        return new String(tempRes);
    }

    public static int _ۧۥ۟ۦ() {
        // The output is this constant XORed with whatever the other class returns for the
        // three-char string.
        return 0xffe53afd ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e1\u06e4");
    }
}
