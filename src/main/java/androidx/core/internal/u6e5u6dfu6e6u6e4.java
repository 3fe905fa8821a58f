package androidx.core.internal;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with the same XOR and hex routines as the other classes here.
 */
public class u6e5u6dfu6e6u6e4 {
    public static int ۦ۟۠ۥ = 23;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۠۠ۢ۠(short[] encoded, int offset, int length, int key) {
        // Length must be zero or more, and offset + length must not pass the end of encoded.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The result is cut to 16 bits by the char cast, so only key's low 16 bits matter.
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣۤ۠۟(String encoded) {
        int index = 0;
        String hexDecoder = "";
        String xorKey = "";
        // The alphabet becomes "0123456789abcde"; the key is random decimal text of 15 to 30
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
            // The key wraps by index % keyLen; keyLen is at least 15, so it is never zero.
            data[index] = (byte) (data[index] ^ xorKey.charAt(index % keyLen));
        }
        return new String(data);
    }

    public static int _ۨۨۡۥ() {
        return 0x1aaac8 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e0\u06e0\u06e7");
    }
}
