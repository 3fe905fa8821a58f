/*
 * Static helpers that turn numeric input into text. decodeChars XORs a slice of a short array with
 * one key. computeKey XORs a fixed constant with the result of an external call. decodeString
 * parses hex pairs into bytes and XORs them with a key built from random digits.
 */
package com.applovin.exoplayer2.textcodec;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {
   public static int seed = -22;

   // XORs each char of the given slice with the key.
   public static String decodeChars(short[] source, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // The short is widened before the XOR and the char cast keeps only the low 16 bits; a
         // count of zero returns an empty string.
         chars[i] = (char)(source[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0xffe55874 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e5\u06e2");
   }

   // Parses a hex string into bytes and XORs them with a randomly built key.
   public static String decodeString(String input) {
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         // After fifteen passes hexDigits is "0123456789abcde", and the key holds one random-based
         // part per pass.
         hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(i)).toString();
         key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * (double)10) ^ i).toString();
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      int length;
      for(length = 0; length < input.length(); length += 2) {
         // Each pair of chars forms one byte, high digit first; "3c" gives 3 << 4 | 12 = 60.
         stream.write(hexDigits.indexOf(input.charAt(length)) << 4 | hexDigits.indexOf(input.charAt(length + 1)));
      }

      byte[] bytes = stream.toByteArray();
      length = bytes.length;
      int position = 0;
      int keyLength = key.length();
      while(position < length) {
         // Position modulo keyLength wraps the key, so with a 16-char key byte 16 reuses key char
         // 0.
         bytes[position] = (byte)(key.charAt(position % keyLength) ^ bytes[position]);
         ++position;
      }

      return new String(bytes);
   }
}
