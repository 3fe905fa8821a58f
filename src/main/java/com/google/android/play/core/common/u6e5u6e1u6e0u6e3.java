/*
 * Holds string helpers and a privacy check. One method parses hex digit pairs into bytes beside a
 * key string built from random digits. Another XORs a short array slice with one key into chars,
 * and a third XORs a constant with a value from another class. The last reads the AppLovin
 * do-not-sell setting for a Context, but only when another class's method permits. No state is
 * shared.
 */
package com.google.android.play.core.common;

import android.content.Context;

import com.applovin.impl.sdk.tracking._u6dfu6e4u6e6u6e4u6e2;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class u6e5u6e1u6e0u6e3 {

    public static boolean _۟ۤ۠ۥۨ = false;

    public static String _۟۠ۢ۟ۤ(String encoded) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + ((i ^ ((int) (Math.random() * 10.0d))));
        }
        // One byte is reserved per two hex characters; an odd-length input throws from charAt(i2 +
        // 1).
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bytes.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyAlphabet.length();
        while (len > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyAlphabet.charAt(-1 % keyLen));
        }
        for (int i3 = 0; i3 < decoded.length; i3 = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Each char is data[offset + i] XOR key, cast to char. data must hold offset + len entries.
     */
    public static String _۟ۢ۟ۥ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۦۡ۠() {
        return 0xffe54272 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e1\u06e0");
    }

    public static boolean _۟۠ۦۨۥ(Object context) {
        // Returns the do-not-sell setting for the given Context only when the other class's method
        // returns zero or more. A negative result gives false without reading the setting, and a
        // non-Context argument makes the cast throw ClassCastException.
        return _u6dfu6e4u6e6u6e4u6e2._ۣۧۨ() >= 0 ? AppLovinPrivacySettings.isDoNotSell((Context) context) : false;
    }
}
