package com.applovin.impl.mediation.targeting;

import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.base.BaseHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class TargetingGender {
    public static boolean flag = false;

    /**
     * XOR with the same xorKey turns the output back into the input shorts.
     */
    public static String decodeChars(short[] arrayOfShort, int startIndex, int arrayLength, int xorKey) {
        char[] resultArray = new char[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            resultArray[i] = (char) (arrayOfShort[startIndex + i] ^ xorKey);
        }
        return new String(resultArray);
    }

    public static String decodeHexXor(String encoded) {
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigit = new StringBuffer().append(hexDigit).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // hexDigit is never empty here, so this loop does not exit
        while (hexDigit.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of hex chars yields one byte, e.g. "0b" gives 11.
            baos.write((hexDigit.indexOf(encoded.charAt(j)) << 4) | hexDigit.indexOf(encoded.charAt(j + 1)));
        }
        byte[] decoded = baos.toByteArray();
        int keyLen = xorKey.length();
        for (int i2 = 0; i2 < decoded.length; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ xorKey.charAt(i2 % keyLen));
        }
        return new String(decoded);
    }

    /**
     * XORs a constant with the helper's result.
     */
    public static int getSeed() {
        return 0xffe53606 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e6\u06e7");
    }



    /**
     * Sets the gender only when getLevel() is negative; the arguments must have the matching
     * types.
     */
    public static void setGender(Object targetingData, Object gender) {
        if (BaseHelper.getLevel() < 0) {
            ((AppLovinTargetingData) targetingData).setGender((AppLovinGender) gender);
        }
    }
}
