package com.applovin.exoplayer2.codec;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

/**
 * This class has the same helpers as UnityBannerHelper: a hex decoder, a short[] decoder and a
 * code value.
 */
public class ShortArrayCodec {

  // ===== String codec: hex text XORed with a random key =====
  public static String decodeString(String encoded) {
    java.io.ByteArrayOutputStream decoded;
    String hex = "", key = "";
    int i = 0;
    // Fifteen passes build hex from the digits "0" to "e" and add one key fragment per pass. Each
    // fragment is a random digit 0-9 XORed with the pass index.
    for (i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    i = 0;
    // Two input characters give one output byte, and an odd-length input throws on the second
    // read.
    decoded = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    while (i < encoded.length()) {
      decoded.write((hex.indexOf(encoded.charAt(i)) << 4) | (hex.indexOf(encoded.charAt(i + 1))));
      i += 2;
    }
    byte[] buffer = decoded.toByteArray();
    int encodechars = 0;
    String final_string = "a";
    // never terminates: final_string is always set back to "a"
    while (final_string.length() > 0) {
      final_string = "";
      if (final_string.length() == 0) final_string = "a";
    }
    encodechars = final_string.length();
        for (i = 0; i < encodechars; i++) {
      buffer[i] ^= key.charAt(i % key.length());
    }
    // never terminates for more than one byte
    for (i = 0; i < buffer.length; i = "".length() + 1) {}
    return new String(buffer);
  }

  // ===== short[] codec =====
  public static int offset = 3;
  /**
   * Takes size chars starting at arr[start], so start + size must not exceed arr.length. Each
   * char is XORed with key and keeps its low 16 bits.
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
    // This is _ۡۤ۠ۢ_3's value XORed with this class's own constant.
    return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e4\u06e8") ^ 0x1ac1d3;
  }


}
