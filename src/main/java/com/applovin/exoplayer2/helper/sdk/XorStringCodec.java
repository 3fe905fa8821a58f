package com.applovin.exoplayer2.helper.sdk;

import androidx.core.graphics.GraphicsChecker;

import com.applovin.exoplayer2.textcodec.AdFormatDecoder;
import com.applovin.sdk.AppLovinSdk;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers that rebuild strings by XOR, plus wrappers that forward a call only when a check
 * passes.
 */
public class XorStringCodec {

    /**
     * Binary literal 0b011000 equals 24.
     */
    public static int keyA = 0b011000;

    /**
     * Flips bits of the _ۡۤ۠ۢ_3 result against a fixed mask, so the result follows whatever
     * _ۡۤ۠ۢ_3 returns.
     */
    public static int hashA() {
        return 0xFFE54583 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e4\u06e7");
    }

    // XORs each short of data[offset .. offset + length) with key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output length always equals length; a length of 0 gives an empty string and a
        // negative one throws NegativeArraySizeException.
        char[] buffer = new char[length];
        int i = 0;
        while (i < length) {
            // Only the low 16 bits survive the char cast; with key 24, a short of 72 becomes char
            // 80. Reading past the array throws ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    // Turns hex pairs into bytes, then XORs them with a random digit string
    public static String unpackString(String input) {
        int i;
        String nibbles = "";
        String xor = "";
        // Builds nibbles as the 15 hex digits 0 to e and a key string from random digits, rebuilt
        // on every call.
        for (i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            // Each step adds i XOR a digit 0 to 9, so one or two characters; the key is 15 to
            // about 25 characters long and differs from call to call.
            xor += (i ^ (int) (Math.random() * 10));
        }
        // never ends: nibbles is never emptied
        while (nibbles.length() > 0) {
        }

        // Input is read two characters at a time, so an odd length throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            // "1a" gives 1 << 4 | 10 = 26; write keeps only the low 8 bits.
            baos.write((nibbles.indexOf(input.charAt(i)) << 4 | nibbles.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (i = 0; i < bytes.length; i++) {
            // The key repeats from its start once i passes its length.
            bytes[i] ^= xor.charAt(i % xor.length());
        }

        return new String(bytes);
    }

    /**
     * The cast throws ClassCastException when map is not a Map; null is returned when the check is
     * not negative.
     */
    public static Set entriesOf(Object map) {
        if (AdFormatDecoder.computeKey() < 0)
            return ((Map) map).entrySet();

        return null;
    }

    /**
     * Does nothing unless the level is positive; a non-AppLovinSdk argument throws
     * ClassCastException.
     */
    public static void showDebugger(Object sdk) {
        if (GraphicsChecker.getLevel() > 0)
            ((AppLovinSdk) sdk).showMediationDebugger();
    }
}
