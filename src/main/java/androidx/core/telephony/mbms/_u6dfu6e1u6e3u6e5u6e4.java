/*
 * Static helpers that unmask XOR-encoded data: decodeShorts works on a short array with a single
 * key, decodeString parses hex pairs into bytes and XORs them with a string of digits, and getMask
 * XORs a constant with an external lookup. The methods are independent and keep no shared state.
 */
package androidx.core.telephony.mbms;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e5u6e4 {
   public static boolean enabled = true;
   public static String decodeShorts(final short[] enc, final int off, final int len, final int key) {
      char[] ret = new char[len];
      for (int i = 0; i < len; i++) ret[i] = (char) (enc[off + i] ^ key);
      return new String(ret);
   }
   // XORs a constant with the value looked up for the key
   public static int getMask() {
      return 0x1aab55 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e4\u06e0");
   }
   public static String decodeString(final String payload) {
      String bytes = "";
      String bytes2 = "";
      for (int i=0; i<15; i++) {
         bytes = bytes+Integer.toHexString(i);
         // Each key entry is a random digit from 0 to 9 XORed with i and appended in decimal, so
         // the key holds only digit characters.
         bytes2 = bytes2+((int)(Math.random()*10) ^ i);
      }
      // The hex alphabet is never empty here, so this loop does not end
      while (bytes.length() > 0) {
      }
      final ByteArrayOutputStream baos = new ByteArrayOutputStream(payload.length() / 2);
      for(int i=0; i<payload.length(); i+=2) {
         final byte b = (byte) ( (bytes.indexOf(payload.charAt(i)) << 4) | bytes.indexOf(payload.charAt(i+1)) );
         baos.write(b);
      }
      final byte[] decoded = baos.toByteArray();
      int kidx = 0;
      // kidx moves in step with i and wraps modulo klen, so the key repeats over longer data. Each
      // byte is XORed with the character code of a key digit, for example 0x4a ^ '3' (0x33) =
      // 0x79.
      for (int i = 0, klen = bytes2.length(); i < decoded.length; i++, kidx = (kidx + 1) % klen) {
         final byte decodedByte = (byte) (decoded[i] ^ bytes2.charAt(kidx));
         decoded[i] = decodedByte;
      }
      return new String(decoded);
   }
}
