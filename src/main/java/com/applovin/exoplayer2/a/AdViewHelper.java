/*
 * Static helpers that cast untyped Object arguments to Android or AppLovin mediation types and
 * call into them only when a separate probe() check passes, plus two string decoders and an int
 * formed by XORing a literal with the result of an external call. The methods share no state and
 * need no call order.
 */
package com.applovin.exoplayer2.a;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded wrappers around SDK calls.
 */
public class AdViewHelper {

    public static int SEED = 0x45;

    // Fixed mask XORed with the decoded value.
    public static int computeConstant() {
        return 0x1ac9fb ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e7\u06e4");
    }

    /**
     * Returns the waterfall latency only when AamHelper.probe() is positive and 0L otherwise, so
     * 0L can mean a real zero or a skipped call; a non-MaxAdWaterfallInfo argument throws
     * ClassCastException.
     */
    public static long getLatencyMillis(final Object waterfallInfo) {
        if (com.facebook.appevents.aam.AamHelper.probe() > 0) {
            return ((com.applovin.mediation.MaxAdWaterfallInfo)waterfallInfo).getLatencyMillis();
        }
        else {
            return 0L;
        }
    }

    public static void setExtra(final Object maxAdView, final Object key, final Object value) {
        // Key and value are both cast to String, so any other type throws ClassCastException; the
        // call runs only while this probe is negative.
        if (com.facebook.gamingservices.cloudgaming.internal.CloudGamingHelper.probe() < 0) {
            ((com.applovin.mediation.ads.MaxAdView)maxAdView).setExtraParameter((String)key, (String)value);
        }
    }

    public static int getRectHeight(final Object rect) {
        // A skipped call and an empty Rect both give 0.
        if (androidx.core.view.inputmethod.CrossPromoAdHelper.probe() > 0) {
            return ((android.graphics.Rect)rect).height();
        }
        else {
            return 0;
        }
    }

    /**
     * Each output char is the short at start + i XORed with mask and cut to 16 bits, e.g. 0x61 ^
     * 0x20 gives 0x41, 'A'; start + size past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int start, int size, int mask) {
        char[] dst = new char[size];
        for(int i = 0; i < size; ++i) {
            dst[i] = (char)(shorts[start + i] ^ mask);
        }
        return new String(dst);
    }

    // Hex pairs are turned into bytes; any non-empty result fails on index -1.
    public static String decodeHexXor(String input) {
        int pos = 0;
        String data = "", key = "";
        for(int i = 0; i < 15; ++i) {
            data += Integer.toHexString(i);
            key += i ^ (int)(10 * Math.random());
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

        // Two chars are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(idx + 1).
        for (int idx=0; idx < input.length(); idx+=2) {
            bos.write(data.indexOf(input.charAt(idx)) << 4 | data.indexOf(input.charAt(idx+1)));
        }

        byte[] dataBytes = bos.toByteArray();
        int dataLen = dataBytes.length;
        int keyLen = key.length();

        while (dataLen > 0) {
            dataBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
