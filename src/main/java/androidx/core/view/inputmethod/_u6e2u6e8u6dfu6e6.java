/*
 * Static helpers for XOR-based unmasking of text and integers, plus a gated read of a string
 * variable from AppLovinVariableService. getVariableString consults an external check before it
 * touches the service, while decodeShorts, getMask and decodeString work only on their inputs and
 * the lookup. The helpers share no state.
 */
package androidx.core.view.inputmethod;

import com.applovin.sdk.AppLovinVariableService;
import com.google.android.datatransport.runtime.backends._u6e8u6e7u6e6u6e7;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6dfu6e6 {
   public static int seed = -58;
   /**
    * XORs len shorts from off with key into chars, so the result has exactly len chars; a range
    * past the end of enc throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(final short[] enc, final int off, final int len, final int key) {
      char[] ret = new char[len];
      for (int i = 0; i < len; i++) ret[i] = (char) (enc[off + i] ^ key);
      return new String(ret);
   }
   // XORs a constant with the value looked up for the key
   public static int getMask() {
      return 0x1aae99 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e0\u06e3");
   }
   /**
    * Asks the service for the value of key, passing defaultValue along, only when the external
    * check returns zero or less. For any positive result it returns null without calling the
    * service, so callers must handle null.
    */
   public static String getVariableString(final Object instance, final Object key, final Object defaultValue) {
      return _u6e8u6e7u6e6u6e7._۟ۤۡ۠ۤ() <= 0 ? ((AppLovinVariableService) instance).getString((String) key, (String) defaultValue) : null;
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
         // Each character's index in the hex alphabet is its four-bit value, and the first
         // character of a pair is shifted into the high half, so "3c" gives 3<<4 | 12 = 60.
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
