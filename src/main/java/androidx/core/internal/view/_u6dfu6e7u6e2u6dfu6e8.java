/*
 * Provides static helpers with no shared state: a short-array XOR decoder, a hex decoder with a
 * per-call key, and an int derived from a constant. Two wrappers pass settings to a Unity ad
 * bridge, one setting an interstitial extra parameter and one setting an MREC placement. Each
 * wrapper forwards its String arguments only when a value from another class passes its own sign
 * test.
 */
package androidx.core.internal.view;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.data._u6e7u6e1u6e8u6e7;
import com.google.android.gms.common.server.converter._u6dfu6e3u6e7u6e5u6df;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6dfu6e8 {
    /**
     * Defaults to false and is not read in the code here.
     */
    public static boolean _۟ۤۢ۟ۡ;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۥۡۤۢ(short[] encoded, int offset, int length, int key) {
        // The offset and length must stay within the array, and length zero yields an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡ۠۠(
            Object unityBridge, Object adUnitId, Object key, Object value) {
        // Forwards only when the value is negative. Ad unit id, key and value are all cast to
        // String.
        if (_u6e7u6e1u6e8u6e7._ۣ۟ۧۤۨ() < 0) {
            ((MaxUnityAdManager) unityBridge)
                .setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۠۠ۥۡ(String encoded) {
        int index = 0;
        String hexDecoder = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen passes give the alphabet "0123456789abcde" and a key of at least 15 digit
            // characters. The key changes between calls because each entry uses Math.random.
            hexDecoder =
                new StringBuffer().append(hexDecoder).append(Integer.toHexString(i)).toString();
            xorKey =
                new StringBuffer()
                    .append(xorKey)
                    .append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        // Never ends, as the hex alphabet is never empty.
        while (hexDecoder.length() > 0) {}
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, with the first character as the high nibble.
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            int hi2 = hexDecoder.indexOf(encoded.charAt(i3));
            int lo = hexDecoder.indexOf(encoded.charAt(i3 + 1));
            byteOut.write((hi2 << 4) | lo);
        }
        byte[] data = byteOut.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        for (; index < dataLen; index++) {
            data[index] = (byte) (data[index] ^ xorKey.charAt(index % keyLen));
        }
        return new String(data);
    }

    public static int ۥۦ۠ۡ() {
        // XORing the result again with 0x1ab31d recovers the int returned by the lookup.
        return 0x1ab31d ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e6\u06e0");
    }

    public static void ۦۥۢۤ(Object unityBridge, Object adUnitId, Object placement) {
        // Sets the MREC placement only when the value is zero or more; the placement is cast to
        // String like the ad unit id.
        if (_u6dfu6e3u6e7u6e5u6df._ۣ۟۠ۤۡ() >= 0) {
            ((MaxUnityAdManager) unityBridge)
                .setMRecPlacement((String) adUnitId, (String) placement);
        }
    }
}
