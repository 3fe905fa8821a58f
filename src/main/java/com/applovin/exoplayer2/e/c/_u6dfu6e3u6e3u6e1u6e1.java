/*
 * Static helpers with no shared state: a short-slice XOR decoder and a wrapper that sets an MREC
 * extra parameter on a MaxUnityAdManager. A hex-string decoder XORs its bytes with a key string
 * built at random per call, and an int is derived by XOR from another class's value.
 */
package com.applovin.exoplayer2.e.c;

import com.applovin.impl.mediation.debugger.ui.report.summary._u6e4u6e6u6e7u6df;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e1u6e1 {
    public static int _ۢ۠۠ۢ = 72;

    /**
     * Each char is the short at startIndex+i XORed with key, e.g. 0x0020 ^ 0x0048 = 0x0068.
     */
    public static String _۟۟ۡ۟ۥ(short[] encodedCharacters, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedCharacters[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static void _ۡ۟ۧۥ(Object adManager, Object adUnitId, Object key, Object value) {
        // Forwards the call only when the guard value is negative; the other three arguments are
        // cast to String, so any non-null, non-String argument throws ClassCastException in that
        // branch.
        if (_u6e4u6e6u6e7u6df._۟ۤۦۡۡ() < 0) {
            ((MaxUnityAdManager) adManager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static String _ۤۦۤۥ(String encoded) {
        String charSet = "";
        String keyString = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            charSet = charSet + Integer.toHexString(i2);
            // keyString gets i2 XOR a random 0 to 9 per pass as decimal text, e.g. i2 = 10 with
            // random 5 appends "15".
            keyString = keyString + (i2 ^ ((int) (Math.random() * 10)));
        }
        // charSet is never empty here, so this does not end
        while (charSet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            buffer.write((charSet.indexOf(encoded.charAt(i3)) << 4) | charSet.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ ((byte) keyString.charAt(i % keyLength)));
        }
        return new String(bytes);
    }

    public static int _ۧ۟ۡ۠() {
        return 0xffe554ed ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e2\u06e1");
    }
}
