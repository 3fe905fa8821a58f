package androidx.browser;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e4u6df {
    public static int _ۢۢۡۢ = 8;
    /**
     * Decodes length shorts starting at offset by XOR with key. A length of 0 yields an empty
     * string.
     */
    public static String _ۤ۟ۥۤ(short[] array, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Two hex characters make one output byte, so the buffer is sized to half the input length.
     */
    public static String _ۣۦۦۤ(String str) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexTable.indexOf(str.charAt(i)) << 4 |
                            hexTable.indexOf(str.charAt(i + 1))));
        }
        byte[] decrypted = baos.toByteArray();
        int length = decrypted.length;
        int keyLength = key.length();
        // length never changes; any non-empty input fails on index -1
        while (length > 0) {
            decrypted[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {

        }

        return new String(decrypted);
    }

    public static int _۟ۤۧ۟ۨ() {
        // Result depends on the called method's return value for the given argument, XORed with a
        // fixed mask.
        return (0xffe54673 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06df\u06e0"));
    }
}
