package androidx.core;

import com.applovin.mediation.ads.MaxAdView;
import com.google.zxing.datamatrix._u6dfu6e3u6e1u6e8u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e6u6e8 {
	public static boolean _۟ۦ۠ۧۤ = false;
	/**
	 * XORs each short in the slice with key to form chars. The caller must keep offset + length
	 * within array.
	 */
	public static String _۟ۢۦۧۢ(short[] array, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char)(array[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static String _۟ۥ۟ۡ۠(String str) {
		String hexTable = "";
		String key = "";
		// The key holds random values per call, so two calls never share a key except by chance.
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			baos.write((hexTable.indexOf(str.charAt(i)) << 4 |
					hexTable.indexOf(str.charAt(i + 1))));
		}
		byte[] decrypted = baos.toByteArray();
		String marker = "a";
		// never terminates: marker is set back to "a" on every pass
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			decrypted[i] ^= key.charAt(i % keyLength);
		}
		for (int i = 0; i < decrypted.length; i = "".length() + 1) {

		}

		return new String(decrypted);
	}

	/**
	 * The location array is filled only when the guard is positive. Otherwise it is left
	 * untouched, so callers should not rely on its contents.
	 */
	public static void ۥۢۥۧ(Object view, Object location) {
		if (_u6dfu6e3u6e1u6e8u6e0._۠۟ۨۨ() > 0) {
			((MaxAdView) view).getLocationOnScreen((int[]) location);
		}
	}
	/**
	 * Combines a fixed constant with the called method's result by XOR.
	 */
	public static int _ۧۢۥۤ() {
		return (0xdcbc ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06e4"));
	}
}
