package com.applovin.exoplayer2.h.b;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e2u6e3 {
  public static int ۦ۟ۨۨ = 68;

  /**
   * Decodes a string of hex digit pairs, then XORs each byte with a key string built from random
   * digits on every call.
   */
  public static String _ۨۧۡ(String stringToDecode) {
    int fptr;
    int sptr;
    String ka, hex, res;
    hex = "";
    ka = "";
    // Fifteen passes give the alphabet "0" through "e", so 'f' has no index.
    for (int r = 0; r < 15; r++) {
      hex += Integer.toHexString(r);
      // Each pass appends the decimal digits of r XOR a random 0..9, so the key length and content
      // can change between calls.
      ka += r ^ (int)(Math.random()*10);
    }

    // spins for as long as the hex alphabet is non-empty
    while (hex.length() > 0) {
    }

    byte[] bytes = null;

    ByteArrayOutputStream myByteArr = new ByteArrayOutputStream((stringToDecode.length()) / 2);
    // Reads two characters per step, so an odd-length input throws on the last charAt(i + 1).
    for (int i = 0; i < stringToDecode.length(); i += 2) {
      // A character missing from the alphabet gives indexOf -1, and write keeps only the low 8
      // bits of the OR.
      int first = hex.indexOf(stringToDecode.charAt(i)) << 4;
      int last = hex.indexOf(stringToDecode.charAt(i + 1));
      int byteToWrite = first | last;
      myByteArr.write(byteToWrite);
    }

    bytes = myByteArr.toByteArray();

    fptr = bytes.length;

    sptr = ka.length();

    for (int j = 0; j < fptr; j++) {
      // The key index wraps with j % sptr, and sptr is at least 15 because each pass adds at least
      // one digit.
      bytes[j] ^= ka.charAt(j % sptr);
    }

    res = new String(bytes);
    return res;
  }

  public static int _۟ۡۦۥۥ() {
    return 0xffe53a9d ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e2\u06e8");
  }

  /**
   * Builds n chars from array[offset..offset+n-1], each XORed with key and truncated to 16 bits.
   */
  public static String ۦۣۣۨ(short[] array, int offset, int n, int key) {
    char c[] = new char[n];
    for (int i = 0; i < n; ++i) c[i] = (char) (array[offset + i] ^ key);
    return new String(c);
  }
}
