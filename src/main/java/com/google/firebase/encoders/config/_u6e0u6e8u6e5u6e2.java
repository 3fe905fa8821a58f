package com.google.firebase.encoders.config;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.adapters._u6dfu6e3u6dfu6e0u6e5;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decoders, a constant source, a flag and a placement getter.
 */
public class _u6e0u6e8u6e5u6e2 {
    public static String _۟۠ۥۧ(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Never terminates
        while (hex.length() > 0) { }

        // Decode hex
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        // Apply XOR
        byte[] bytes = output.toByteArray();
        // One key position per decoded byte, meaning half the input length.
        int inputLen = bytes.length;
        int keyLen = key.length();
        // Each byte is XORed with the key char at i modulo the key length, so the key repeats over
        // longer input.
        for (int i = 0; i < inputLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int _۟ۦۥۣۧ() {
        // Fixed mask XOR the looked-up value.
        return 0x1abe6f ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e6\u06e1");
    }


    // XOR Decoder
    public static String _ۤۥ۟ۦ(short[] encoded, int offset, int length, int key) {
        // The StringBuilder capacity equals the output length, since exactly one char is produced
        // per short.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static boolean _۟۟ۡۢ = true;

    /**
     * Returns null while the guard value is zero or negative; otherwise ad must be a MaxAd.
     */
    public static String _ۤ۟ۢ۠(Object ad) {
        if (_u6dfu6e3u6dfu6e0u6e5.ۦۨ۠۟() <= 0) {
            return null;
        }
        // Returns whatever placement the ad reports; that value may itself be null.
        return ((MaxAd) ad).getPlacement();
    }
}
