/*
 * Collects independent static helpers: a short-array XOR decoder, a hex decoder using a key that
 * changes per call, and an int derived from a constant. It also has two SDK wrappers, one reading
 * a waterfall's test name and one printing an exception's stack trace. Each wrapper depends on the
 * sign of a value from another class, and no helper touches the int field.
 */
package androidx.core.internal;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.google.android.gms.common._u6dfu6e3u6e5u6e4;
import com.google.android.gms.internal.cloudmessaging._u6e8u6e2u6e4u6e8;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6dfu6e0 {
    public static int _ۨ۠ۧ۠ = 1;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۡۡۨۧ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣ۟۠ۢۧ(String encoded) {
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
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first, so "4a" gives 4 << 4 | 10 = 0x4a. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i2 + 1).
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int hi = hexDecoder.indexOf(encoded.charAt(i2));
            int lo = hexDecoder.indexOf(encoded.charAt(i2 + 1));
            byteOut.write((hi << 4) | lo);
        }
        byte[] data = byteOut.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        for (int i3 = 0; i3 < dataLen; i3++) {
            data[i3] = (byte) (data[i3] ^ xorKey.charAt(i3 % keyLen));
        }
        // Never ends once the data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        // Bytes become text through the platform's default charset.
        return new String(data);
    }

    public static String _۠ۡۧ۠(Object waterfallInfo) {
        // Returns the waterfall's test name only when the magic value is negative, and null
        // otherwise.
        return _u6e8u6e2u6e4u6e8.getMagicValue() < 0
            ? ((MaxAdWaterfallInfo) waterfallInfo).getTestName()
            : null;
    }

    public static int _۠ۥۡۧ() {
        // The result is the constant XORed with the looked-up int, so XORing it again with
        // 0x1abadb gives that int back.
        return 0x1abadb ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e4\u06e5\u06e4");
    }

    public static void _ۨۨۥۡ(Object throwable) {
        // Prints only when the value is zero or less. The argument is cast to Exception, so any
        // other Throwable type throws ClassCastException.
        if (_u6dfu6e3u6e5u6e4._ۣۥۥۦ() <= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }
}
