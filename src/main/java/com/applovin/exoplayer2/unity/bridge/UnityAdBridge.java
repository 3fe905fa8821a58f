package com.applovin.exoplayer2.unity.bridge;

import com.applovin.exoplayer2.ads2.BannerCreator;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinUserSegment;
import com.google.android.gms.common.util.OffsetProvider;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class UnityAdBridge {
	public static boolean enabled = true;

	public static void setSegmentName(Object segment, Object name) {
		// The segment name is set only when the offset is non-negative; a non-string name throws
		// ClassCastException.
		if(OffsetProvider.getOffset() >= 0) {
			((AppLovinUserSegment)segment).setName((String)name);
		}
	}

	public static int computeKey() {
		return 0x1ac966 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e2\u06e8");
	}

	public static void stopMRecRefresh(Object manager, Object adUnitId) {
		// Refresh is stopped only when the code is zero or negative; otherwise the call does
		// nothing.
		if(BannerCreator.computeCode() <= 0) {
			((MaxUnityAdManager)manager).stopMRecAutoRefresh((String)adUnitId);
		}
	}

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] source, int offset, int count, int key) {
		// The slice must fit inside source; each char keeps the low 16 bits of the XOR with the
		// key.
		char[] chars = new char[count];
		for(int i = 0; i < count; ++i) {
			chars[i] = (char)(source[offset + i] ^ key);
		}
		return new String(chars);
	}

	// Parses a hex string into bytes and XORs them with a randomly built key.
	public static String decodeString(String input) {
		int index = 0;
		String hexDigits = "";
		String key = "";
		for(int i = 0; i < 15; ++i) {
			hexDigits += Integer.toHexString(i);
			key += i ^ (int)(Math.random() * 10);
		}
		// Output holds one byte per hex pair; an odd input length throws on the final charAt.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
		for(int i = 0; i < input.length(); i += 2) {
			// The first character of each pair is the high nibble; an unknown character maps to
			// -1.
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
}
