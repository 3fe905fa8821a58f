package com.applovin.impl.mediation.nativeAds.helpers;

import android.view.View;

import com.applovin.array.apphub.aidl.AppHubFlag;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class ViewClickHelper
{

    public static boolean enabled = true;

    /**
     * Sets clickability only when AppHubFlag.getFlag() is below zero; view must then be a View.
     */
    static public void setViewClickable(Object view, boolean clickable)
    {
        if ((AppHubFlag.getFlag() < 0))
        {
            ((View)view).setClickable(clickable);
            return;
        }
    }

    /**
     * XORs a fixed constant with the value _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3 returns for the given string.
     */
    public static int getCode()
    {
        return 0x1ac929 ^ 
            _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e4\u06e4"
            );
    }

    /**
     * Each of the len chars is data[offset + k] XOR key, so data needs offset + len entries.
     */
    static public String decodeChars(short[] data, int offset, int len, int key)
    {
        char[] a = new  char[len];

        for (int k = 0; k < len; k++)
            a[k] = (char)(data[offset + k] ^ key);

        return new String(a);
    }

    /**
     * Reads input as pairs of hex digits, so input must have an even length.
     */
    static public  String decodeString(String input)
    {
        int i = 0;

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        String codes = "";
        String key = "";

        // codes ends up with the digits 0 to e; key is random on each call.
        for (int k = 0; k < 0xf  ;k = k + 1){
            codes += Integer.toHexString(k);
            key += ((int)( ( Math.random() * 10 ))^k); 
        }

        for (int s = 0; s < input.length(); s+=2)
            bos.write((codes.indexOf(input.charAt(s)) << 4) | codes.indexOf(input.charAt(s + 1)));

        byte[] data = bos.toByteArray();

        // Byte j is XORed with key character j % l, so key is reused in a cycle of 15.
        for (int j = 0, n = data.length, l = key.length(); j < n; j++)
            data[j] = (byte)(data[j] ^ key.charAt(j % l));

        // i is reset to 1 on every step, so this only ends for data of length 0 or 1
        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
}
