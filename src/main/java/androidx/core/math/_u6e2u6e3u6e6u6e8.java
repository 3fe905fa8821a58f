/*
 * Static helpers for XOR-unmasking text and integers, plus a gated pass-through that runs a task
 * on a ScheduledThreadPoolExecutor. decodeShorts and getMask only compute a value, decodeString
 * parses hex before a keyed XOR, and executeTask consults an external check before doing anything.
 * No state is shared between them.
 */
package androidx.core.math;

import androidx.core.text.util._u6e2u6e0u6e3u6e4;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6e2u6e3u6e6u6e8 {
   public static boolean enabled = true;
   public static String decodeShorts(final short[] enc, final int off, final int len, final int key) {
      char[] ret = new char[len];
      for (int i = 0; i < len; i++) ret[i] = (char) (enc[off + i] ^ key);
      return new String(ret);
   }
   // XORs a constant with the value looked up for the key
   public static int getMask() {
      return 0x1ab2a6 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e1\u06e2");
   }
   /**
    * Casts both arguments and hands command over for immediate execution only when the external
    * check returns zero or less. On any positive value the call does nothing. Arguments of the
    * wrong type fail with ClassCastException.
    */
   public static void executeTask(final Object executor, final Object command) {
      if (_u6e2u6e0u6e3u6e4._۟۠ۦۥۢ() <= 0) {
         ((ScheduledThreadPoolExecutor) executor).execute((Runnable) command);
      }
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
         // Each pair of characters forms one byte, with the first giving the high four bits and
         // the second the low four, so "4a" yields 4<<4 | 10 = 74. An odd-length payload throws
         // StringIndexOutOfBoundsException on its last pair.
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
