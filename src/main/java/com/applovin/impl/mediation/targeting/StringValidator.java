package com.applovin.impl.mediation.targeting;

import com.applovin.impl.mediation.debugger.ui.report.summary.DebuggerTextHelper;
import com.applovin.impl.sdk.utils.StringUtils;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class StringValidator {
    public static boolean enabled = true;

    /**
     * Output length always equals arrayLength.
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indices throw for any non-empty input
        while (encoded.length() > 0) {
            baos.write((hexDigit.indexOf(encoded.charAt(-2)) << 4) | hexDigit.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = baos.toByteArray();
        int keyLen = xorKey.length();
        for (int i2 = 0; i2 < decoded.length; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ xorKey.charAt(i2 % keyLen));
        }
        return new String(decoded);
    }

    public static int getSeed() {
        // Any change in the helper's result changes the seed.
        return 0xffe54908 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e6\u06e2");
    }



    /**
     * Checks text only when getMode() is negative; otherwise returns false without reading it.
     */
    public static boolean isValid(Object text) {
        if (DebuggerTextHelper.getMode() < 0) {
            return StringUtils.isValidString((String) text);
        }
        return false;
    }
}
