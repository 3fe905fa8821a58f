/*
 * Static helpers with no shared state between them. One builds a string from a slice of a short
 * array XORed with a key. One derives an int from a constant and a lookup in another class. One
 * parses pairs of hex digits into bytes. Three cast Object arguments to concrete types and make a
 * platform or SDK call only when a guard value read from another class passes a sign test;
 * otherwise they return false or do nothing.
 */
package com.iab.omid.library.applovin.internal;

import android.widget.RelativeLayout;

import androidx.customview._u6dfu6e3u6e5u6e6u6e0;

import com.applovin.exoplayer2.common.base._u6dfu6e6u6e1u6e1u6e5;
import com.applovin.impl.sdk.utils._u6dfu6e3u6dfu6e5u6e4;
import com.applovin.sdk.AppLovinVariableService;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class u6e6u6dfu6e0u6df {
    public static int _۠ۦۡ۠ = -97;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, so data {0x41}, offset 0, length 1 and
     * key 0 give "A". offset + length must stay within data. A length of 0 gives an empty string,
     * and a negative length throws when the array is created.
     */
    public static String _۟۠۟ۢۨ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Sets the margins only when the guard value is non-negative; otherwise nothing changes.
     * layoutParams must be a RelativeLayout.LayoutParams or the cast throws.
     */
    public static void _۟۟ۧۦۡ(Object layoutParams, int left, int top, int right, int bottom) {
        if (_u6dfu6e3u6e5u6e6u6e0._۟ۥۡ() >= 0) {
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }

    public static int _ۣۨۤۧ() {
        // The result is the constant XORed with whatever the other class returns for that string
        // argument, so it follows any change in that lookup.
        return 0xffe541e9 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e4\u06df");
    }

    public static String _۠ۡۡ(String text) {
        int index = 0;
        String hex = "", key = "";
        // Hex digits 0..e and a random key of the same length.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        // Each pair of input chars becomes one byte, the first char giving the high nibble and the
        // second the low, so "3a" gives 0x3a. The alphabet holds only lowercase 0..e, so any other
        // char gives indexOf -1: as a low digit that makes the byte 0xff. Input of odd length
        // throws at charAt(i + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            out.write((hex.indexOf(text.charAt(i)) << 4) | hex.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        // Never ends: the marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }

        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }

    /**
     * Returns set.contains(element) only when the guard value is positive, and false otherwise.
     * set must be a Set or the cast throws.
     */
    public static boolean ۦ۠ۨۦ(Object set, Object element) {

        if (_u6dfu6e3u6dfu6e5u6e4._۠ۤۤۥ() > 0) {
            return ((Set<?>) set).contains(element);
        } else {
            return false;
        }
    }

    /**
     * Reads the boolean variable only when the guard value is negative. Otherwise it returns false
     * without using resultDefaultValue, so a caller then gets false rather than its own default.
     */
    public static boolean ۦۣ۟ۦ(
            Object appLovinVariableService, Object variableValueKey, boolean resultDefaultValue
    ) {
        if (_u6dfu6e6u6e1u6e1u6e5._ۣۣ۠ۡ() < 0) {
            return ((AppLovinVariableService) appLovinVariableService).getBoolean((String)
                    variableValueKey, resultDefaultValue);
        } else {
            return false;
        }
    }

}
