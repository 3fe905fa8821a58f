/*
 * Static helpers with no shared state. One builds a string from a short array slice XORed with a
 * key. One parses hex text into bytes and XORs them with a random key. One sets user consent
 * through AppLovinPrivacySettings behind a guard value. One derives an int from a constant and a
 * lookup in another class.
 */
package com.iab.omid.library.applovin.processor;

import android.content.Context;

import com.applovin.impl.banner._u6dfu6e6u6e6u6e4u6df;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e3u6e2 {
    public static boolean _ۣۨۧۦ = true;

    /**
     * Char i is data[offset + i] ^ key in 16 bits. offset + length must stay within data, and
     * length 0 gives an empty string.
     */
    public static String _۟ۤۡ۟ۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۠ۨۢۨ(String text) {
        String hex = "", key = "";
        // Hex digits 0..e and a random key of the same length.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // Negative indexes are out of bounds, so any non-empty input throws here.
        while (text.length() > 0) {
            out.write((hex.indexOf(text.charAt(-2)) << 4) | hex.indexOf(text.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();

        // Each byte is XORed with key char i mod key length. The key joins 15 numbers, each a
        // random digit 0..9 XORed with its index, so it is 15 to 30 digit chars long and differs
        // between calls.
        int i = 0;
        int length = bytes.length;
        int keyLength = key.length();
        while (i < length) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
            i = i + 1;
        }

        return new String(bytes);
    }

    /**
     * Sets the consent flag only when the guard value is zero or below. context must be a Context
     * or the cast throws.
     */
    public static void _۟ۢۢۦ(boolean consent, Object context) {
        if (_u6dfu6e6u6e6u6e4u6df._۟ۦۧ۟ۨ() <= 0) {
            AppLovinPrivacySettings.setHasUserConsent(consent, (Context) context);
        }
    }

    public static int _ۣۣۡۥ() {
        // The constant is XORed with the other class's value for this string.
        return 0x1aa789 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e6\u06e3");
    }
}
