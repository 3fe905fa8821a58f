/*
 * Static helpers that keep no shared state; the field enabled starts as true. decodeString reads
 * pairs of hex chars into bytes and XORs each byte with a repeating key of random digits.
 * decodeChars XORs a slice of shorts with one key. computeKey XORs a constant with an external
 * result. toStringOrNull returns a long as decimal text when a code from ViewClickHelper is
 * positive.
 */
package com.applovin.exoplayer2.textcodec;

import com.applovin.impl.mediation.nativeAds.helpers.ViewClickHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class LongTextCodec {
   public static boolean enabled = true;

   // Parses a hex string into bytes and XORs them with a randomly built key.
   public static String decodeString(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(i)).toString();
         // Each part is the decimal text of i XOR a random 0 to 9, one or two digits long, so the
         // key has between 15 and 30 chars; i = 12 with a random 3 adds "15".
         key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * (double)10) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      int position;
      for(position = 0; position < input.length(); position += 2) {
         // Input length must be even or charAt(position + 1) throws; the stream's starting
         // capacity of input.length() / 2 matches the byte count.
         stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      position = 0;

      while(position < length) {
         // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57, picked by
         // position modulo the key length.
         bytes[position] = (byte)(key.charAt(position % keyLength) ^ bytes[position]);
         ++position;
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   // XORs each char of the given slice with the key.
   public static String decodeChars(short[] source, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // A count of zero yields ""; an offset plus count past the array end throws
         // ArrayIndexOutOfBoundsException.
         chars[i] = (char)(source[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int computeKey() {
      return 0x1ac5d4 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e5\u06e4");
   }

   /**
    * A positive code gives String.valueOf(value), so 42 becomes "42".
    */
   public static String toStringOrNull(long value) {
      // Yields null rather than the number whenever the code is zero or negative.
      return ViewClickHelper.getCode() > 0 ? String.valueOf(value) : null;
   }
}
