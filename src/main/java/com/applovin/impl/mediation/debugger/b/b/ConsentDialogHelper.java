/*
 * Wraps two SDK calls on untyped arguments. showConsent casts its three arguments and opens the
 * consent dialog, and getRevenue reads the revenue of a MaxAd. Each call depends on a counter from
 * another class, and getRevenue returns 0 when its test fails. The other static members are a mask
 * value and two standalone decoders.
 */
package com.applovin.impl.mediation.debugger.b.b;

import android.app.Activity;

import androidx.core.graphics.drawable._u6dfu6dfu6e7u6dfu6e6;

import bitter.jnibridge._u6e7u6e1u6e6u6e7;

import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinUserService;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class ConsentDialogHelper {
    public static boolean enabled;

    public static void showConsent(Object userService, Object activity, Object listener) {
        // The dialog opens when this counter is zero or more; a wrong argument type then throws
        // ClassCastException.
        if (_u6dfu6dfu6e7u6dfu6e6._ۣۣۣ۠() >= 0) {
            ((AppLovinUserService) userService).showConsentDialog((Activity) activity,
                    (AppLovinUserService.OnConsentDialogDismissListener) listener);
        }
    }

    public static double getRevenue(Object maxAd) {
        // Only a positive counter reads the ad. At zero or below, the method returns 0 without
        // casting, so any object is accepted.
        if (_u6e7u6e1u6e6u6e7._۟۠۠ۡۢ() > 0) {
            return ((MaxAd) maxAd).getRevenue();
        }
        return 0;
    }

    public static int getMask() {
        // The mask is this constant XORed with whatever int the lookup returns for its
        // three-character argument.
        return 0xffe539dd ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e7\u06e6");
    }

    /**
     * XOR with key is its own inverse, so masking the decoded data with the same key gives back the
     * input values.
     */
    public static String decodeChars(short[] data, int pos, int len, int key) {
        char[] str = new char[len];
        for (int i = 0; i < len; i++) {
            str[i] = (char) (data[pos + i] ^ key);
        }
        return new String(str);
    }


    public static String decodeString(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String lsp = String.format("%h", i);
            hex += lsp;
            int xor = (int) (10 * Math.random());
            xor = i ^ xor;
            key += xor;
        }
        ByteArrayOutputStream frag = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair maps to one byte, high digit first, through its positions in the
        // alphabet, so "2b" gives 2 * 16 + 11 = 43. The byte count is s.length() / 2.
        for (int i = 0; i < s.length(); i += 2) {
            frag.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] data = frag.toByteArray();
        // Never ends: the marker is always set back to one character.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), l = key.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % l));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
