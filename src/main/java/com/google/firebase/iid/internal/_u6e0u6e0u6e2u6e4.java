package com.google.firebase.iid.internal;

import com.applovin.impl.mediation._u6dfu6e5u6e5u6e4u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: decoders, a constant source and a guarded MREC data setter.
 */
public class _u6e0u6e0u6e2u6e4 {
    public static int _ۣ۠۠ۧ() {
        // Fixed mask XOR the looked-up value.
        return 0xffe55851 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e7\u06e6");
    }


    // XOR Decoder
    public static String ۦ۟۟۠(short[] encoded, int offset, int length, int key) {
        // One char per short, so the capacity is exact.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static int _۟۟۠ۢ = 40;

    /**
     * Sets MREC custom data only when the guard value is strictly negative; zero and positive
     * values skip the call.
     */
    public static void _ۣۣ۟۟ۨ(Object adManager, Object adUnitId, Object customData) {
        if (_u6dfu6e5u6e5u6e4u6e1._ۣ۟ۤۥ۠() < 0) {
            ((MaxUnityAdManager) adManager).setMRecCustomData((String) adUnitId, (String) customData);
        }
    }

    public static String _ۢۧۥۦ(String encoded) {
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
        // Decodes each two-char pair into one byte, high nibble first; for example "1a" gives (1
        // << 4) | 10 = 26.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        // Apply XOR
        byte[] bytes = output.toByteArray();
        int inputLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < inputLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
