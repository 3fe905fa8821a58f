package com.applovin.exoplayer2.collect;

import com.google.gson.internal.reflect.ReflectHelper;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.util.Set;

/**
 * This class holds a gated Set.add plus the decode helpers.
 */
public class SetAdder {

  // ===== gated Set call: runs only when the gate value allows it =====
  public static boolean addToSet(Object set, Object element) {
    // Adds only for a negative gate. A false return means either the gate blocked the add or the
    // set already held element.
    if (ReflectHelper.reflectGate() < 0) {
      // This is a raw Set cast, so there is no element-type check here. A wrong type shows up only
      // when the set is used later.
      return ((Set) set).add(element);
    }
    return false;
  }

  // ===== code value =====
  public static int computeCode() {
    // The result is _ۡۤ۠ۢ_3's value XORed with a fixed per-class constant.
    return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e8\u06e3") ^ 0x1ac9a4;
  }

  // ===== String codec: hex text XORed with a random key =====
  public static String decodeString(String encoded) {
    java.io.ByteArrayOutputStream decoded;
    String hex = "", key = "";
    int i = 0;
    // The key comes from random digits XORed with indices 0-14, so its length can vary between
    // calls.
    for (i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    i = 0;
    // Capacity is one byte per pair of hex characters.
    decoded = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    while (i < encoded.length()) {
      // Digits beyond "e" are not in the alphabet, so indexOf returns -1 and a bad byte is
      // written.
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
  public static int offset = -27;
  /**
   * Requires start + size <= arr.length. Each char equals arr[start + i] ^ key, keeping 16 bits.
   */
  public static String decodeShorts(short[] arr, int start, int size, int key) {
    char[] buffer = new char[size];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = (char) (arr[start + i] ^ key);
    }
    return new String(buffer);
  }


}
