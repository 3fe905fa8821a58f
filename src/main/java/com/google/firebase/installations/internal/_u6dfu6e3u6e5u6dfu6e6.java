package com.google.firebase.installations.internal;

import android.content.Context;

import androidx.lifecycle.livedata._u6dfu6e6u6e5u6e6u6df;

import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.play.core.common.u6e5u6e1u6e0u6e3;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decoders, a constant source, a package-name getter and a phone-number setter.
 */
public class _u6dfu6e3u6e5u6dfu6e6 {
    public static int _۠ۧۦۨ() {
        // Fixed mask XOR the looked-up value.
        return 0x1ab2d4 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e1\u06e8");
    }


    // XOR Decoder
    public static String _۟ۡۢۨۦ(short[] encoded, int offset, int length, int key) {
        // Builds exactly length chars from encoded starting at offset.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static String _ۣ۟۠ۧ۠(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Decode hex
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex chars becomes one byte; chars outside 0-9 and a-e map to -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        // Apply XOR
        byte[] bytes = output.toByteArray();
        int inputLen = bytes.length;
        int keyLen = key.length();
        // The repeating-key XOR covers every decoded byte.
        for (int i = 0; i < inputLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // Never terminates for more than one byte
        for (int i = 0; i < bytes.length;) {
            int length = "".length();
            i = length + 1;
        }

        return new String(bytes);
    }

    public static int _ۧۥۣۤ = 28;

    public static String _ۢۤۨۨ(Object context) {
        // Returns the package name only when the guard value is negative; otherwise it returns
        // null.
        return u6e5u6e1u6e0u6e3._ۨۦۡ۠() < 0 ? ((Context) context).getPackageName() : null;
    }

    /**
     * Sets the phone number only when the guard value is zero or positive.
     */
    public static void _ۨۡۤۤ(Object targetingData, Object phoneNumber) {
        if (_u6dfu6e6u6e5u6e6u6df._۟ۥ۠ۦۦ() >= 0) {
            ((AppLovinTargetingData) targetingData).setPhoneNumber((String) phoneNumber);
        }
    }
}
