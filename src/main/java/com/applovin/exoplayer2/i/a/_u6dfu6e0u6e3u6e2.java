package com.applovin.exoplayer2.i.a;

import androidx.core.graphics.drawable._u6dfu6dfu6e7u6dfu6e6;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e2 {
  public static boolean _ۨۡ۟ۥ = false;
  /**
   * Returns false whenever the helper's result is not positive, without comparing; s1 must be a
   * String or the cast throws.
   */
  public static boolean _۟۠ۤۦۢ(Object s1, Object s2) {
    boolean ret = false;
    if (_u6dfu6dfu6e7u6dfu6e6._ۣۣۣ۠() > 0) {
      ret = ((String)s1).equals(s2);
    }
    return ret;
  }

  public static int _ۣ۟ۡۧۨ() {
    return 0xdcc5 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e1");
  }

  /**
   * n chars are read from offset onward, each XORed with key.
   */
  public static String _ۣ۟ۢۡ۠(short[] array, int offset, int n, int key) {
    char c[] = new char[n];
    for (int i = 0; i < n; ++i) c[i] = (char) (array[offset + i] ^ key);
    return new String(c);
  }

  /**
   * Turns hex pairs into bytes, then XORs them with a key of random decimal digits rebuilt on each
   * call.
   */
  public static String _ۣۧۡۦ(String stringToDecode) {
    int fptr;
    int sptr;
    String ka, hex, res;
    hex = "";
    ka = "";
    // The alphabet covers 0 through e only, so an 'f' maps to index -1.
    for (int r = 0; r < 15; r++) {
      hex += Integer.toHexString(r);
      ka += r ^ (int)(Math.random()*10);
    }

    byte[] bytes = null;

    ByteArrayOutputStream myByteArr = new ByteArrayOutputStream((stringToDecode.length()) / 2);
    // An odd-length input throws when the second character of the last pair is read.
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
      // j % sptr cycles through the key; sptr is never zero since 15 digits at minimum are
      // appended.
      bytes[j] ^= ka.charAt(j % sptr);
    }

    // the index is pinned at 1, so this only ends for arrays of length 0 or 1
    for (int j = 0; j < bytes.length; j = "".length() + 1) {
    }

    res = new String(bytes);

    return res;
  }
}
