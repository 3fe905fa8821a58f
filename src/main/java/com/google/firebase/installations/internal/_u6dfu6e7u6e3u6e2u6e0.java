package com.google.firebase.installations.internal;

import android.content.Context;

import com.applovin.exoplayer2.b.u6e5u6dfu6e2u6e8;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decoders, a constant source and an SDK instance getter.
 */
public class _u6dfu6e7u6e3u6e2u6e0 {
    public static int _۟ۥۡۦ۟() {
        // Fixed mask XOR the looked-up value.
        return 0xffe53a99 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e2\u06df");
    }


    // XOR Decoder
    public static String _ۣ۟۠ۡ(short[] encoded, int offset, int length, int key) {
        // One char per short, each XORed with the low 16 bits of key.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static int _۟ۡۥۨۨ = 75;

    /**
     * Returns null when the guard value is negative; otherwise settings must be AppLovinSdkSettings
     * and context a Context.
     */
    public static AppLovinSdk _ۣ۟ۡۥ(Object settings, Object context) {
        return u6e5u6dfu6e2u6e8._ۣۡۡۢ() >= 0 ? AppLovinSdk.getInstance((AppLovinSdkSettings) settings, (Context) context) : null;
    }

    public static String _ۣۨۨۤ(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Throws for any non-empty input
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            int high = hex.indexOf(encoded.charAt(-2));
            int low = hex.indexOf(encoded.charAt(-1));
            output.write((high << 4) | low);
        }

        // Apply XOR
        byte[] bytes = output.toByteArray();
        int inputLen = bytes.length;
        // Walks the bytes from last to first, XORing each with the key char at its index modulo
        // the key length.
        while(inputLen > 0) {
            inputLen = inputLen - 1;
            int keyLen = key.length();
            bytes[inputLen] ^= key.charAt(inputLen % keyLen);
        }

        return new String(bytes);
    }
}
