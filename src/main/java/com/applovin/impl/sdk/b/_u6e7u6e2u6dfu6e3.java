/*
 * Static helpers in the same style. One decodes a short-array slice with an XOR key. One fills a
 * Rect with a RelativeLayout's visible window frame when a value read from another class is
 * positive. One derives an int from a fixed string and mask. One turns hex text into bytes and
 * XORs them with a digit string built from random values.
 */
package com.applovin.impl.sdk.b;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e4u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6dfu6e3 {

   public static boolean _۟ۥۥۧۧ;

   /**
    * The result has exactly length chars. offset + length beyond encoded.length throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String _ۣۨۨۤ(short[] encoded, int offset, int length, int key) {
      char[] plain = new char[length];

      for(int i = 0; i < length; ++i) {
         plain[i] = (char)(encoded[offset + i] ^ key);
      }

      return new String(plain);
   }

   /**
    * Nothing is returned; the caller's Rect is filled in place. Both casts run only when the check
    * passes, so wrong argument types go unnoticed otherwise.
    */
   public static void _۟ۡ۟ۨۨ(final Object relativeLayout, final Object rect) {
      if(_u6dfu6e4u6dfu6dfu6e5._ۣۢۢ() > 0) {
         ((RelativeLayout) relativeLayout).getWindowVisibleDisplayFrame((Rect) rect);
      }
   }

   public static int _۟ۥ۟۠ۡ() {
      return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e3\u06df") ^ 0xffe55116;
   }

   public static String _۟ۢۦۨ(String hexdata) {
      String dataChars = "";
      String xorChars = "";
      for (int i = 0; i < 15; i++) {
         dataChars += Integer.toHexString(i);
         // Each step appends the decimal form of a random digit XORed with i, which is one or two
         // characters. For example, 3 ^ 12 = 15 appends "15", so the length varies between calls.
         xorChars += (int) Math.floor(Math.random() * 10.0d) ^ i;
      }
      ByteArrayOutputStream outstream = new ByteArrayOutputStream(hexdata.length() / 2);
      // Negative indices: fails for any non-empty input
      while (hexdata.length() > 0) {
         outstream.write((dataChars.indexOf(hexdata.charAt(-2)) << 4) | dataChars.indexOf(hexdata.charAt(-1)));
      }
      byte[] data = outstream.toByteArray();
      int dataCount = data.length;
      int xorCount = xorChars.length();
      for (int i = 0; i < dataCount; i++) {
         // The key repeats: byte i uses the code of xorChars.charAt(i % xorCount), so with 17 key
         // characters, byte 17 reuses character 0.
         data[i] = (byte) (data[i] ^ xorChars.charAt(i % xorCount));
      }

      // Uses the platform default charset.
      return(new String(data));
   }

}
