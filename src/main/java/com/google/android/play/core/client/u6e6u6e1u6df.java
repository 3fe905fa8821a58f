package com.google.android.play.core.client;

import com.applovin.exoplayer2.ads2._u6dfu6e5u6e1u6e5u6e3;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class u6e6u6e1u6df {

    public static int _۟ۡۡ۠ۧ = -13;

    /**
     * The key string is rebuilt with Math.random on every call, so the XOR key differs between
     * calls.
     */
    public static String _ۤۥۢۤ(String encoded) {
        String hexAlphabet = "";
        String keyAlphabet = "";
        // With i from 0 to 14, the hex alphabet is "0" to "e"; indexOf gives -1 for 'f'.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + ((i ^ ((int) (Math.random() * 10.0d))));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bytes.write((hexAlphabet.indexOf(encoded.charAt(-2)) << 4) | hexAlphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = bytes.toByteArray();
        int len2 = decoded.length;
        int keyLen = keyAlphabet.length();
        for (int i2 = 0; i2 < len2; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ keyAlphabet.charAt(i2 % keyLen));
        }
        return new String(decoded);
    }

    /**
     * Each output char is data[offset + i] XOR key, so the input needs offset + len entries. For
     * example, 0x41 ^ 0x01 gives 0x40.
     */
    public static String _ۢۦۣۧ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is XORed with the int key, then cast to a char, which keeps the low 16
            // bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۣۥۧ() {
        return 0xffe54de1 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06df\u06e0");
    }

    /**
     * The ad is cast to MaxRewardedAd, so any other type throws ClassCastException. isReady is
     * only asked when the gate value is zero or below; otherwise this returns false.
     */
    public static boolean _۟ۦۧۧ۟(Object ad) {
        return _u6dfu6e5u6e1u6e5u6e3._ۢۡۦ۟() <= 0 ? ((MaxRewardedAd) ad).isReady() : false;
    }
}
