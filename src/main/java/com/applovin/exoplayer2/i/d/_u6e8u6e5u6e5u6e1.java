package com.applovin.exoplayer2.i.d;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e5u6e1 {
  public static boolean _ۡۢۦۦ = true;
  public static int _ۤۨۥ۟() {
    return 0xffe557ad ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06df\u06e8\u06e8");
  }

  public static String _ۨ۟ۨۤ(short[] array, int offset, int n, int key) {
    char c[] = new char[n];
    for (int i = 0; i < n; ++i) c[i] = (char) (array[offset + i] ^ key);
    return new String(c);
  }

  /**
   * Decodes hex pairs, then XORs bytes with a key of random digits.
   */
  public static String _۟ۦۢۦۧ(String s) {
    StringBuilder hexBuilder = new StringBuilder("");
    StringBuilder xorBuilder = new StringBuilder("");
    // hexBuilder ends as 0..e with no 'f'; each xorBuilder pass adds one or two digits.
    for (int i = 0; i < 15; i++) {
      hexBuilder.append(Integer.toHexString(i));
      xorBuilder.append(i ^ (int) (Math.random() * 10));
    }

    char[] newHex = hexBuilder.toString().toCharArray();
    char[] newXor = xorBuilder.toString().toCharArray();

    byte[] result = null;
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
      int high = new String(newHex).indexOf(s.charAt(i)) << 4;
      // 1 << 0 is 1, so this reads the second character of the pair.
      int low = new String(newHex).indexOf(s.charAt(i + (1 << 0)));
      stream.write(high | low);
    }
    result = stream.toByteArray();
    int in = 0;
    String finalString = "a";
    // finalString is reset to "a" on every pass, so this never ends
    while (finalString.length() > 0) {
      finalString = "";
      if ("".length() == 0) {
        finalString = "a";
      }
    }
    // The XOR count comes from finalString, not from result.length.
    int wtf = finalString.length();
    int wtf_2 = xorBuilder.length();
    for (int i = 0; i < wtf; i++) {
      // The key cycles by i % wtf_2, the length of the digit string.
      result[i] = (byte) (result[i] ^ newXor[i % wtf_2]);
    }
    // the index is pinned at 1, so this only ends for arrays of length 0 or 1
    for (; in < result.length; in = "".length() + 1) {
    }
    return new String(result);
  }
}
