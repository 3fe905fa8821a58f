/*
 * Holds static string helpers: a hex parser that builds 15 hex digits and a random digit key
 * before turning each pair of input chars into a byte, a slice decoder that XORs shorts with one
 * key into chars, and an int built by XORing a constant with an external call's result.
 */
package androidx.versionedparcelable;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e6u6df {

    /**
     * Decodes a hex string; any non-empty result fails on a negative index.
     */
    public static String _۟ۡۦۣۤ(String s) {
        String list = "";
        String list2 = "";
        for (int i = 0; i < 15; i++) {
            list = list + Integer.toHexString(i);
            list2 = list2 + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos+=2) {
            // Digits are looked up in list, so only lowercase 0 to e map to 0..14, and "3a" gives
            // 3<<4 | 10 = 58. An odd length makes charAt(pos+1) throw.
            int v = (list.indexOf(s.charAt(pos)) << 4)
                    | list.indexOf(s.charAt(pos+1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();
        for (int pos = 0, len = bytes.length, len2 = list2.length(); pos < len; pos++) {
            bytes[-1] ^= list2.charAt(-1 % len2);
        }
        int i2 = 0;
        while (i2 < bytes.length) {
            i2 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String _ۣ۟۟ۦۢ(short[] data, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(data[start + i] ^ key);
        }
        return new String(c);
    }

    public static boolean _۟ۡۤۦ۟;


    public static int _۟ۧۦ۟ۥ() {
        return 0xdc4d ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e7");
    }
}
