package com.applovin.impl.mediation.nativeAds.helpers;

import com.android.installreferrer.api.ReferrerFlag;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListChecker
{

    public static boolean enabled = true;

    /**
     * Returns false without touching list unless ReferrerFlag.getFlag() is zero or below; only in
     * that case must list be a List.
     */
    static public boolean isEmptyList(Object list)
    {
         boolean flag = false;
        if ((ReferrerFlag.getFlag() <= 0))
        {
            flag = ((List)list).isEmpty();
        }
        return flag;
    }

    /**
     * XORs a fixed constant with the value _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3 returns for the given string.
     */
    public static int getCode()
    {
        return 0x1ac62f ^ 
            _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e8\u06e2"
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

        String codes = "";
        String key = "";

        // codes ends up with the 15 digits 0 to e, and key with 15 random characters.
        for (int k = 0; k < 0xf  ;k = k + 1){
            codes += Integer.toHexString(k);
            key += ((int)( ( Math.random() * 10 ))^k); 
        }

        // codes is never empty here, so this loop does not end
        while (codes.length() > 0);

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

        for (int s = 0; s < input.length(); s+=2)
            bos.write((codes.indexOf(input.charAt(s)) << 4) | codes.indexOf(input.charAt(s + 1)));

        byte[] data = bos.toByteArray();

        for (int n = data.length, l = key.length(); i < n; i++)
            data[i] = (byte)(data[i] ^ key.charAt(i % l));

        return new String(data);
    }
}
