package com.applovin.impl.sdk.tracking;

import com.applovin.impl.mediation.debugger.ui.testmode.TestModeFlag;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class IntegerHelper
{

    public static int code = 0x4e; 

    /**
     * Returns null unless TestModeFlag.getFlag() is positive, so callers must not unbox the result
     * without checking.
     */
    public static Integer boxInt(int i)
    {
         Integer obj = null; 
        if ((TestModeFlag.getFlag() > 0))
        {
            obj = Integer.valueOf(i);
        }
        return obj;
    }

    /**
     * XORs a fixed constant with the value _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3 returns for the given string.
     */
    public static int getCode()
    {
        return 0xffe53dee ^ 
            _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e6\u06e6"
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
