package com.applovin.impl.mediation.nativeAds.helpers;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsFlag;
import com.google.android.gms.common.images.ImagesFlag;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class UnityBannerHelper
{

    public static boolean enabled = true;

    /**
     * Casts adManager to MaxUnityAdManager and adUnitId and position to String; the banner position
     * is updated only when SuggestedEventsFlag.getFlag() is zero or above.
     */
    public static void updateBannerPosition(Object adManager, Object adUnitId, Object position)
    {
        if ((SuggestedEventsFlag.getFlag() >= 0))
        {
            ((MaxUnityAdManager)adManager).updateBannerPosition((String)adUnitId, (String)position);
            return;
        }
    }

    /**
     * Puts value under key in jsonObject through JsonUtils, but only when ImagesFlag.getFlag() is
     * zero or above.
     */
    public static void putJSONObject(Object jsonObject, Object key, Object value)
    {
        if ((ImagesFlag.getFlag() >= 0))
        {
            JsonUtils.putJSONObject((JSONObject)jsonObject, (String)key, (JSONObject)value);
            return;
        }
    }

    /**
     * XORs a fixed constant with the value _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3 returns for the given string.
     */
    public static int getCode()
    {
        return 0x1aab8f ^ 
            _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e6\u06e0"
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

        // Only k from 0 to 14 is added, so codes holds the digits 0 to e.
        for (int k = 0; k < 0xf  ;k = k + 1){
            codes += Integer.toHexString(k);
            // key is random on each call, so the XOR result is not repeatable.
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
