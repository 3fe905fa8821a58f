/*
 * Static helpers that turn numbers into strings. decodeChars XORs a slice of a short array with
 * one int key. computeKey combines a constant with the result of an external call. decodeString
 * reads pairs of hex chars into bytes and then XORs them with a key made of random digits. The
 * methods share no state and can be called in any order.
 */
package com.applovin.exoplayer2.stringutil;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class HexPairDecoder {
	public static boolean enabled;

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] source, int offset, int count, int key) {
		// The result holds exactly count chars, so a count of zero gives an empty string, and
		// offset plus count past the array end throws.
		char[] chars = new char[count];
		for(int i = 0; i < count; ++i) {
			chars[i] = (char)(source[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int computeKey() {
		return 0x1aaef1 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e1\u06e1");
	}

	// Parses a hex string into bytes and XORs them with a randomly built key.
	public static String decodeString(String input) {
		int index = 0;
		String hexDigits = "";
		String key = "";
		// Each pass appends one hex digit of i, building "0123456789abcde", and appends the
		// decimal form of i XOR a random digit from 0 to 9; with i = 10 and a random 7, 10 ^ 7 =
		// 13 appends "13".
		for(int i = 0; i < 15; ++i) {
			hexDigits += Integer.toHexString(i);
			key += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
		// Two chars make one byte, so the input must have even length or charAt(i + 1) throws;
		// "4a" gives 4 << 4 | 10 = 74.
		for(int i = 0; i < input.length(); i += 2) {
			stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while(marker.length() > 0) {
			marker = "";
			if(marker.length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for(int i = 0; i < length; ++i) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		for(; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}
}
