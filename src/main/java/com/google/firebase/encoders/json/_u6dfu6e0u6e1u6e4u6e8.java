package com.google.firebase.encoders.json;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.gms.common.api.internal._u6dfu6e0u6dfu6e5u6df;
import com.google.android.gms.common.server._u6dfu6e4u6e3u6e1u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;
import com.iab.omid.library.applovin.processor._u6dfu6e3u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers: decoders, a constant source and guarded wrappers for SDK settings and JSON.
 */
public class _u6dfu6e0u6e1u6e4u6e8 {
    public static int _۟ۥۨ۠۠() {
        // Fixed mask XOR the looked-up value.
        return 0xffe558d5 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e1\u06e1");
    }


    // XOR Decoder
    public static String _۟ۨۡۢ(short[] encoded, int offset, int length, int key) {
        // Output length equals length; each short is XORed with key.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (encoded[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static int _ۧۧۨۡ = 56;

    /**
     * Reports false whenever the guard value is zero or negative, so false can mean either "not
     * muted" or "skipped".
     */
    public static boolean _۟ۦۨۡۥ(Object settings) {
        if (_u6dfu6e0u6dfu6e5u6df._ۤۢۤ۠() <= 0) {
            return false;
        }
        return ((AppLovinSdkSettings) settings).isMuted();
    }

    /**
     * Appends value to the array and returns that same array; returns null while the guard value is
     * zero or negative.
     */
    public static JSONArray _ۢۧۧ۟(Object array, Object value) {
        if (_u6dfu6e3u6e1u6e1u6e3._۟ۥۨۡۧ() <= 0) {
            return null;
        }
        return ((JSONArray) array).put(value);
    }

    /**
     * Stores the array under key only when the guard value is zero or negative; a positive value
     * makes this a no-op.
     */
    public static void ۥ۠ۥۣ(Object jsonObject, Object key, Object value) {
        if (_u6dfu6e4u6e3u6e1u6e0._ۣ۟۟۟ۢ() > 0) {
            return;
        }
        // jsonObject must be a JSONObject, key a String and value a JSONArray, or the cast throws.
        JsonUtils.putJsonArray((JSONObject) jsonObject, (String) key, (JSONArray) value);
    }

    public static String _ۧۡۤ۟(String encoded) {
        // Generate key
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuffer.toString();
        String key = keyBuffer.toString();

        // Throws for any non-empty input
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hex.indexOf(encoded.charAt(-2));
            int low = hex.indexOf(encoded.charAt(-1));
            output.write((high << 4) | low);
        }

        // Apply XOR
        byte[] bytes = output.toByteArray();
        // The key repeats every keyLen bytes.
        int inputLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < inputLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
