/*
 * Static helpers that share no state: decodeChars XORs an array slice into text, decodeString
 * reads hex pairs into bytes and XORs them with a key drawn on each call, isSdkReady guards an
 * initialization check, and getCode mixes a constant with _ۡۤ۠ۢ_3.
 */
package com.applovin.impl.adview.activity.controls;

import com.applovin.exoplayer2.ads2.BannerCreator;
import com.applovin.sdk.AppLovinSdk;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class ActivitySdkHelper {
    public static boolean getContext = true;

    /**
     * Each short in encoded[offset..offset+length) is XORed with xorKey and cast to char, e.g.
     * 0x48 ^ 0x20 gives 0x68, 'h'.
     */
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
            hex = hex + Integer.toHexString(i);
            // Each step appends i XORed with a random digit 0 to 9 as decimal text, so the key
            // holds only digit characters, its length varies and it differs on every call.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
            }

        byte[] bytes = stream.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
            }

        // i is stuck at 1, so two or more bytes never leave this loop
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean isSdkReady(Object sdk) {
        // Because of &&, isInitialized is called only when BannerCreator.computeCode() is negative.
        return BannerCreator.computeCode() < 0 && ((AppLovinSdk) sdk).isInitialized();
    }

    public static int getCode() {
        return 0x1ab623 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06df\u06e6");
    }
}
