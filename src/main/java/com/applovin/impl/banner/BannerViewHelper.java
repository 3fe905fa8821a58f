/*
 * Static helpers: decodeChars and decodeString turn encoded data into text with XOR, hideBanner
 * and getWidth wrap MaxUnityAdManager.hideMRec and Rect.width behind state checks on ActivityFlags
 * and SdkInstanceFactory, and getCode mixes a constant with _ۡۤ۠ۢ_3.
 */
package com.applovin.impl.banner;

import android.graphics.Rect;

import androidx.activity.ActivityFlags;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.internal.SdkInstanceFactory;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class BannerViewHelper {
    public static boolean bannerId;

    /**
     * Reads length shorts from start, each XORed with key and cast to char; start + length past
     * the array end throws.
     */
    public static String decodeChars(short[] encodedChars, int start, int length, int key) {
        char[] decodedChars = new char[length];

        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[start + i] ^ key);
        }

        return new String(decodedChars);
    }

    /**
     * Calls hideMRec with adUnitId only when ActivityFlags.getState() is negative; otherwise
     * nothing happens.
     */
    public static void hideBanner(Object manager, Object adUnitId) {
        if (ActivityFlags.getState() < 0) {
            ((MaxUnityAdManager) manager).hideMRec((String) adUnitId);
        }
    }

    public static String decodeString(String encodedString) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each key character is i XORed with a random digit in decimal, e.g. i = 3 and digit 5
            // append "6", so the key changes per call.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            baos.write((alphabet.indexOf(encodedString.charAt(i)) << 4) | alphabet.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] encodedBytes = baos.toByteArray();
        // index -1 is out of range, so any non-empty input throws here
        for (int i = 0; i < encodedBytes.length; i++) {
            encodedBytes[-1] = (byte) (encodedBytes[-1] ^ key.charAt(-1 % key.length()));
        }
        // i is stuck at 1, so two or more bytes never leave this loop
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}
        return new String(encodedBytes);
    }

    public static int getCode() {
        return 0xffe541b4 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e4\u06e8");
    }

    /**
     * Returns 0 when SdkInstanceFactory.getState() is positive, otherwise the rect's width.
     */
    public static int getWidth(Object rect) {
        return SdkInstanceFactory.getState() > 0 ? 0 : ((Rect) rect).width();
    }
}
