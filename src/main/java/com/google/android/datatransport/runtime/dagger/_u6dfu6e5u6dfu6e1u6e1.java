/*
 * Holds static helpers that build strings and forward calls only when a check in another class
 * passes. One method rebuilds a string from a slice of a short array XORed with a key. Another
 * reads the input as hex digit pairs into bytes and XORs them with a mask of random digits, so the
 * mask differs on each call. One appends to a StringBuffer behind a positive-result check, and one
 * XORs a constant with an int from another class.
 */
package com.google.android.datatransport.runtime.dagger;

import com.applovin.impl.adview.activity._u6dfu6e0u6e3u6e5u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e1u6e1 {
    public static int _۟۟ۦ۟ۡ = 0x0000000d;

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits. offset + length
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۧۡ۟(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is XORed as an int and the char cast keeps only the low 16 bits, so key 0x41
            // with short 0x20 gives 0x61, the char 'a'.
            c[i] = (char) (key ^ data[i + offset]);
        }
        return new String(c);
    }

    public static String _۟ۢۨۢ۟(String xorEncodedString) {
        int i = 0;
        // generate hex encoder/decoder string
        String tempHexToCharSequence = "";
        String tempMask = "";
        // After fifteen passes the digit string reads 0 through e, so indexOf on a hex char
        // returns its value.
        for (int digit = 0; digit < 15; digit++) {
            tempHexToCharSequence = new StringBuffer().append(tempHexToCharSequence).append(Integer.toHexString(digit)).toString();
            // Each mask entry is a random 0–9 XORed with the digit and written in decimal, so 9 ^
            // 6 = 15 adds two chars; the mask's length and content vary between calls.
            tempMask = new StringBuffer().append(tempMask).append((int) (Math.random() * 10D) ^ digit).toString();
        }

        // decode
        ByteArrayOutputStream xorEncodedStringBytes = new ByteArrayOutputStream(xorEncodedString.length() / 2);
        for (int tempStrIndex = 0; tempStrIndex < xorEncodedString.length(); tempStrIndex += 2) {
            // The first char gives the high nibble and the second the low one, so "4a" gives 4 <<
            // 4 | 10 = 74; an odd-length input reads past the end and throws
            // StringIndexOutOfBoundsException.
            xorEncodedStringBytes.write((tempHexToCharSequence.indexOf(xorEncodedString.charAt(tempStrIndex)) << 4) | tempHexToCharSequence.indexOf(xorEncodedString.charAt(tempStrIndex + 1)));
        }
        byte[] tempRes = xorEncodedStringBytes.toByteArray();
        int length = tempRes.length;
        int maskLength = tempMask.length();
        for (int xorIndex = 0; xorIndex < length; xorIndex++) {
            // The modulo cycles through the mask, and the byte cast keeps only the low 8 bits of
            // each XOR.
            tempRes[xorIndex] = (byte) (tempRes[xorIndex] ^ tempMask.charAt(xorIndex % maskLength));
        }
        // never ends once the result is longer than one byte
        for (; i < tempRes.length; i = "".length() + 1) {}
        // The bytes become chars through the platform default charset.
        return new String(tempRes);
    }

    /**
     * Appends the int's decimal form to sb only when the other class's check is positive, and
     * otherwise returns null without touching sb; a non-StringBuffer argument throws
     * ClassCastException on the append path.
     */
    public static StringBuffer _ۣ۠ۦۤ(Object sb, int value) {
        return _u6dfu6e0u6e3u6e5u6e0._ۣۤۨ() > 0 ? ((StringBuffer) sb).append(value) : null;
    }

    public static int _ۧۥۣۧ() {
        // The result is this constant XORed with whatever the other class returns for the fixed
        // three-char string.
        return 0x001abdbe ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e0\u06e4");
    }
}
