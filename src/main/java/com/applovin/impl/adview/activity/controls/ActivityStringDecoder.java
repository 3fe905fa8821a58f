package com.applovin.impl.adview.activity.controls;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class ActivityStringDecoder {
    public static boolean currentStack = true;

    /**
     * Decodes data[offset] through data[offset + length - 1], each XORed with key and truncated to
     * a char. A range outside the array throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (data[offset + i] ^ key);
        }
        return new String(charArray);
    }

    public static String decodeString(String data) {
        String hex = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // result is a key of decimal digits built from Math.random, so it varies between
            // calls.
            result = result + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two input characters form one byte, high nibble first: "1b" gives 16 + 11 = 27. Odd
            // lengths throw at charAt(i + 1).
            baos.write((hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] byteArray = baos.toByteArray();
        // index -1 is out of range, so any non-empty input throws here
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[-1] = (byte) (byteArray[-1] ^ result.charAt(-1 % result.length()));
        }
        // i is stuck at 1, so two or more bytes never leave this loop
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int Decode() {
        // The result is the constant XORed with _ۡۤ۠ۢ_3's value for the one-character argument.
        return 0xfffff917 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0");
    }
}
