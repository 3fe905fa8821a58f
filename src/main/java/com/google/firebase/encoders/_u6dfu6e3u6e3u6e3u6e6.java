package com.google.firebase.encoders;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.common.server.response._u6dfu6e0u6e1u6e2u6e6;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decoders, a constant source and a guarded ad-parameter setter.
 */
public class _u6dfu6e3u6e3u6e3u6e6 {
    public static int _ۧۤۢۡ() {
        // Combines a fixed mask with the looked-up value by XOR.
        return 0x1abede ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e8\u06e0");
    }


    // XOR Decoder
    public static String _۟ۦۦۨ(short[] encoded, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        // Decodes length shorts starting at offset, each one XORed with key and narrowed to a
        // char.
        for (int i = 0; i < length; i++) {
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static String _ۢ۟ۦۥ(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // Each of the 15 steps appends one hex digit and one random decimal string, so the key
        // differs on every call.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Decode hex
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte; an odd-length input throws StringIndexOutOfBoundsException on
        // the last charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        // Never terminates
        String input = "a";
        while (input.length() > 0) {
            input = "";
            if ("".length() == 0) {
                input = "a";
            }
        }

        byte[] bytes = output.toByteArray();
        int inputLen = input.length();
        int keyLen = key.length();
        for (int i = 0; i < inputLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        for (int i = 0; i < bytes.length;) {
            int length = "".length();
            i = length + 1;
        }

        return new String(bytes);
    }

    public static int _۟ۦۥۤۢ = 63;

    /**
     * Sets an extra parameter on a MaxInterstitialAd only while the guard value is zero or
     * negative; any positive value skips the call.
     */
    public static void _۟ۢۤ۟ۥ(Object interstitialAd, Object key, Object value) {
        if (_u6dfu6e0u6e1u6e2u6e6._ۢ۠ۥۧ() > 0) {
            return;
        }
        ((MaxInterstitialAd) interstitialAd).setExtraParameter((String) key, (String) value);
    }
}
