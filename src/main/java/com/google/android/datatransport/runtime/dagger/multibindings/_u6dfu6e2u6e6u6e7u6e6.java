/*
 * Groups helpers that cast Object arguments to JSON, view and ad-view types and call them behind
 * checks in other classes. The JSON and parent getters return null when their check fails, and the
 * background setter does nothing in that case. The conditions differ: positive for the JSON text,
 * non-negative for the background, negative for the parent. The class also has a short-array XOR
 * string builder, a hex-pair decoder with a random-digit mask, and a constant XORed with another
 * class's int.
 */
package com.google.android.datatransport.runtime.dagger.multibindings;

import android.view.View;
import android.view.ViewParent;

import com.applovin.creative._u6dfu6e6u6e3u6e6u6e3;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.internal.instrument.anrreport._u6dfu6e2u6e2u6df;
import com.google.zxing.oned._u6dfu6e5u6e3u6dfu6e2;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e2u6e6u6e7u6e6 {
    public static int _ۡۦۨ۟ = 0xffffffed;

    /**
     * Each output char is key XORed with the short at offset + i. Bounds past the array end
     * throw.
     */
    public static String _ۣۡۦۣ(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so key 0x30 with short 0x05 gives 0x35, the
            // char '5'.
            c[i] = (char) (key ^ data[i + offset]);
        }
        return new String(c);
    }

    /**
     * Returns the JSON text only when the other class's check is positive, and otherwise returns
     * null without casting; a non-JSONObject argument throws ClassCastException.
     */
    public static String _۟ۢۨۤۦ(Object jsonObject) {
        return _u6dfu6e6u6e3u6e6u6e3._ۨۥۦ۟() > 0 ? ((JSONObject) jsonObject).toString() : null;
    }

    /**
     * Any View subclass is accepted, not only an ad view, and a zero check result still applies
     * the color because the test is non-negative.
     */
    public static void _ۣ۠۠۟(Object maxAdView, int adBackgroundColor) {
        if (_u6dfu6e2u6e2u6df._ۣۨۦۢ() >= 0) {
            ((View) maxAdView).setBackgroundColor(adBackgroundColor);
        }
    }

    public static String _ۡۦۣۦ(String xorEncodedString) {
        int i = 0;
        // generate hex encoder/decoder string
        String tempHexToCharSequence = "";
        String tempMask = "";
        for (int digit = 0; digit < 15; digit++) {
            tempHexToCharSequence = new StringBuffer().append(tempHexToCharSequence).append(Integer.toHexString(digit)).toString();
            // Each mask entry is a random 0–9 XORed with the digit and written in decimal, so its
            // length varies between calls.
            tempMask = new StringBuffer().append(tempMask).append((int) (Math.random() * 10D) ^ digit).toString();
        }

        // decode; throws on any non-empty input
        ByteArrayOutputStream xorEncodedStringBytes = new ByteArrayOutputStream(xorEncodedString.length() / 2);
        while (xorEncodedString.length() > 0) {
            xorEncodedStringBytes.write((tempHexToCharSequence.indexOf(xorEncodedString.charAt(-2)) << 4) | tempHexToCharSequence.indexOf(xorEncodedString.charAt(-1)));
        }
        byte[] tempRes = xorEncodedStringBytes.toByteArray();
        int length = tempRes.length;
        int maskLength = tempMask.length();
        // The modulo repeats the mask over longer outputs, and the byte cast drops all but the low
        // 8 bits.
        for (; i < length; i++) {
            tempRes[i] = (byte) (tempRes[i] ^ tempMask.charAt(i % maskLength));
        }
        return new String(tempRes);
    }

    /**
     * Unlike the other gates here, this one needs a negative result to return the parent; any
     * other value gives null.
     */
    public static ViewParent _ۣۤۧ۠(Object maxAdView) {
        return _u6dfu6e5u6e3u6dfu6e2._ۢ۠ۧۧ() < 0 ? ((MaxAdView) maxAdView).getParent() : null;
    }

    public static int _ۣۨۡۥ() {
        // The result is this constant XORed with the other class's return value for the fixed
        // string.
        return 0x001aba3f ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e2\u06e8");
    }
}
