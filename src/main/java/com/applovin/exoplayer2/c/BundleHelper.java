/*
 * Reads application meta-data and creates an MREC ad through AppLovin's Unity ad manager, each
 * behind a probe() check, and offers two string decoders plus an int built by XORing a literal
 * with an external call result. Arguments arrive as Object and are cast inside, so wrong types
 * throw ClassCastException. The methods share no state.
 */
package com.applovin.exoplayer2.c;

import android.os.Bundle;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded wrappers around SDK calls.
 */
public class BundleHelper {

    public static boolean enabled;

    // Fixed mask XORed with the decoded value.
    public static int computeConstant() {
        return 0x1aa75a ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e2\u06e2");
    }

    /**
     * Returns the metaData Bundle only when the probe is negative and null otherwise, so callers
     * must handle null even for an app that has meta-data.
     */
    public static Bundle getAppMetaData(final Object applicationInfo) {
        if (com.google.gson.internal.reflect.ReflectHelper.probe() < 0) {
            return ((android.content.pm.ApplicationInfo)applicationInfo).metaData;
        }
        else {
            return null;
        }
    }

    /**
     * width and height are passed through unchanged; adUnitId must be a String or the cast throws
     * ClassCastException.
     */
    public static void createMrec(final Object adManager, final Object adUnitId, final float width, final float height) {
        if (com.google.android.play.core.common.HexXorStringDecoder.probe() >= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager)adManager).createMRec((String)adUnitId, width, height);
        }
    }

    public static String decodeShorts(short[] shorts, int start, int size, int mask) {
        // Output length equals size; each char is the short at start + i XORed with mask, e.g.
        // 0x61 ^ 0x20 gives 0x41, 'A'.
        char[] dst = new char[size];
        for(int i = 0; i < size; ++i) {
            dst[i] = (char)(shorts[start + i] ^ mask);
        }
        return new String(dst);
    }

    // Hex pairs are turned into bytes and XORed with a key of random digits.
    public static String decodeHexXor(String input) {
        int pos = 0;
        String data = "", key = "";
        for(int i = 0; i < 15; ++i) {
            data += Integer.toHexString(i);
            // Each key piece is i XORed with a random digit, written in decimal, e.g. i = 12 with
            // digit 3 gives "15", so the key is 15 to 30 chars.
            key += i ^ (int)(10 * Math.random());
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int idx=0; idx < input.length(); idx+=2) {
            bos.write(data.indexOf(input.charAt(idx)) << 4 | data.indexOf(input.charAt(idx+1)));
        }
        byte[] dataBytes = bos.toByteArray();
        int dataLen = dataBytes.length;
        int keyLen = key.length();
        // The key repeats by idx % keyLen, and the compound XOR narrows each result back to a
        // byte.
        for (int idx = 0; idx < dataLen; ++idx ) {
            dataBytes[idx] ^= key.charAt(idx % keyLen);
        }
        // pos never passes 1, so this only ends for results of at most one byte
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
