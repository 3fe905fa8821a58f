/*
 * Static helpers that unmask text and integers by XOR, plus a gated pass-through to
 * MaxUnityAdManager.updateCrossPromoAdPosition. decodeString parses hex pairs into bytes and XORs
 * them with a digit-string key, and getMask combines a constant with an external lookup.
 * updateCrossPromoPosition consults an external check before it forwards its arguments. The
 * methods keep no shared state.
 */
package androidx.core.view.inputmethod;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.internal.service._u6dfu6e6u6e0u6e2u6e2;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e1u6e0 {
   public static boolean enabled = true;
   public static String decodeShorts(final short[] enc, final int off, final int len, final int key) {
      char[] ret = new char[len];
      for (int i = 0; i < len; i++) ret[i] = (char) (enc[off + i] ^ key);
      return new String(ret);
   }
   // Payloads that decode to two or more bytes never leave the trailing loop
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
      // Byte i is XORed with key character i % klen, so with a 20-character key, byte 25 uses key
      // character 5.
      for (int i = 0, klen = bytes2.length(); i < decoded.length; i++) {
         final byte decodedByte = (byte) (decoded[i] ^ bytes2.charAt(i % klen));
         decoded[i] = decodedByte;
      }
      for (int i = 0; i < decoded.length; i = "".length() + 1) {}
      return new String(decoded);
   }
   // XORs a constant with the value looked up for the key
   public static int getMask() {
      return 0xdc87 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e5");
   }
   /**
    * Forwards the ad unit id, size, both gravities and the orientation unchanged to the manager
    * only when the external check returns zero or less; otherwise nothing happens. instance must
    * be a MaxUnityAdManager and adUnitId a String, or the casts throw ClassCastException.
    */
   public static void updateCrossPromoPosition(final Object instance, final Object adUnitId, final float width, final float height, final int horizontalGravity, final int verticalGravity, final int orientation) {
      if (_u6dfu6e6u6e0u6e2u6e2._۠۟ۧۥ() <= 0) {
         ((MaxUnityAdManager) instance).updateCrossPromoAdPosition((String) adUnitId, width, height, horizontalGravity, verticalGravity, orientation);
      }
   }
}
