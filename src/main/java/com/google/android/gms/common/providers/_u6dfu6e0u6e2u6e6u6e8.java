/*
 * Collects helpers with no shared state: a short-array XOR string builder and a hex-pair decoder
 * with a random mask. It also has a setter that forwards a key and value to AppLovin SDK settings
 * only when a check elsewhere is non-negative. A final method XORs a constant with an int from
 * another class. The public boolean field starts false.
 */
package com.google.android.gms.common.providers;

import com.applovin.exoplayer2.codec._u6e8u6e6u6e7;
import com.applovin.sdk.AppLovinSdkSettings;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e6u6e8 {
    public static boolean _۟ۡ۠۟ۡ = false;

    /**
     * Each char is key XORed with the short at offset + i, cut to 16 bits. The range must fit
     * inside data.
     */
    public static String _۟۟۟ۡۧ(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps 16 bits of the int XOR, so key 0x100 with short 0x41 yields
            // 0x141.
            c[i] = (char) (key ^ data[i + offset]);
        }
        return new String(c);
    }

    public static String _۟۠ۥۢ(String xorEncodedString) {
        int i = 0;
        // generate hex encoder/decoder string
        String tempHexToCharSequence = "";
        String tempMask = "";
        // Fifteen passes give a lookup string of digits 0 through e, indexed by their own values.
        for (int digit = 0; digit < 15; digit++) {
            tempHexToCharSequence = new StringBuffer().append(tempHexToCharSequence).append(Integer.toHexString(digit)).toString();
            // Mask entries are random 0–9 XOR the digit in decimal, so e.g. 9 ^ 9 = 0 adds one
            // char and 8 ^ 7 = 15 adds two.
            tempMask = new StringBuffer().append(tempMask).append((int) (Math.random() * 10D) ^ digit).toString();
        }
        // the hex digit string is never empty, so this loop never ends
        while (tempHexToCharSequence.length() > 0) {}

        // decode
        ByteArrayOutputStream xorEncodedStringBytes = new ByteArrayOutputStream(xorEncodedString.length() / 2);
        for (int tempStrIndex = 0; tempStrIndex < xorEncodedString.length(); tempStrIndex += 2) {
            // "7b" decodes to 7 << 4 | 11 = 123; an odd-length input throws at the second charAt.
            xorEncodedStringBytes.write((tempHexToCharSequence.indexOf(xorEncodedString.charAt(tempStrIndex)) << 4) | tempHexToCharSequence.indexOf(xorEncodedString.charAt(tempStrIndex + 1)));
        }
        byte[] tempRes = xorEncodedStringBytes.toByteArray();
        int length = tempRes.length;
        int maskLength = tempMask.length();
        for (; i < length; i++) {
            // Mask chars repeat by modulo, and only the low 8 bits of each XOR are kept.
            tempRes[i] = (byte) (tempRes[i] ^ tempMask.charAt(i % maskLength));
        }
        return new String(tempRes);
    }

    /**
     * Both key and value are cast to String, so other types throw ClassCastException; a negative
     * check result skips the call.
     */
    public static void _ۤ۠ۤۡ(Object appLovinSdkSettings, Object key, Object value) {
        if (_u6e8u6e6u6e7._ۧ۟ۤ() >= 0) {
            ((AppLovinSdkSettings) appLovinSdkSettings).setExtraParameter((String) key, (String) value);
        }
    }

    public static int ۥۡ۠ۤ() {
        // The return value is this constant XORed with the other class's int for the fixed string.
        return 0x001ac1d1 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e4\u06e8");
    }
}
