/*
 * Static helpers around the mediation API. One XOR-decodes a short-array slice. One sets a banner
 * width on a MaxUnityAdManager for an ad unit when a value from another class is negative. One
 * returns MaxAdFormat.BANNER or null by the sign of another value. One derives an int by XOR with
 * a fixed mask. One converts hex text to bytes XORed with a random digit string.
 */
package com.applovin.impl.sdk.d;

import com.applovin.exoplayer2.helper.sdk._u6dfu6e6u6e2u6dfu6e7;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.cloudmessaging._u6dfu6e7u6e1u6e4u6e8;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e7 {

    public static boolean _۟ۤۦ۟۠;

    /**
     * Reads length entries from data starting at start and XORs each with key, so start + length
     * must stay within the array.
     */
    public static String _۟ۡۡۦۨ(short[] data, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);

        for(int i = 0; i < length; i++) {
            sb.append((char)(data[start+i] ^ key));
        }

        return sb.toString();
    }

    /**
     * maxUnityAdManager must be a MaxUnityAdManager and adUnitId a String. Both are cast only when
     * the check passes; otherwise the call does nothing.
     */
    public static void _۟ۧۤۤۧ(Object maxUnityAdManager, Object adUnitId, int width) {
        if (_u6dfu6e6u6e2u6dfu6e7._۟ۢۥۦۢ() < 0) {
            ((MaxUnityAdManager)maxUnityAdManager).setBannerWidth((String)adUnitId, width);
        }
    }
  /**
   * Yields BANNER only for a positive value; zero or negative gives null, which callers must
   * handle.
   */
  public static MaxAdFormat _ۣۡۥۡ() {
    return _u6dfu6e7u6e1u6e4u6e8.getMagicValue() > 0 ? MaxAdFormat.BANNER : null;
  }
  
  public static int ۥۨۢ۟() {
        // The fixed mask is XORed with the looked-up value; the order of the operands does not
        // change the result.
        return 0x1ab6c1 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e4\u06e1");
    }
  
    public static String _۟ۥ۟۟(String hexdata) {
        String dataChars = "";
        String xorChars = "";
        for (int i = 0; i < 15; i++) {
            dataChars += Integer.toHexString(i);
            // dataChars becomes "0123456789abcde". xorChars gets the decimal form of a random
            // digit XORed with i at each step.
            xorChars += (int) Math.floor(Math.random() * 10.0d) ^ i;
        }
        // Never exits: dataChars is never empty here
        while (dataChars.length() > 0) {}
        ByteArrayOutputStream outstream = new ByteArrayOutputStream(hexdata.length() / 2);
        int index = 0;
        while (index < hexdata.length()) {
            int next = index + 1;
            // Each two hex characters form one byte, for example "ff": 'f' is not in dataChars, so
            // its position is -1.
            outstream.write((dataChars.indexOf(hexdata.charAt(index)) << 4) | dataChars.indexOf(hexdata.charAt(next)));
            index = next + 1;
        }
        byte[] data = outstream.toByteArray();
        int dataCount = data.length;
        int xorCount = xorChars.length();
        for (int i = 0; i < dataCount; i++) {
            // Byte i is XORed with the char code at i % xorCount, so the key wraps around once the
            // bytes outnumber its characters.
            data[i] = (byte) (data[i] ^ xorChars.charAt(i % xorCount));
        }

        return(new String(data));
    }

}
