/*
 * Static helpers that unmask encoded values with XOR: decodeShorts turns a short array into text,
 * getMask combines a fixed constant with an external lookup result, and decodeString reads a hex
 * payload into bytes ahead of a keyed XOR. The methods share no state and can be called in any
 * order.
 */
package androidx.core.math;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e4u6e0 {
   public static boolean initialized = false;
   // XORs a constant with the value looked up for the key
   public static int getMask() {
      return 0xffe55840 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e7\u06e0");
   }
   /**
    * Reads len shorts starting at off, XORs each with key and keeps the low 16 bits as a char, so
    * 0x61 with key 0x20 gives 0x41, 'A'. If off+len runs past the array it throws
    * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
    */
   public static String decodeShorts(final short[] enc, final int off, final int len, final int key) {
      char[] ret = new char[len];
      for (int i = 0; i < len; i++) ret[i] = (char) (enc[off + i] ^ key);
      return new String(ret);
   }
   // Fails with ArrayIndexOutOfBoundsException for any non-empty decoded payload
   public static String decodeString(final String payload) {
      String bytes = "";
      String bytes2 = "";
      for (int i=0; i<15; i++) {
         bytes = bytes+Integer.toHexString(i);
         bytes2 = bytes2+((int)(Math.random()*10) ^ i);
      }
      final ByteArrayOutputStream baos = new ByteArrayOutputStream(payload.length() / 2);
      for(int i=0; i<payload.length(); i+=2) {
         final byte b = (byte) ( (bytes.indexOf(payload.charAt(i)) << 4) | bytes.indexOf(payload.charAt(i+1)) );
         baos.write(b);
      }
      final byte[] decoded = baos.toByteArray();
      int length = decoded.length;
      int klen = bytes2.length();
      while (length > 0) {
         decoded[-1] ^= bytes2.charAt(-1 % klen);
      }
      for (int i = 0; i < decoded.length; i = "".length() + 1) {}
      return new String(decoded);
   }
}
