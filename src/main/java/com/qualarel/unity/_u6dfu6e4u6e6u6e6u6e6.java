package com.qualarel.unity;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

public class _u6dfu6e4u6e6u6e6u6e6 {

    public static int _ۣۣ۟ۢۡ =
-96;

    // Constant XOR-ed with the value computed for a marker string.
    public static int _ۣ۟ۤۨۤ() {
        // The constant is a negative int, so it also flips the upper bits of the computed value.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e6\u06e3") ^0xffff230b;
    }

    public static String _ۧ۟ۤۨ(final String encoded) {
String alphabet = "";
String key = "";
for (int i=0; i<15; ++i) {
alphabet += Integer.toHexString(i);
key += (int) (Math.random() * 10) ^ i;
}
java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
String remaining = encoded;
// Reads the input two characters at a time, so an odd-length input throws at charAt(pos + 1).
for (int pos = 0; pos < remaining.length(); pos += 2) {
int high = alphabet.indexOf(remaining.charAt(pos));
int low = alphabet.indexOf(remaining.charAt(pos + 1));
// An index of -1 for a character outside the alphabet ORs into the high bits, and write keeps only
// the low 8 bits.
buffer.write((high << 4) | low);
}
byte[] bytes = buffer.toByteArray();
int keyLen = key.length();
int len = bytes.length;
while (len > 0)
bytes[-1] ^= key.charAt(-1 % keyLen);
for (int k = 0; k < bytes.length; k = "".length() + 1) {}
    return new String(bytes);
    }

    /**
     * The same XOR mapping as the other copies. The mask is applied per char, and start+len must
     * stay within codes.
     */
    public static String _ۣ۟ۥۧۧ(final short[] codes, final int start, final int len, final int mask) {
char[] out = new char[len];
for (int k = 0; k < len; ++k)
out[k] = (char)(codes[start + k] ^ mask);
    return new String(out);
    }

    // REWARDED_INTERSTITIAL only when the external check is positive; null otherwise.
    public static com.applovin.mediation.MaxAdFormat _ۨ۠ۧۡ() {
    // The check must be strictly positive. A zero result also yields null.
    if (com.google.firebase.provider._u6dfu6e3u6e8u6e8u6e2._۟ۧۤۤۦ() > 0)
        return com.applovin.mediation.MaxAdFormat.REWARDED_INTERSTITIAL;
    return null;
    }

}
