/*
 * Two static decoders and an int derived by XOR from _u6dfu6e3u6e4u6e4u6e0, with no state shared
 * between the methods.
 */
package com.google.android.gms.internal.cloudmessaging;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e4 {
  public static int offset = -75;

  /**
   * Throws if pos plus length runs past data, or if length is negative.
   */
  public static String decodeChars(short[] data, int pos, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[pos + i] ^ key);
		}
		return new String(chars);
	}
	
  public static int getMagicValue() {
		return 0xffe5459d ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06E4\u06E2\u06E1");
	}

  	public static String decodeString(String encodedString) {
		int position = 0;
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			key += (i ^ ((int)(Math.random() * 10)));
		}
		// The stream is sized for one byte per two input chars, the count the hex loop writes.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedString.length() / 2);
		for (int i = 0; i < encodedString.length(); i += 2) {
			stream.write((hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1))));
		}
		// An empty input leaves bytes empty, so neither later loop runs and the empty string is
		// returned.
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		// Index -1 is always out of range, so any non-empty input throws here.
		for (; length > 0; ) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		for (; position < bytes.length; position = 1) {
		}
		return new String(bytes);
	}
}
