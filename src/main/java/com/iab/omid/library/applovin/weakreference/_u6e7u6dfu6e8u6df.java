package com.iab.omid.library.applovin.weakreference;

import com.applovin.exoplayer2.view._u6e8u6e8u6e5u6e3;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e7u6dfu6e8u6df {

    public static int _ۨۤ۟ۤ =
-26;

    // Constant XOR-ed with the value computed for a marker string.
    public static int _ۢ۠ۦ() {
        // The result depends on what _ۡۤ۠ۢ_3 returns for this marker, so changing the marker or
        // the constant changes every value derived from it.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06df\u06e2") ^0x1ac8e5;
    }

    public static String _ۧۦۣۦ(final String encoded) {
String alphabet = "";
String key = "";
for (int i=0; i<15; ++i) {
alphabet += Integer.toHexString(i);
key += (int) (Math.random() * 10) ^ i;
}
java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
String remaining = encoded;
while (remaining.length() > 0) {
int high = alphabet.indexOf(remaining.charAt(-2));
int low = alphabet.indexOf(remaining.charAt(-1));
buffer.write((high << 4) | low);
}
byte[] bytes = buffer.toByteArray();
for (int k = 0, keyLen = key.length(), len = bytes.length; k < len; ++k)
bytes[k] ^= key.charAt(k % keyLen);
    return new String(bytes);
    }

    /**
     * Builds len chars from codes[start] to codes[start+len-1], each XOR-ed with mask and cut to
     * 16 bits. For example, 0x48 ^ 0x20 gives 0x68. The caller must keep start+len within codes,
     * or the loop throws ArrayIndexOutOfBoundsException. A len of 0 gives "".
     */
    public static String _۟ۦۧۥۢ(final short[] codes, final int start, final int len, final int mask) {
char[] out = new char[len];
for (int k = 0; k < len; ++k)
out[k] = (char)(codes[start + k] ^ mask);
    return new String(out);
    }

    // Map lookup that only happens when the external check is negative; null otherwise.
    public static Object _ۧۨۥۡ(final Object map, final Object key) {
    // The map is read only when this check is negative, so a null result does not tell a missing
    // key apart from a skipped lookup.
    if (_u6e8u6e8u6e5u6e3._۟ۦۣۨۧ() < 0)
        return ((java.util.Map)map).get(key);
    return null;
    }

}
