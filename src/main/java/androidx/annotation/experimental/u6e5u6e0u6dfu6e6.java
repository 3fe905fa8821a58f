package androidx.annotation.experimental;

import android.support.v4.media._u6dfu6dfu6e8u6e3u6e8;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.facebook.appevents.internal._u6e7u6e8u6e0u6e6;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class u6e5u6e0u6dfu6e6 {
	
	public static boolean _ۣۣۡۤ = true;
	
		
	/**
	 * Builds a string of `length` chars, each being array[offset + i] XORed with key and cut to 16
	 * bits. For example, 0x0068 ^ 0x0001 gives 'i'. offset + length must not pass the end of
	 * array.
	 */
	public static String _ۣۢ۠ۤ(short[] array, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char)(array[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	/**
	 * The cast only runs when the guard returns zero or more. A non-Field argument then throws
	 * ClassCastException.
	 */
	public static void _۟۠ۡ۟ۨ(Object field, boolean accessible) {
		if (_u6e7u6e8u6e0u6e6._ۣ۟۟ۡ۟() >= 0) {
			((Field) field).setAccessible(accessible);
		}
	}
	
	/**
	 * Returns null whenever the guard is not positive, so callers must handle null even for a
	 * valid info object.
	 */
	public static String _ۡۥۥۧ(Object info) {
		if (_u6dfu6dfu6e8u6e3u6e8._ۤۢۡۥ() > 0) {
			return ((MaxMediatedNetworkInfo) info).getAdapterClassName();
		}
		return null;
	}
	
	public static int _ۣۢ۟ۨ() {
		// Result is a fixed constant XORed with whatever the called method returns for its
		// argument.
		return (0x1ab61b ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e3\u06e0\u06e8"));
	}
	public static String _ۤۥۡ۟(String str) {
		String hexTable = "";
		String key = "";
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
}
