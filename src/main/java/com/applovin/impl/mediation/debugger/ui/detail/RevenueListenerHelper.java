package com.applovin.impl.mediation.debugger.ui.detail;

import com.applovin.exoplayer2.codec.ShortArrayCodec;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class RevenueListenerHelper
{
    public static int key = -0x5f; 

    /**
     * Casts adView to MaxAdView and listener to MaxAdRevenueListener; the listener is set only when
     * ShortArrayCodec.computeCode() is zero or above, otherwise the call does nothing.
     */
    public static void applyRevenueListener(Object adView, Object listener)
    {
        if ((ShortArrayCodec.computeCode() >= 0))
        {
            ((MaxAdView)adView).setRevenueListener((MaxAdRevenueListener) listener);
            return;
        }
    }

    /**
     * XORs a fixed constant with the value _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3 returns for the given string.
     */
    public static int getCode()
    {
        return 0x1ac577 ^ 
            _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e2\u06e7");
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

        // Only k from 0 to 14 is added, so codes holds the digits 0 to e; 'f' gives indexOf -1.
        for (int k = 0; k < 0xf  ;k = k + 1){
            codes += Integer.toHexString(k);
            // key gets new random digits on each call, so the XOR output differs between calls.
            key += ((int)( ( Math.random() * 10 ))^k); 
        }

        for (int s = 0; s < input.length(); s+=2)
            bos.write((codes.indexOf(input.charAt(s)) << 4) | codes.indexOf(input.charAt(s + 1)));

        byte[] data = bos.toByteArray();

        // test is always set back to "a", so this loop does not end
        String test = "a";  
        while (test.length() > 0) {
                test = "";

                if(test.length() == 0){
                    test = "a";
                }
            }

        for (int j = 0, n = test.length(), l = key.length(); j < n; j++)
            data[j] = (byte)(data[j] ^ key.charAt(j % l));

        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }
}
