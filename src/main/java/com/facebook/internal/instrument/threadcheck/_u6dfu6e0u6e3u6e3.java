/*
 * Static helpers. One XOR-decodes a short-array slice into text. One derives an int from a fixed
 * string and a fixed mask. One converts hex text to bytes and mixes them with a digit string from
 * random values. One returns a MaxUnityAdManager cross-promo layout for an ad unit, or null, by
 * the sign of a value read from another class.
 */
package com.facebook.internal.instrument.threadcheck;

import androidx.customview.u6e5u6e0u6dfu6e5;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e3 {

    /**
     * Starts true; none of the shown methods read or change it.
     */
    public static boolean _ۣ۟ۢۤۦ = true;

    /**
     * length is used as a count, not an end position: entries start through start + length - 1
     * are XORed with key.
     */
    public static String _۟۟۟ۦۦ(short[] data, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);

        for(int i = 0; i < length; i++) {
            sb.append((char)(data[start+i] ^ key));
        }

        return sb.toString();
    }

    public static int _ۣ۟ۡۡ() {
        // The fixed string here is two characters long, and the result is XORed with its own mask.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e3") ^ 0xffff2409;
    }

    public static String ۥۣۥ۠(String hexdata) {
        int pos = 0;
        String dataChars = "";
        String xorChars = "";
        // dataChars ends as "0123456789abcde". Each xorChars step appends a random digit XORed
        // with i, in decimal.
        for (int i = 0; i < 15; i++) {
            dataChars += Integer.toHexString(i);
            xorChars += (int) Math.floor(Math.random() * 10.0d) ^ i;
        }
        // Sized for one output byte per two input characters.
        ByteArrayOutputStream outstream = new ByteArrayOutputStream(hexdata.length() / 2);
        for (int index = 0; index < hexdata.length(); index += 2) {
            // For example, "7f": '7' gives 7 and 'f' gives -1, so (7 << 4) | -1 is -1 and the byte
            // written is 0xFF.
            outstream.write((dataChars.indexOf(hexdata.charAt(index)) << 4) | dataChars.indexOf(hexdata.charAt(index + 1)));
        }
        byte[] data = outstream.toByteArray();
        int dataCount = data.length;
        int xorCount = xorChars.length();
        // Negative index: fails for any non-empty input
        while (dataCount > 0) {
            data[-1] ^= xorChars.charAt(-1 % xorCount);
        }
        for (; pos < data.length; pos = "".length() + 1) {}

        // Uses the platform default charset.
        return(new String(data));
    }

  /**
   * The layout comes back only when the value is positive; otherwise the result is null. The
   * arguments must be a MaxUnityAdManager and a String.
   */
  public static String _ۧ۟ۦۢ(final Object maxUnityAdManager, final Object adUnitId) {
    return u6e5u6e0u6dfu6e5._ۣۢۦۧ() > 0 ? ((MaxUnityAdManager)maxUnityAdManager).getCrossPromoAdLayout((String)adUnitId) : null;
  }
  

}
