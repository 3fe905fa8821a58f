package com.applovin.impl.codec;

import androidx.core.internal.ConstantKeyHolder;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static XOR helpers plus a guarded list remove.
 */
public class ListXorCodec {

    /**
     * Defaults to false.
     */
    public static boolean flagC;

    /**
     * Removes element only when the offset is not negative, returning List.remove's result;
     * otherwise false. A non-List argument throws ClassCastException.
     */
    public static boolean removeFrom(Object list, Object element) {
        if (ConstantKeyHolder.getOffset() >= 0)
            return ((List) list).remove(element);

        return false;
    }

    /**
     * Fixed mask XORed with the _ۡۤ۠ۢ_3 result.
     */
    public static int hashF() {
        return 0x001AC914 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e2\u06e2");
    }

    // XORs each short of data[offset .. offset + length) with key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Returns exactly length chars from data starting at offset.
        char[] buffer = new char[length];
        int i = 0;
        while (i < length) {
            buffer[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    // Turns hex pairs into bytes, then XORs them with a random digit string
    public static String unpackString(String input) {
        int lastIdx;
        int pos = 0;
        String nibbles = "";
        String xor = "";
        // The same loop variable is reused by all three loops, and each resets it to 0.
        for (lastIdx = 0; lastIdx < 15; lastIdx++) {
            nibbles += Integer.toHexString(lastIdx);
            xor += (lastIdx ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // "1a" becomes 26; an odd-length input throws on the second charAt.
        for (lastIdx = 0; lastIdx < input.length(); lastIdx += 2) {
            baos.write((nibbles.indexOf(input.charAt(lastIdx)) << 4 | nibbles.indexOf(input.charAt(lastIdx + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (lastIdx = 0; lastIdx < bytes.length; lastIdx++) {
            // The key repeats every xor.length() bytes.
            bytes[lastIdx] ^= xor.charAt(lastIdx % xor.length());
        }

        // never ends once bytes holds two or more entries
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
