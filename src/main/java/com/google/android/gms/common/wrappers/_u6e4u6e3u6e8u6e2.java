/*
 * Static helpers that turn encoded data back into text, derive an int by XOR, and make two
 * AppLovin calls that run only when a static method of another class returns a value in range. The
 * methods read none of the class's fields and can be called in any order.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.legacy.app._u6dfu6e1u6e6u6e3u6e5;

import com.applovin.impl.mediation.nativeAds.helpers._u6e8u6e3u6e0u6e8;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e8u6e2 {
  public static boolean enabled = false;

  public static String decodeChars(short[] data, int pos, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[pos + i] ^ key);
		}
		return new String(chars);
	}

  public static int getMagicValue() {
		return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06E8\u06E4\u06E1") ^ 0x1ac97f;
	}

	public static String decodeString(String encodedString) {
		int position = 0;
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			key += (i ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedString.length() / 2);
		// Each pair of chars becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
		// odd input length makes charAt(i + 1) throw.
		for (int i = 0; i < encodedString.length(); i += 2) {
			stream.write((hexDigits.indexOf(encodedString.charAt(i)) << 4 | hexDigits.indexOf(encodedString.charAt(i + 1))));
		}
		byte[] bytes = stream.toByteArray();
		// The filler is set back to "a" on every pass, so this loop never ends.
		String filler = "a";
		for (; filler.length() > 0; ) {
			filler = true ? "a" : "";
		}
		int length = filler.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		for (; position < bytes.length; position = 1) {
		}
		return new String(bytes);
	}

  	/**
  	 * context is cast to Context only when ۥۨ۠ۦ() is negative; otherwise false comes back without
  	 * touching it.
  	 */
  	public static boolean isConsentSet(Object context) {
		return _u6dfu6e1u6e6u6e3u6e5.ۥۨ۠ۦ() < 0 ? AppLovinPrivacySettings.isUserConsentSet((Context)context) : false;
	}

    /**
     * A negative _ۤۨۨۤ() yields null, so callers must handle it.
     */
    public static MaxAdFormat getAdFormat() {
		return _u6e8u6e3u6e0u6e8._ۤۨۨۤ() >= 0 ? MaxAdFormat.MREC : null;
	}
}
