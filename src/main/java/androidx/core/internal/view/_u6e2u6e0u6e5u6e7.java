package androidx.core.internal.view;

import android.app.Activity;

import com.applovin.exoplayer2.helper.sdk._u6dfu6e6u6e2u6dfu6e7;
import com.applovin.sdk.AppLovinCFService;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers. The consent-flow call runs only when a check in another class passes.
 */
public class _u6e2u6e0u6e5u6e7 {
    public static boolean _۟ۡ۟ۢۦ = true;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۤۦۣۡ(short[] encoded, int offset, int length, int key) {
        // Length must be zero or more, and offset + length must lie within encoded.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR are kept in the char.
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥۤۥ() {
        return 0x1ac501 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e7\u06df\u06e7");
    }

    public static void _۠ۢۡۧ(Object cfService, Object activity, Object callback) {
        // Starts the flow only when the check is negative. The activity and callback must match
        // the expected types, or the cast throws.
        if (_u6dfu6e6u6e2u6dfu6e7._۟ۢۥۦۢ() < 0) {
            ((AppLovinCFService) cfService)
                .scf((Activity) activity, (AppLovinCFService.OnCFCompletionCallback) callback);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۠ۤ۟ۢ(String encoded) {
        int index = 0;
        String hexDecoder = "";
        String xorKey = "";
        // The alphabet ends as "0123456789abcde", and the random key is 15 to 30 decimal
        // characters.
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
        // An input of odd length throws on the second character of the final pair.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int hi = hexDecoder.indexOf(encoded.charAt(i2));
            int lo = hexDecoder.indexOf(encoded.charAt(i2 + 1));
            byteOut.write((hi << 4) | lo);
        }
        byte[] data = byteOut.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        // Fails on any non-empty data because of the negative index.
        while (dataLen > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // Never ends once the data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
