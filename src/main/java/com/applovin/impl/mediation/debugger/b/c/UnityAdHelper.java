/*
 * Sets a local extra for an MREC ad unit on a MaxUnityAdManager when a counter from another class
 * is zero or more. The manager, unit id and key are cast from Object, and the value is passed on
 * as Object. The class also offers a mask, made by XORing a constant with a looked-up int, and two
 * standalone decoders.
 */
package com.applovin.impl.mediation.debugger.b.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.common.detector._u6dfu6e6u6e6u6e6u6e2;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class UnityAdHelper {
    /**
     * setMRecExtra, decodeString and decodeChars each declare their own key, which hides this
     * field.
     */
    public static int key = 0x8;

    public static void setMRecExtra(Object unityAdManager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e6u6e6u6e6u6e2._۠ۦۥۡ() >= 0) {
            ((MaxUnityAdManager) unityAdManager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static int getMask() {
        return 0xffe536be ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e1\u06e8");
    }

    public static String decodeString(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String lsp = String.format("%h", i);
            hex += lsp;
            int xor = (int) (10 * Math.random());
            xor = i ^ xor;
            key += xor;
        }
        ByteArrayOutputStream frag = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            frag.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] data = frag.toByteArray();
        // Each byte is XORed with the key character at i modulo the key length, so byte 43 with
        // '5' (53) gives 30.
        for (int i = 0, len = data.length, l = key.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % l));
        }
        // Never ends once the data holds more than one byte.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String decodeChars(short[] data, int pos, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (data[pos + i] ^ key);
        }
        return new String(str);
    }
}
