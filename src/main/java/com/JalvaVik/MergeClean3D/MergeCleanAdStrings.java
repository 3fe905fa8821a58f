package com.JalvaVik.MergeClean3D;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;
import com.iab.omid.library.applovin.weakreference._u6e7u6dfu6e8u6df;

import java.io.ByteArrayOutputStream;

public class MergeCleanAdStrings {

    /**
     * Decodes a hex string and XORs each byte with a randomly generated digit key.
     */
    public static String decodeHexXorString(String s) {
        String list = "";
        String list2 = "";
        for (int i = 0; i < 15; i++) {
            list = list + Integer.toHexString(i);
            list2 = list2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // The first char supplies the high nibble and the second the low. With list
            // "0123456789abcde", "2d" gives 0x2d.
            int v = (list.indexOf(s.charAt(pos)) << 4)
                    | list.indexOf(s.charAt(pos + 1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();
        int len = bytes.length;
        int len2 = list2.length();
        for (int pos = 0; pos < len; pos++) {
            // The key wraps by pos modulo its length.
            bytes[pos] ^= list2.charAt(pos % len2);
        }
        // never ends once the result has two or more bytes
        int i2 = 0;
        while (i2 < bytes.length) {
            i2 = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Builds len chars from data[start] onward, each XORed with key. With key 0x7, 0x47 becomes
     * 0x40. start + len must stay within data.
     */
    public static String decodeXorChars(short[] data, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[start + i] ^ key);
        }
        return new String(c);
    }

    public static boolean sEnabled = true;

    /**
     * Returns false without touching the manager when the gate is negative. Otherwise adManager
     * must be a MaxUnityAdManager and adUnitId a String.
     */
    public static boolean isAppOpenAdReady(Object adManager, Object adUnitId) {
        if (_u6e7u6dfu6e8u6df._ۢ۠ۦ() >= 0) {
            return ((MaxUnityAdManager) adManager).isAppOpenAdReady((String) adUnitId);
        }
        return false;
    }

    /**
     * A fixed mask XORed with the gate value.
     */
    public static int adKey() {
        return 0xffe55488 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e2\u06e4");
    }
}
