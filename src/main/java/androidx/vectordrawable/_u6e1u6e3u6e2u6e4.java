/*
 * Converts encoded input into text: one method parses a hex string into bytes against a random
 * digit key, another XORs a slice of a short array with a single int key into chars, and a third
 * returns a fixed constant XORed with the int an external call returns for a short string
 * argument. The methods are static, share no state and may be called in any order.
 */
package androidx.vectordrawable;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e2u6e4 {

    public static int ۦۨۧۧ = -30;

    /**
     * Decodes a hex string and XORs bytes with a randomly generated digit key.
     */
    public static String _۟ۤۤۤۢ(String s) {
        String list = "";
        String list2 = "";
        for (int i = 0; i < 15; i++) {
            list = list + Integer.toHexString(i);
            list2 = list2 + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos+=2) {
            int v = (list.indexOf(s.charAt(pos)) << 4)
                    | list.indexOf(s.charAt(pos+1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();
        // never ends: go is always reset to "a"
        String go = "a";
        while (go.length() > 0) {
            go = "";

            if ("".length() == 0) {
                go = "a";
            }
        }
        for (int pos = 0, len = go.length(), len2 = list2.length(); pos < len; pos++) {
            bytes[pos] ^= list2.charAt(pos % len2);
        }
        int i2 = 0;
        while (i2 < bytes.length) {
            i2 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String ۥۦۥۦ(short[] data, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so a short of -1 with key 0 gives char 0xFFFF.
            c[i] = (char)(data[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟ۢ۟ۥۡ() {
        return 0x1ac938 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e1\u06e4");
    }
}
