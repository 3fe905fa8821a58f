/*
 * Static helpers for unmasking encoded values: decodeShorts XORs shorts into chars, decodeString
 * reads hex pairs into bytes ahead of a keyed XOR, and getMask XORs a constant with an external
 * lookup result. The methods share no state.
 */
package androidx.core.view.inputmethod;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e8u6e1 {
   public static int level = 75;
   /**
    * The output always has len chars. Each char is enc[off+i] ^ key cut to 16 bits, so a key of 0
    * returns the shorts unchanged as chars.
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
         // A character's position in the hex alphabet built above is its four-bit value, and the
         // first character of each pair supplies the high half of the byte.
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
      // new String(byte[]) decodes the bytes with the platform default charset.
      return new String(decoded);
   }
   // XORs a constant with the value looked up for the key
   public static int getMask() {
      return 0xffe536b2 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e1\u06e2");
   }
}
