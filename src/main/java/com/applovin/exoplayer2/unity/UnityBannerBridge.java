/*
 * Static helpers. computeKey XORs a constant with an external result. decodeChars XORs a slice of
 * shorts with one key. decodeString turns hex pairs into bytes. setBannerParameter forwards an
 * extra banner parameter to a MaxUnityAdManager. Arguments arrive as Object and are cast before
 * use, so a wrong type throws ClassCastException.
 */
package com.applovin.exoplayer2.unity;

import androidx.core.util.OffsetSource;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge {
	public static int seed = 58;

	public static int computeKey() {
		return 0x1ac619 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e8\u06e1");
	}

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] source, int offset, int count, int key) {
		char[] chars = new char[count];
		for(int i = 0; i < count; ++i) {
			// Each short is XORed with the same key, so one key applies to the whole slice; offset
			// plus count must stay within the array.
			chars[i] = (char)(source[offset + i] ^ key);
		}
		return new String(chars);
	}

	// Parses a hex string into bytes and XORs them with a randomly built key.
	public static String decodeString(String input) {
		int index = 0;
		String hexDigits = "";
		String key = "";
		// Builds hexDigits as "0123456789abcde" and a key of decimal parts i XOR a random digit.
		for(int i = 0; i < 15; ++i) {
			hexDigits += Integer.toHexString(i);
			key += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
		// Reads two chars per byte, so the input must have even length; "7e" gives 7 << 4 | 14 =
		// 126.
		for(int i = 0; i < input.length(); i += 2) {
			stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		while(length > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		for(; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static void setBannerParameter(Object manager, Object adUnitId, Object name, Object value) {
		// The parameter is set only when OffsetSource.getOffset() is zero or more; otherwise the
		// call does nothing.
		if(OffsetSource.getOffset() >= 0) {
			((MaxUnityAdManager)manager).setBannerExtraParameter((String)adUnitId, (String)name, (String)value);
		}
	}
}
