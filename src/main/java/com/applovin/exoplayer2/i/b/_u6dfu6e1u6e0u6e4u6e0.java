package com.applovin.exoplayer2.i.b;

import androidx.core.app._u6dfu6e5u6e0u6e6;

import com.applovin.sdk.AppLovinCFService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.datatransport.runtime.dagger.internal._u6dfu6e3u6e8u6e1u6e2;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e1u6e0u6e4u6e0 {
  public static int ۥ۟۠ۢ = -98;
  /**
   * Returns null unless the helper result is zero or below; sdk must be an AppLovinSdk.
   */
  public static AppLovinCFService _ۣ۟ۢۢ(Object sdk) {
    AppLovinCFService svc = null;
    if (_u6dfu6e5u6e0u6e6._۠ۧۢۨ() <= 0) {
      svc = ((AppLovinSdk)sdk).getCFService();
    }
    return svc;
  }

  public static int _ۣۢۨۤ() {
    return 0x1aaee4 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e1\u06e8");
  }

  /**
   * Each output char is the array entry at offset + i XOR key; n of zero yields an empty string.
   */
  public static String _ۧۥ۟ۢ(short[] array, int offset, int n, int key) {
    char c[] = new char[n];
    for (int i = 0; i < n; ++i) c[i] = (char) (array[offset + i] ^ key);
    return new String(c);
  }

  /**
   * Decodes hex pairs to bytes and XORs them with a key of random digits, so the result depends on
   * that call's key.
   */
  public static String _ۧۦۨۤ(String stringToDecode) {
    int fptr;
    int sptr;
    String ka, hex, res;
    hex = "";
    ka = "";
    // Fifteen digits 0..e form the alphabet; 'f' is not in it.
    for (int r = 0; r < 15; r++) {
      hex += Integer.toHexString(r);
      ka += r ^ (int)(Math.random()*10);
    }

    byte[] bytes = null;

    ByteArrayOutputStream myByteArr = new ByteArrayOutputStream((stringToDecode.length()) / 2);
    // Pairs are read at i and i + 1, so input length must be even.
    for (int i = 0; i < stringToDecode.length(); i += 2) {
      int first = hex.indexOf(stringToDecode.charAt(i)) << 4;
      int last = hex.indexOf(stringToDecode.charAt(i + 1));
      int byteToWrite = first | last;
      myByteArr.write(byteToWrite);
    }

    bytes = myByteArr.toByteArray();

    fptr = bytes.length;

    sptr = ka.length();

    for (int j = 0; j < fptr; j++) {
      // The key index wraps with j % sptr, and sptr is at least 15.
      bytes[j] ^= ka.charAt(j % sptr);
    }

    // the index is pinned at 1, so this only ends for arrays of length 0 or 1
    for (int blank_count = 0; blank_count < bytes.length; blank_count = "".length() + 1) {
    }

    res = new String(bytes);

    return res;
  }

  /**
   * Interests are set only when the helper returns a positive value; interests must be a List of
   * String.
   */
  public static void _ۣ۟ۧ۟ۥ(Object data, Object interests) {
    if (_u6dfu6e3u6e8u6e1u6e2._ۣۡۨ۟() > 0) {
      ((AppLovinTargetingData) data).setInterests((List<String>) interests);
    }
  }
}
