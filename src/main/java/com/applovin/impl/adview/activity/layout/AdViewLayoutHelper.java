/*
 * Static helpers: decodeChars XORs a slice of shorts into a String, decodeString reads text two
 * characters at a time as hex nibbles, setLayoutParams forwards layout params to a MaxAdView only
 * when UnityMessageSender.getState() is not negative, and getCode mixes a constant with _ۡۤ۠ۢ_3.
 */
package com.applovin.impl.adview.activity.layout;

import android.view.ViewGroup;

import com.applovin.exoplayer2.util.UnityMessageSender;
import com.applovin.mediation.ads.MaxAdView;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class AdViewLayoutHelper {
    public static int value = 72;

    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet grows to the 15 characters 0 through e, and indexOf on it gives each
            // character's nibble value.
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, the first's index shifted left four bits and ORed with
            // the second's, so "3c" gives 0x3c; input length must be even or charAt(i + 1) throws.
            stream.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // index -1 is out of range, so any non-empty input throws here
        for (int i = 0; i < bytes.length; i++) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % xorKey.length()));
        }
        // i is stuck at 1, so two or more bytes never leave this loop
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException once the state check
     * passes.
     */
    public static void setLayoutParams(Object adView, Object layoutParams) {
        if (UnityMessageSender.getState() >= 0) {
            ((MaxAdView) adView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static int getCode() {
        // The result is the constant XORed with whatever _ۡۤ۠ۢ_3 returns for this
        // three-character argument.
        return 0x1ab6e8 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e4\u06e1");
    }
}
