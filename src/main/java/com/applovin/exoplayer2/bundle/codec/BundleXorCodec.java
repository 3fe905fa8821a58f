package com.applovin.exoplayer2.bundle.codec;

import android.os.Bundle;

import com.applovin.impl.sdk.tracking.EmptyMapProvider;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class BundleXorCodec {

    /**
     * Starts true; nothing shown here reads or changes it.
     */
    public static boolean flagA = true;

    /**
     * XOR of a fixed mask with the _ۡۤ۠ۢ_3 result.
     */
    public static int hashD() {
        return 0x001AC9FE ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e7\u06e8");
    }

    /**
     * Looks up key in the bundle only when the code is not negative; both casts throw
     * ClassCastException on other types.
     */
    public static String stringFrom(Object bundle, Object key) {
        if (EmptyMapProvider.getCode() >= 0)
            return ((Bundle) bundle).getString((String) key);

        return null;
    }

    // XORs each short of data[start .. start + length) with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        // The result length equals length; data must hold start plus length entries.
        char[] buffer = new char[length];
        int i = 0;
        while (i < length) {
            // With key 26, a short of 65 gives char 91.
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
        // Builds the hex digit table 0 to e and a per-call random key of one or two characters per
        // step.
        for (i = 0; i < 15; i++) {
            nibbles += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        // Requires even-length input, since charAt(i + 1) is read on each step.
        for (i = 0; i < input.length(); i += 2) {
            baos.write((nibbles.indexOf(input.charAt(i)) << 4 | nibbles.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        // never ends: marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();

        // Only the first count bytes are XORed, and count comes from the marker's length.
        for (i = 0; i < count; i++) {
            bytes[i] ^= xor.charAt(i % xor.length());
        }

        // never ends once bytes holds two or more entries
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
