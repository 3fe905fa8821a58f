/*
 * Holds unrelated static helpers that share no state and need no call order. One XORs a slice of a
 * short array into a string. Another turns hex text into bytes and XORs them with a key built
 * fresh on each call. A third hands an SDK configuration to a Unity listener, and the last derives
 * an int from a fixed constant. The boolean field is not read here.
 */
package androidx.core.database.sqlite;

import com.applovin.exoplayer2.unity._u6e2u6dfu6e2u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e3u6e3 {
    public static boolean _ۤ۟ۦۤ = true;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۥۧۥ(short[] encoded, int offset, int length, int key) {
        // The slice read runs from encoded[offset] to encoded[offset + length - 1]. A slice past
        // the array end throws ArrayIndexOutOfBoundsException, and length zero gives an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡۧ۠(Object listener, Object config) {
        // The listener is called only when the other class's value is zero or more; otherwise
        // nothing happens. Both arguments are cast, so wrong types throw ClassCastException.
        if (_u6e2u6dfu6e2u6e7._ۢۢ() >= 0) {
            ((MaxUnityAdManager.Listener) listener)
                .onSdkInitializationComplete((AppLovinSdkConfiguration) config);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۤۥ۟ۦ(String encoded) {
        int index = 0;
        String hexDecoder = "";
        String xorKey = "";
        // With i from 0 to 14 the alphabet becomes "0123456789abcde". Each key entry is a random
        // digit 0 to 9 XORed with i and written in decimal, so a digit 3 at i = 5 adds "6".
        for (int i = 0; i < 15; i++) {
            hexDecoder =
                new StringBuffer().append(hexDecoder).append(Integer.toHexString(i)).toString();
            xorKey =
                new StringBuffer()
                    .append(xorKey)
                    .append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int hi = hexDecoder.indexOf(encoded.charAt(i2));
            int lo = hexDecoder.indexOf(encoded.charAt(i2 + 1));
            byteOut.write((hi << 4) | lo);
        }
        byte[] data = byteOut.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ xorKey.charAt(i3 % keyLen));
        }
        // Never ends once the data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۣۨۧ۟() {
        return 0xffe5547e ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e7\u06e5");
    }
}
