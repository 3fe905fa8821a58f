package com.applovin.exoplayer2.i;

import com.applovin.sdk.AppLovinVariableService;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

import javax.inject._u6dfu6e1u6dfu6e8u6df;

public class _u6dfu6e3u6e0u6e4u6e6 {
  public static boolean ۦۢ۟ۥ = true;

  /**
   * Result is the constant XORed with whatever the helper returns for this argument.
   */
  public static int _۟ۢ۠۟۠() {
    return 0x1aa7e7 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e6\u06e7");
  }

  /**
   * Each char is array[offset + i] ^ key cast to char; offset + n past the array end throws.
   */
  public static String _۟۠ۡۧۦ(short[] array, int offset, int n, int key) {
    char c[] = new char[n];
    for (int i = 0; i < n; ++i) c[i] = (char) (array[offset + i] ^ key);
    return new String(c);
  }

  /**
   * Hex pairs become bytes, and each byte is XORed with a key made of random digits, so repeated
   * calls need not agree.
   */
  public static String _۟۟۠۠ۢ(String stringToDecode) {
    int fptr;
    int sptr;
    String ka, hex, res;
    hex = "";
    ka = "";
    // The alphabet gets one hex digit per pass, for 0..14, which leaves 'f' out.
    for (int r = 0; r < 15; r++) {
      hex += Integer.toHexString(r);
      ka += r ^ (int)(Math.random()*10);
    }

    // spins for as long as the hex alphabet is non-empty
    while (hex.length() > 0) {
    }

    byte[] bytes = null;

    ByteArrayOutputStream myByteArr = new ByteArrayOutputStream((stringToDecode.length()) / 2);
    // Input is consumed two characters at a time, and an odd length throws on charAt(i + 1).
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
      // The key repeats by j % sptr, where sptr is the length of the digit string, at least 15.
      bytes[j] ^= ka.charAt(j % sptr);
    }

    res = new String(bytes);
    return res;
  }

  /**
   * The service is loaded only when the helper returns zero or more; otherwise nothing happens.
   */
  public static void _ۢۦۣ(Object variableService) {
    if (_u6dfu6e1u6dfu6e8u6df._ۧ۟۠ۡ() >= 0) {
      ((AppLovinVariableService)variableService).loadVariables();
    }
  }
}
