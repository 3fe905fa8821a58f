package com.applovin.exoplayer2.i.c;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e5u6e7 {
  public static boolean _ۣۧۥۥ = false;
  /**
   * Copies n entries starting at offset, XORing each with key before the char cast.
   */
  public static String _ۣ۟۠ۡۤ(short[] array, int offset, int n, int key) {
    char c[] = new char[n];
    for (int i = 0; i < n; ++i) c[i] = (char) (array[offset + i] ^ key);
    return new String(c);
  }

  /**
   * Same hex-pair decoding followed by XOR with a random-digit key built per call.
   */
  public static String _۟۟ۧۥ(String stringToDecode) {
    int fptr;
    int sptr;
    String ka, hex, res;
    hex = "";
    ka = "";
    // The alphabet is 0..e, so 'f' and uppercase digits map to -1.
    for (int r = 0; r < 15; r++) {
      hex += Integer.toHexString(r);
      ka += r ^ (int)(Math.random()*10);
    }

    byte[] bytes = null;

    ByteArrayOutputStream myByteArr = new ByteArrayOutputStream((stringToDecode.length()) / 2);
    // Even input length is required, since charAt(i + 1) is read for every pair.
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
      bytes[j] ^= ka.charAt(j % sptr);
    }

    // the index is pinned at 1, so this only ends for arrays of length 0 or 1
    for (int j = 0; j < bytes.length; j = "".length() + 1) {
    }

    res = new String(bytes);

    return res;
  }

  public static int _ۣ۟۠ۤ۟() {
    return 0xffe5497e ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e3\u06e1");
  }
}
