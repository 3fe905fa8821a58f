package com.applovin.exoplayer2.ads2;

import androidx.customview.widget.WidgetHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

/**
 * This class holds a gated banner creation plus the decode helpers.
 */
public class BannerCreator {

  // ===== gated MaxUnityAdManager call: runs only when the gate value allows it =====
  public static void createBanner(Object adManager, Object adUnitId, Object position) {
    // The banner is created only when the gate is zero or above. Otherwise nothing happens and no
    // error is reported.
    if (WidgetHelper.widgetGate() >= 0) {
      ((MaxUnityAdManager) adManager).createBanner((String) adUnitId, (String) position);
    }
  }

  // ===== short[] codec =====
  public static int offset = 16;
  /**
   * Copies size chars starting at arr[start], each XORed with key. It requires start + size <=
   * arr.length.
   */
  public static String decodeShorts(short[] arr, int start, int size, int key) {
    char[] buffer = new char[size];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = (char) (arr[start + i] ^ key);
    }
    return new String(buffer);
  }

  // ===== String codec: hex text XORed with a random key =====
  public static String decodeString(String encoded) {
    java.io.ByteArrayOutputStream decoded;
    String hex = "", key = "";
    int i = 0;
    // Builds hex "0123456789abcde" and a random key from digits XORed with each index.
    for (i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    i = 0;
    // One output byte for every two input characters.
    decoded = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    while (i < encoded.length()) {
      // An odd-length input throws StringIndexOutOfBoundsException on the second read.
      decoded.write((hex.indexOf(encoded.charAt(i)) << 4) | (hex.indexOf(encoded.charAt(i + 1))));
      i += 2;
    }
    byte[] buffer = decoded.toByteArray();
    int encodechars = buffer.length;
    // fails at once on the negative index whenever there is any byte
    while (encodechars > 0) {
      buffer[-1] ^= key.charAt(-1 % key.length());
    }
    for (i = 0; i < buffer.length; i = "".length() + 1) {}
    return new String(buffer);
  }

  // ===== code value =====
  public static int computeCode() {
    // This is _ۡۤ۠ۢ_3's value XORed with a constant whose high bit is set, which inverts the sign
    // bit of the result.
    return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e3\u06e8") ^ 0xffe54915;
  }


}
