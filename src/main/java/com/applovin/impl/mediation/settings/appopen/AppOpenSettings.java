package com.applovin.impl.mediation.settings.appopen;

import com.applovin.impl.adview.activity.controls.ActivityStringDecoder;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.internal.instrument.crashreport.CrashReportHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class AppOpenSettings {
    public static boolean enabled = true;

    /**
     * XORs a constant with the helper's result, so equal helper results give equal seeds.
     */
    public static int getSeed() {
        return 0xffe549a1 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06df\u06e6");
    }

    /**
     * Reads arrayLength shorts from startIndex; a negative arrayLength throws before any read.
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
            // The key gets one decimal number per pass, so its length depends on how many of the
            // numbers reach two digits.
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



    /**
     * Sets the parameter only when Decode() is zero or less; key must be a String.
     */
    public static void setExtraParameter(Object maxAppOpenAd, Object key, Object value) {
        if (ActivityStringDecoder.Decode() <= 0) {
            ((MaxAppOpenAd) maxAppOpenAd).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * Unlike the other setters, this one acts only when getPriority() is positive; the ids must be
     * a List.
     */
    public static void setAdUnitIds(Object appLovinSdkSettings, Object appLovinInitializationAdUnitIds) {
        if (CrashReportHelper.getPriority() > 0) {
            ((AppLovinSdkSettings) appLovinSdkSettings).setInitializationAdUnitIds((List) appLovinInitializationAdUnitIds);
        }
    }
}
