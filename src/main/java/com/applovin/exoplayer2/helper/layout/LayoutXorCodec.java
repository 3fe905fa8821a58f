package com.applovin.exoplayer2.helper.layout;

import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;
import com.google.zxing.oned.rss.RssChecker;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class LayoutXorCodec {

    /**
     * Binary literal 0b011111 equals 31.
     */
    public static int keyC = 0b011111;

    /**
     * Mixes a fixed mask with the _ۡۤ۠ۢ_3 result by XOR.
     */
    public static int hashC() {
        return 0x001AABA4 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e6\u06e4");
    }

    // XORs each short of data[start .. start + length) with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        // A zero length returns an empty string; the cast to char keeps the low 16 bits of each
        // XOR.
        char[] buffer = new char[length];
        int i = 0;
        while (i < length) {
            buffer[i] = (char) (data[start + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    // Turns hex pairs into bytes, then XORs them with a random digit string
    public static String unpackString(String input) {
        int i;
        int pos = 0;
        String nibbles = "";
        String xor = "";
        // The key string is random per call, so two calls on the same input need not agree.
        for (i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair becomes one byte, such as "1a" to 26; an odd length throws.
        for (i = 0; i < input.length(); i += 2) {
            baos.write((nibbles.indexOf(input.charAt(i)) << 4 | nibbles.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        // index -1 throws for any non-empty result
        while (bytes.length > 0) {
            bytes[-1] ^= xor.charAt(-1 % xor.length());
        }

        // never ends once bytes holds two or more entries
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the view's layout params only when the state is zero or below, otherwise null; the
     * cast requires a MaxAdView.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        if (RssChecker.getState() <= 0)
            return ((MaxAdView) view).getLayoutParams();

        return null;
    }
}
