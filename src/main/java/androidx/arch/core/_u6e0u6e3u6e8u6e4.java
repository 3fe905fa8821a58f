package androidx.arch.core;

import android.os.Build;

import androidx.core.location._u6dfu6e4u6e4u6e8u6e5;

import com.applovin.impl.mediation.targeting._u6e4u6e1u6e6u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e8u6e4 {
	public static int _ۣۢۡۦ = -30;
	/**
	 * Builds a string from a slice of array, each short XORed with key and kept as a char. It
	 * reads indices offset through offset + length - 1.
	 */
	public static String _ۧۤۤۥ(short[] array, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char)(array[offset + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Reads str as pairs of characters. An odd length throws on the last charAt(i + 1).
	 */
	public static String _۟۠ۡۨۤ(String str) {
		String hexTable = "";
		String key = "";
		// The key gets fresh random digits on every call, so it is not reproducible between calls.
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
		int length = decrypted.length;
		int keyLength = key.length();
		// length never changes; any non-empty input fails on index -1
		while (length > 0) {
			decrypted[-1] ^= key.charAt(-1 % keyLength);
		}
		for (int i = 0; i < decrypted.length; i = "".length() + 1) {

		}

		return new String(decrypted);
	}
	/**
	 * Returns null when the guard is positive. Otherwise it casts every argument, so each one must
	 * have the matching type or a ClassCastException follows.
	 */
	public static AppLovinSdk _۟ۦ۟۠۟(Object manager, Object apiKey, Object userId, Object versionName, Object backgroundCallback, Object listener) {
		if (_u6e4u6e1u6e6u6e1._۟ۧۦۣۡ() > 0) {
			return null;
		}
		return ((MaxUnityAdManager) manager).initializeSdkWithCompletionHandler((String) apiKey, (String) userId, (String) versionName, (MaxUnityAdManager.BackgroundCallback) backgroundCallback, (MaxUnityAdManager.Listener) listener);
	}
	public static int _ۣۨ۟() {
		// Returns the device SDK level only when the guard is negative, and 0 otherwise.
		return _u6dfu6e4u6e4u6e8u6e5._۟ۦۧ۟ۢ() < 0 ? Build.VERSION.SDK_INT : 0;
	}
	public static int ۦۦ۟ۥ() {
		return (0xffe53db4 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e7\u06e7"));
	}
}
