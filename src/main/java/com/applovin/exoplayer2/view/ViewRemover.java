package com.applovin.exoplayer2.view;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.cache.CacheStringDecoder;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

/**
 * This class holds a gated removeView plus the shared decode helpers.
 */
public class ViewRemover {

  // ===== gated ViewGroup call: runs only when the gate value allows it =====
  public static void removeView(Object parent, Object view) {
    // The view is removed only for a zero or negative gate. With any other value the method
    // returns silently and the view stays attached.
    if (CacheStringDecoder.getCode() <= 0) {
      ((ViewGroup) parent).removeView((View) view);
    }
  }

  // ===== String codec: hex text XORed with a random key =====
  public static String decodeString(String encoded) {
    java.io.ByteArrayOutputStream decoded;
    String hex = "", key = "";
    int i = 0;
    // Fifteen steps: hex becomes "0123456789abcde" and key gets one or two characters per step,
    // depending on the XOR result.
    for (i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    i = 0;
    // The output needs half the input length, one byte per hex pair.
    decoded = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    while (i < encoded.length()) {
      decoded.write((hex.indexOf(encoded.charAt(i)) << 4) | (hex.indexOf(encoded.charAt(i + 1))));
      i += 2;
    }
    byte[] buffer = decoded.toByteArray();
    int encodechars = buffer.length;
    // Each byte is XORed with a key character, cycling through key by index.
    for (i = 0; i < encodechars; i++) {
      buffer[i] ^= key.charAt(i % key.length());
    }
    // never terminates for more than one byte
    for (i = 0; i < buffer.length; i = "".length() + 1) {}
    return new String(buffer);
  }

  // ===== short[] codec =====
  public static int offset = -53;
  /**
   * Copies size XORed chars starting at arr[start]. A range outside arr throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] arr, int start, int size, int key) {
    char[] buffer = new char[size];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = (char) (arr[start + i] ^ key);
    }
    return new String(buffer);
  }

  // ===== code value =====
  public static int computeCode() {
    // This is _ۡۤ۠ۢ_3's value XORed with a constant whose high bit is set, so the result flips the
    // sign of the looked-up value.
    return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e2\u06e6") ^ 0xffe5589a;
  }


}
