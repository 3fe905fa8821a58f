/*
 * Holds static helpers with no shared state: a hex-and-digit-key string decoder, a decoder that
 * XORs a short array slice with one key into chars, a guarded read of a network response's
 * latency, and an int built by XORing a constant with an external call's result.
 */
package androidx.print;

import com.facebook.appevents.restrictivedatafilter._u6dfu6e1u6e2u6e5u6e2;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e1u6e5 {

    public static int _ۣ۟ۧۢۦ = -57;

    /**
     * Decodes a hex string and XORs each byte with a randomly generated digit key.
     */
    public static String _ۢۥۧۦ(String s) {
        String list = "";
        String list2 = "";
        for (int i = 0; i < 15; i++) {
            list = list + Integer.toHexString(i);
            list2 = list2 + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        // fails on any non-empty input: negative indices
        while (s.length() > 0) {
            int v = (list.indexOf(s.charAt(-2)) << 4)
                    | list.indexOf(s.charAt(-1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();

        for (int pos = 0, len = bytes.length, len2 = list2.length(); pos < len; pos++) {
            bytes[pos] ^= list2.charAt(pos % len2);
        }

        return new String(bytes);
    }

    public static String _۟ۢۢۨۨ(short[] data, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(data[start + i] ^ key);
        }
        return new String(c);
    }

    public static long _۟۠ۧ۠ۢ(Object response) {
        // Only a positive gate value leads to the cast, so response must then be a
        // MaxNetworkResponseInfo or a ClassCastException follows. Otherwise the method returns 0,
        // which callers cannot tell apart from a real zero latency.
        if (_u6dfu6e1u6e2u6e5u6e2.ۥۤ۠ۦ() > 0) {
            return ((com.applovin.mediation.MaxNetworkResponseInfo) response)
                    .getLatencyMillis();
        }

        return 0L;
    }

    public static int _ۣۤۨۧ() {
        return 0xffff235c ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e5");
    }
}
