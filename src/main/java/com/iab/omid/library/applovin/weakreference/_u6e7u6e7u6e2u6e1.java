package com.iab.omid.library.applovin.weakreference;

import com.applovin.exoplayer2.helper.text.u6e5u6e4u6e5u6e7;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6e7u6e7u6e2u6e1 {

    public static boolean ۦ۟۟ۥ;

    // Constant XOR-ed with the value computed for a marker string.
    public static int _۠ۧۨۡ() {
        // The result depends on what _ۡۤ۠ۢ_3 returns for this marker, so the marker and the
        // constant must change together.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e2\u06e6") ^0xdc0f;
    }

    public static String _ۣ۟۠ۡۡ(final String encoded) {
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
     * Each output char is codes[start+k] ^ mask truncated to char. start+len must not exceed
     * codes.length, and a negative len throws NegativeArraySizeException.
     */
    public static String _۟ۦ۟۠ۤ(final short[] codes, final int start, final int len, final int mask) {
char[] out = new char[len];
for (int k = 0; k < len; ++k)
out[k] = (char)(codes[start + k] ^ mask);
    return new String(out);
    }

    // REWARDED only when the external check is negative; null otherwise.
    public static com.applovin.mediation.MaxAdFormat ۦۡۢۡ() {
    // Callers must handle null, which is returned whenever the check is zero or positive.
    if (u6e5u6e4u6e5u6e7._ۣ۟۠ۤ۟() < 0)
        return com.applovin.mediation.MaxAdFormat.REWARDED;
    return null;
    }

}
