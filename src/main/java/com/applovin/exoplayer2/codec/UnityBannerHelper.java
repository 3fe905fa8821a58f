package com.applovin.exoplayer2.codec;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.database.DatabaseHelper;
import androidx.interpolator.InterpolatorAdHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.cloudmessaging.CloudMessagingDecoderTwo;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

/**
 * Each public method is static and takes its targets as Object, so every caller passes an instance
 * of the type that the method casts to.
 */
public class UnityBannerHelper {

  // ===== gated MaxUnityAdManager call: runs only when the gate value allows it =====
  public static boolean isRewardedInterstitialReady(Object adManager, Object adUnitId) {
    if (DatabaseHelper.databaseGate() < 0) {
      // A wrong runtime type in either argument throws ClassCastException here, and only when the
      // gate lets the call through.
      return ((MaxUnityAdManager) adManager).isRewardedInterstitialAdReady((String) adUnitId);
    }
    return false;
  }

  // ===== gated PackageManager call =====
  public static ApplicationInfo getAppInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
    if (InterpolatorAdHelper.interpolatorGate() <= 0) {
      return ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags);
    }
    return null;
  }

  // ===== gated MaxUnityAdManager call =====
  public static String getBannerLayout(Object adManager, Object adUnitId) {
    // Unlike the other gates in this class, this one needs a strictly positive value. Zero skips
    // the call and yields null.
    if (CloudMessagingDecoderTwo.messagingGate() > 0) {
      return ((MaxUnityAdManager) adManager).getBannerLayout((String) adUnitId);
    }
    return null;
  }

  // ===== String codec: hex text XORed with a random key =====
  public static String decodeString(String encoded) {
    java.io.ByteArrayOutputStream decoded;
    String hex = "", key = "";
    int i = 0;
    for (i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += ((int) (Math.random() * 10)) ^ i;
    }
    // never terminates: hex is never emptied
    while (hex.length() > 0) {}
    i = 0;
    // Two hex characters make one byte, so the capacity is half the input length. For example,
    // "4a3f" gives two bytes.
    decoded = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    while (i < encoded.length()) {
      // The high nibble is shifted left by 4 and ORed with the low nibble, so "4a" gives 0x4a. The
      // input is read in pairs, and an odd length throws on charAt(i + 1).
      decoded.write((hex.indexOf(encoded.charAt(i)) << 4) | (hex.indexOf(encoded.charAt(i + 1))));
      i += 2;
    }
    byte[] buffer = decoded.toByteArray();
    for (i = 0; i < buffer.length; i++) {
      // The key is cycled with i % key.length(), so buffers longer than the key reuse it from the
      // start.
      buffer[i] ^= key.charAt(i % key.length());
    }
    // The bytes are turned into text with the platform default charset.
    return new String(buffer);
  }

  // ===== short[] codec =====
  public static int offset = -52;
  /**
   * Reads size entries starting at arr[start] and XORs each with key. It needs start + size <=
   * arr.length, otherwise it throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] arr, int start, int size, int key) {
    char[] buffer = new char[size];
    for (int i = 0; i < buffer.length; i++) {
      // The result is cast to char, so only the low 16 bits of the XOR are kept. A size of zero
      // returns an empty string.
      buffer[i] = (char) (arr[start + i] ^ key);
    }
    return new String(buffer);
  }

  // ===== code value =====
  public static int computeCode() {
    // The returned value is _ۡۤ۠ۢ_3's result XORed with the fixed constant, so the result follows
    // _ۡۤ۠ۢ_3.
    return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e0\u06df") ^ 0x1aaa89;
  }


}
