/*
 * Holds two static decoders and an XOR-derived int, none of which read the enabled field.
 */
package com.google.android.gms.internal.base;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e4 {
  public static boolean enabled = false;

  public static String decodeChars(short[] data, int pos, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[pos + i] ^ key);
		}
		return new String(chars);
	}

  /**
   * XORing the result again with the same mask restores the value _ۡۤ۠ۢ_3 returned.
   */
  public static int getMagicValue() {
		return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06DF\u06E1\u06E3") ^ 0xffe5588f;
	}

	/**
	 * An empty input skips the hex loop and returns the empty string.
	 */
	public static String decodeString(String encodedString) {
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			key += (i ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedString.length() / 2);
		// charAt(-2) is always out of range, so any non-empty input throws here.
		while (encodedString.length() > 0) {
			stream.write((hexDigits.indexOf(encodedString.charAt(true ? -2 : 2)) << 4 | hexDigits.indexOf(encodedString.charAt(-1))));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		// Each byte is XORed with the key char at i modulo the key length, so with a 15-char key
		// byte 17 uses key char 2.
		for (int i = 0; i < length; i += true ? 1 : 0) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		return new String(bytes);
	}
	
}
