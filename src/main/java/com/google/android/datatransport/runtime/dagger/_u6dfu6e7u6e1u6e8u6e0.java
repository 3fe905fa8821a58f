/*
 * Provides string helpers and an int source with no shared state. One method maps a short-array
 * slice to chars by XOR with a key. Another parses hex digit pairs into bytes and builds a
 * per-call random-digit mask. The last XORs a constant with an int returned by another class.
 */
package com.google.android.datatransport.runtime.dagger;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e8u6e0 {
    public static int _ۣۣ۟۠ۢ = 0x00000001;

    /**
     * Each char is the short at offset + i XORed with key. An offset plus length past the array
     * end throws.
     */
    public static String _ۣۤۧۨ(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends before the XOR, but the char cast keeps only 16 bits,
            // so short -1 with key 1 gives 0xFFFE.
            c[i] = (char) (key ^ data[i + offset]);
        }
        return new String(c);
    }

    public static String _۟۟ۡۧۥ(String xorEncodedString) {
        int i = 0;
        // generate hex encoder/decoder string
        String tempHexToCharSequence = "";
        String tempMask = "";
        // Fifteen passes produce the digits 0 through e, and indexOf on them yields each digit's
        // numeric value.
        for (int digit = 0; digit < 15; digit++) {
            tempHexToCharSequence = new StringBuffer().append(tempHexToCharSequence).append(Integer.toHexString(digit)).toString();
            // Random 0–9 XOR the loop digit, in decimal, so 8 ^ 7 = 15 contributes two chars and
            // the mask changes every call.
            tempMask = new StringBuffer().append(tempMask).append((int) (Math.random() * 10D) ^ digit).toString();
        }

        // decode
        ByteArrayOutputStream xorEncodedStringBytes = new ByteArrayOutputStream(xorEncodedString.length() / 2);
        for (int tempStrIndex = 0; tempStrIndex < xorEncodedString.length(); tempStrIndex += 2) {
            // Two chars make one byte: "1f" gives 1 << 4 combined with the second char's index; an
            // odd length throws when charAt reaches past the end.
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
        for (int deobfuscated = 0; deobfuscated < length; deobfuscated++) {
            tempRes[deobfuscated] = (byte) (tempRes[deobfuscated] ^ tempMask.charAt(deobfuscated % maskLength));
        }
        for (; i < tempRes.length; i = "".length() + 1) {}
        // The result uses the platform default charset.
        return new String(tempRes);
    }

    /**
     * The return value is this constant XORed with what the other class yields for the fixed
     * string.
     */
    public static int ۦ۟۟ۦ() {
        return 0x001aa7ec ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e7\u06e7");
    }
}
