/*
 * Holds a hex-pair decoder with a key from Math.random, a short-to-character XOR routine and an
 * int derived from a lookup on a fixed string, plus two adapters that drive a MaxUnityAdManager:
 * one starts MRec auto refresh, the other shows a rewarded interstitial with a placement and
 * custom data. Each adapter first asks a different class for a check value and forwards only when
 * it is in range; wrong argument types throw ClassCastException.
 */
package com.applovin.exoplayer2.g.f;

import androidx.annotation.experimental.u6e5u6e0u6dfu6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

import kotlin._u6dfu6dfu6e7u6e4u6e5;

public class _u6dfu6e3u6e8u6dfu6e8 {
    public static boolean _ۢ۟ۦۥ = true;

    // Fixed constant mixed with the lookup result for the key string.
    public static int _۟۠ۧۦ۠() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e6") ^ 56251;
    }

    public static String _ۣ۟۠ۦۣ(String encoded) {
        String key = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random runs on every call, so the key is never the same object or value across
            // calls.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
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
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short of the range with the key and returns the resulting characters.
    public static String _ۡ۠ۧۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Forwards the call only when the guard check passes.
    public static void _ۣ۟ۥۢ۠(Object adManager, Object adUnitId) {
        // This check must be strictly positive, so a value of 0 skips the call.
        if (_u6dfu6dfu6e7u6e4u6e5._ۢۥ۟۟() > 0) {
            ((MaxUnityAdManager) adManager).startMRecAutoRefresh((String) adUnitId);
        }
    }

    // Forwards the call only when the guard check passes.
    public static void _۟ۥ۠ۤۥ(Object adManager, Object adUnitId, Object placement, Object customData) {
        // Unlike the MRec adapter, 0 passes this check since it tests >= 0.
        if (u6e5u6e0u6dfu6e6._ۣۢ۟ۨ() >= 0) {
            ((MaxUnityAdManager) adManager).showRewardedInterstitialAd((String) adUnitId, (String) placement, (String) customData);
        }
    }
}
