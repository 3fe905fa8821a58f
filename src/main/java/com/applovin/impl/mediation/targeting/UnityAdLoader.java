package com.applovin.impl.mediation.targeting;

import com.applovin.exoplayer2.helper.decode.DecodeHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class UnityAdLoader {
    public static boolean flag = false;

    /**
     * Reads the shorts from startIndex through startIndex + arrayLength - 1.
     */
    public static String decodeChars(short[] arrayOfShort, int startIndex, int arrayLength, int xorKey) {
        char[] resultArray = new char[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            resultArray[i] = (char) (arrayOfShort[startIndex + i] ^ xorKey);
        }
        return new String(resultArray);
    }

    /**
     * Same form as the other seeds, with its own constant.
     */
    public static int getSeed() {
        return 0xffe54190 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e6\u06e3");
    }

    public static String decodeHexXor(String encoded) {
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigit = new StringBuffer().append(hexDigit).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // The output holds half as many bytes as the input has chars.
            baos.write((hexDigit.indexOf(encoded.charAt(j)) << 4) | hexDigit.indexOf(encoded.charAt(j + 1)));
        }
        byte[] decoded = baos.toByteArray();
        int keyLen = xorKey.length();
        for (int i2 = 0; i2 < decoded.length; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ xorKey.charAt(i2 % keyLen));
        }
        // the counter is reset to 1 each pass, so this never ends for more than one byte
        for (int i2 = 0; i2 < decoded.length; i2 = "".length() + 1) {
        }
        return new String(decoded);
    }



    /**
     * Loads only when checkLevel() is zero or less; adManager must be a MaxUnityAdManager.
     */
    public static void loadVariables(Object adManager) {
        if (DecodeHelper.checkLevel() <= 0) {
            ((MaxUnityAdManager) adManager).loadVariables();
        }
    }
}
