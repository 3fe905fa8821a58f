/*
 * Static helpers that decode text, derive an int by XOR, and forward to an interstitial ad or a
 * Map only when a static method elsewhere returns zero or less. The casts in the two forwarding
 * methods run only inside that branch, so a wrong argument type fails only then.
 */
package com.google.android.gms.internal.appset;

import com.applovin.creative._u6dfu6e2u6dfu6e0u6e1;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.datatransport.runtime._u6dfu6e7u6e2u6e2u6df;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e2u6e6u6e6u6e8 {
  public static boolean enabled = false;

  /**
   * Each short is XORed with key and cut to a char: data {5, 6} with key 3 gives the chars 6 and
   * 5.
   */
  public static String decodeChars(short[] data, int pos, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[pos + i] ^ key);
		}
		return new String(chars);
	}

  public static int getMagicValue() {
		return 0xffff2339 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06E8\u06E5");
	}

  	public static String decodeString(String encodedString) {
		int position = 0;
		String hexDigits = "";
		String key = "";
		// key is rebuilt from Math.random on every call: for i = 3 and a draw of 5 it appends "6".
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			key += (i ^ ((int)(Math.random() * 10)));
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedString.length() / 2);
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

	public static void showInterstitial(Object ad, Object placement, Object customData) {
		if (_u6dfu6e7u6e2u6e2u6df._۟ۦۣۨۢ() <= 0) {
			((MaxInterstitialAd)ad).showAd((String)placement, (String)customData);
		}
	}
  
  	/**
  	 * null comes back both when the gate is closed and when the map had no entry for key, so
  	 * callers cannot tell these apart.
  	 */
  	public static Object removeEntry(Object map, Object key) {
		return _u6dfu6e2u6dfu6e0u6e1._۟۟ۡۨۥ() <= 0 ? ((Map)map).remove(key) : null;
	}
}
