/*
 * Static helpers. Two decode strings by XOR: one from a short array, one from hex text. One
 * derives an int from another class's result for a fixed string. Two getters act on guard values
 * read from other classes on each call: one returns a fixed JSON sample of a rewarded-ad event, or
 * null; the other returns the all-audiences content rating, or null.
 */
package com.google.android.gms.stats;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6e4u6e6;

import com.applovin.sdk.AppLovinAdContentRating;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e4u6e4u6e7u6e1 {

    public static int _ۡ۟ۧۡ = 28;

    /**
     * Each output char is the matching short XORed with key; offset plus length past the array end
     * throws.
     */
    public static String _ۧۧۤۢ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۡۨ() {
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e4\u06e5") ^ 0x1aa7b3;
    }

    public static String _ۡۢۥۣ(String data) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteString = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Unknown chars map to -1, e.g. "ff" gives -1 << 4 | -1 = -1, written as byte 0xFF.
        for (int i = 0; i < data.length(); i += 2) {
            byteString.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = byteString.toByteArray();
        String marker = "a";
        // The marker is always reset to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR count is taken from marker's length rather than the byte count, so bytes past
        // that index keep their parsed values.
        int length = marker.length();
        int keyLength = xorKey.length();
        for (int n = 0; n < length; n++) {
            bytes[n] = (byte) (bytes[n] ^ xorKey.charAt(n % keyLength));
        }
        // Never ends when the result is longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۢ۠۠() {
        // Returns the same constant JSON on every passing call. It holds ad unit, format, revenue
        // and reward fields, plus a waterfall whose network responses carry load state,
        // credentials, errors and latency.
        return _u6e7u6e2u6e4u6e6._۠ۡۧ۠() >= 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}" : null;
    }

    /**
     * A mask of zero or below gives ALL_AUDIENCES; any positive mask gives null.
     */
    public static AppLovinAdContentRating _ۣ۠ۢ() {
        return _u6dfu6e1u6dfu6e8u6e1.getMask() <= 0 ? AppLovinAdContentRating.ALL_AUDIENCES : null;
    }
}
