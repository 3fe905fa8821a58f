package com.applovin.exoplayer2.ads2;

import com.applovin.exoplayer2.helper.VariableLoader;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.google.gson.internal.bind.BindHelper;
import com.google.gson.internal.reflect.ReflectMapHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.util.Map;

/**
 * This class holds gated accessors for ad view, load info and map entry values, plus the decode
 * helpers.
 */
public class AdLoadInfoReader {

  // ===== gated MaxAdView call: runs only when the gate value allows it =====
  public static int getViewWidth(Object adView) {
    // A gate value of zero or above allows the width query.
    if (VariableLoader.loaderGate() >= 0) {
      return ((MaxAdView) adView).getWidth();
    }
    // Zero here means either a blocked gate or a view of zero width; the caller cannot tell which.
    return 0;
  }

  // ===== gated MaxNetworkResponseInfo call =====
  public static MaxNetworkResponseInfo.AdLoadState getLoadState(Object responseInfo) {
    // The call runs only for a zero or negative gate. A null return means the gate blocked it.
    if (BindHelper.bindGate() <= 0) {
      return ((MaxNetworkResponseInfo) responseInfo).getAdLoadState();
    }
    return null;
  }

  // ===== code value =====
  public static int computeCode() {
    // This is _ۡۤ۠ۢ_3's value XORed with a per-class constant.
    return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e8\u06e2") ^ 0x1ac9fa;
  }

  // ===== String codec: hex text XORed with a random key =====
  public static String decodeString(String encoded) {
    java.io.ByteArrayOutputStream decoded;
    String hex = "", key = "";
    int i = 0;
    // A fresh random key is built on each call from digits XORed with 0-14.
    for (i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    // never terminates: hex is never emptied
    while (hex.length() > 0) {
      hex += "";
    }
    i = 0;
    decoded = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    while (i < encoded.length()) {
      // The two hex nibbles are combined into one byte, high nibble first.
      decoded.write((hex.indexOf(encoded.charAt(i)) << 4) | (hex.indexOf(encoded.charAt(i + 1))));
      i += 2;
    }
    byte[] buffer = decoded.toByteArray();
    int encodechars = buffer.length;
    for (i = 0; i < encodechars; i++) {
      // The key is applied cyclically with i % key.length().
      buffer[i] ^= key.charAt(i % key.length());
    }
    return new String(buffer);
  }

  // ===== short[] codec =====
  public static int offset = -11;
  /**
   * Reads size chars starting at arr[start], each XORed with key. The range must fit inside arr.
   */
  public static String decodeShorts(short[] arr, int start, int size, int key) {
    char[] buffer = new char[size];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = (char) (arr[start + i] ^ key);
    }
    return new String(buffer);
  }

  // ===== gated Map.Entry call =====
  public static Object getEntryValue(Object entry) {
    // Needs a strictly negative gate. Otherwise it returns null, which is indistinguishable from
    // an entry whose value is null.
    if (ReflectMapHelper.mapGate() < 0) {
      return ((Map.Entry) entry).getValue();
    }
    return null;
  }


}
