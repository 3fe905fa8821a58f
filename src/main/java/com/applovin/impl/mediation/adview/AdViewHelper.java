package com.applovin.impl.mediation.adview;

import android.view.View;

import androidx.fragment.app.FragmentHelper;

import com.applovin.impl.sdk.ui.SdkSettingsHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Every method is static, so nothing here keeps per-instance state.
 */
public class AdViewHelper {
    public static int offset = -83;

    /**
     * XORs a fixed constant with the helper's result, so the seed changes only when that result
     * does.
     */
    public static int getSeed() {
        return 0x1aae81 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06df\u06e5");
    }

    /**
     * Each char is the input short XOR xorKey, cut to 16 bits; startIndex plus arrayLength must
     * not pass the array end.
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
            // Two chars make one byte, e.g. "3a" gives (3 << 4) | 10 = 58; odd length throws at
            // charAt(j + 1).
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
     * Returns null when getState() is negative; otherwise ad must be a MaxAd or the cast throws.
     */
    public static MaxAdFormat getFormat(Object ad) {
        if (FragmentHelper.getState() < 0) {
            return null;
        }
        return ((MaxAd) ad).getFormat();
    }

    public static void requestLayout(Object view) {
        if (SdkSettingsHelper.getCount() <= 0) {
            ((View) view).requestLayout();
        }
    }
}
