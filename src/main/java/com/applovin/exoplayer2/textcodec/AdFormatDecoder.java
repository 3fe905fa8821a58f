/*
 * Static helpers with no shared state. isAdViewFormat asks a MaxAdFormat whether it is an ad view
 * ad, but only when a level read from StateSource is positive. decodeChars XORs a slice of shorts
 * with one key into chars. computeKey XORs a constant with an external result. decodeString reads
 * hex pairs into bytes and XORs them with a key of random digits.
 */
package com.applovin.exoplayer2.textcodec;

import androidx.core.app.StateSource;

import com.applovin.mediation.MaxAdFormat;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class AdFormatDecoder {
	public static boolean enabled;

	public static boolean isAdViewFormat(Object format) {
		// Any level of zero or less returns false without touching format; otherwise format must
		// be a MaxAdFormat or the cast throws ClassCastException.
		return StateSource.getLevel() > 0 ? ((MaxAdFormat) format).isAdViewAd() : false;
	}

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] source, int offset, int count, int key) {
		char[] chars = new char[count];

		for(int i = 0; i < count; ++i) {
			// The short is widened to int before the XOR and the cast keeps the low 16 bits, so
			// 0x41 ^ 0x20 gives char 0x61.
			chars[i] = (char)(source[offset + i] ^ key);
		}

		return new String(chars);
	}

	public static int computeKey() {
		return 0xffe549e0 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e0\u06e4");
	}

	// Parses a hex string into bytes and XORs them with a randomly built key.
	public static String decodeString(String input) {
		String hexDigits = "";
		String key = "";

		// Builds hexDigits from the fifteen values 0 to 14, plus a key whose parts are i XOR a
		// random digit, so the key differs on every call.
		for(int i = 0; i < 15; ++i) {
			hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(i)).toString();
			key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * (double)10) ^ i).toString();
		}

		while(hexDigits.length() > 0) {
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

		int length;
		for(length = 0; length < input.length(); length += 2) {
			// Needs an even-length input; "0b" gives 0 << 4 | 11 = 11.
			stream.write(hexDigits.indexOf(input.charAt(length)) << 4 | hexDigits.indexOf(input.charAt(length + 1)));
		}

		byte[] bytes = stream.toByteArray();
		length = bytes.length;
		int position = 0;
		int keyLength = key.length();
		while(position < length) {
			// The key repeats by taking position modulo its length, so with a 17-char key byte 20
			// uses key char 3.
			bytes[position] = (byte)(key.charAt(position % keyLength) ^ bytes[position]);
			++position;
		}

		return new String(bytes);
	}
}
