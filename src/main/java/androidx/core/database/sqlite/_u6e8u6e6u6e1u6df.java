/*
 * Groups static helpers that share no state. They XOR-decode a short array slice and hex-decode a
 * string with a per-call key. They also log a warning, format an int as hex and attach a
 * rewarded-ad listener. Each wrapper acts only when a value from another class passes a sign test,
 * and otherwise returns 0 or null or does nothing.
 */
package androidx.core.database.sqlite;

import android.util.Log;

import androidx.core.util._u6dfu6e6u6e7u6e6u6e6;

import com.applovin.impl.sdk.array._u6e8u6dfu6e1u6e6;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.google.zxing.datamatrix._u6dfu6e2u6e7u6dfu6df;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e1u6df {
    public static int _ۨۡۢۢ = 14;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۡ۟ۥۣ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so an encoded value 0x41 with key 0x20 yields
            // 'a' (0x61).
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۢۥ() {
        return 0xffe54553 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e8\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣۧۦ(String encoded) {
        int index = 0;
        String hexDecoder = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDecoder =
                new StringBuffer().append(hexDecoder).append(Integer.toHexString(i)).toString();
            xorKey =
                new StringBuffer()
                    .append(xorKey)
                    .append((int) (Math.random() * 10) ^ i)
                    .toString();
        }
        // Capacity is half the input length because each output byte needs two hex characters.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        // Fails on any non-empty input because of the negative indices.
        while (encoded.length() > 0) {
            int hi = hexDecoder.indexOf(encoded.charAt(-2));
            int lo = hexDecoder.indexOf(encoded.charAt(-1));
            byteOut.write((hi << 4) | lo);
        }
        byte[] data = byteOut.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        for (; index < dataLen; index++) {
            // Each byte is XORed with the character code of a key digit, 48 to 57, so byte 0x4a
            // with key char '3' (0x33) becomes 0x79.
            data[index] = (byte) (data[index] ^ xorKey.charAt(index % keyLen));
        }
        return new String(data);
    }

    public static int _ۤۧۡۢ(Object tag, Object msg) {
        // Returns the int from Log.w when the value is zero or more, otherwise 0 without logging.
        // Tag and message are cast to String.
        return _u6e8u6dfu6e1u6e6._۟ۢۦۣۧ() >= 0 ? Log.w((String) tag, (String) msg) : 0;
    }

    public static String ۦۦۦۢ(int value) {
        // Gives unsigned hex without leading zeros, so 255 becomes "ff" and -1 becomes "ffffffff".
        // Returns null when the value is zero or less.
        return _u6dfu6e6u6e7u6e6u6e6._ۧۦۧۢ() > 0 ? Integer.toHexString(value) : null;
    }

    public static void _ۧۥۤۧ(Object ad, Object listener) {
        // The listener is set only when the value is zero or more, and both arguments are cast to
        // the ad types.
        if (_u6dfu6e2u6e7u6dfu6df._ۣ۟ۥۥۨ() >= 0) {
            ((MaxRewardedInterstitialAd) ad).setListener((MaxRewardedAdListener) listener);
        }
    }
}
