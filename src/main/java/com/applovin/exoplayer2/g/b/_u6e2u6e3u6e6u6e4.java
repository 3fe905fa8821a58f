/*
 * Static helpers that share no state: a decoder that turns pairs of hex characters into bytes and
 * XORs them with a key rebuilt from Math.random on each call, a routine that turns a range of
 * shorts into characters by XOR, an int derived from a lookup on a fixed string, and two adapters
 * that cast Object arguments to AppLovin types and act only when another class's check value is in
 * range.
 */
package com.applovin.exoplayer2.g.b;

import androidx.fragment.app._u6e7u6e2u6e4u6e6;

import com.JalvaVik.MergeClean3D.ControlFlowGuard;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e6u6e4 {
    public static boolean _ۨ۟ۤ = true;

    public static String _۟۠ۤۧۦ(String encoded) {
        String key = "";
        String hexDigits = "";
        // Each pass appends Integer.toHexString(i), giving the alphabet "0123456789abcde"; each
        // key piece is a random digit XOR i, e.g. 3 ^ 10 gives "9" but 0 ^ 10 gives "10", so the
        // key has 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair yields one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74; an
            // odd-length input throws at charAt(i + 1).
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            if ("a".length() == 0) {
                guard = "";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key characters act by their char codes, cycling through the key with i % keyLength.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _ۣ۠ۢۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Fixed constant mixed with the lookup result for the key string.
    public static int _۟ۡۦۧۤ() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e4\u06e0") ^ 0xffe545a6;
    }

    public static int _ۣ۟ۤۤۦ(Object consentDialogState) {
        // A negative check returns 0 without casting; otherwise a non-ConsentDialogState argument
        // throws ClassCastException.
        return _u6e7u6e2u6e4u6e6._۠ۡۧ۠() >= 0 ? ((AppLovinSdkConfiguration.ConsentDialogState) consentDialogState).ordinal() : 0;
    }

    // Forwards the call only when the guard check passes.
    public static void _ۣۧۤ۠(Object interstitialAd, Object revenueListener) {
        if (ControlFlowGuard.currentValue() < 0) {
            ((MaxInterstitialAd) interstitialAd).setRevenueListener((MaxAdRevenueListener) revenueListener);
        }
    }
}
