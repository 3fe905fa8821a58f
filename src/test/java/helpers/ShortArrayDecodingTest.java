package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.core.internal.u6e5u6dfu6e6u6e4;

import com.android.installreferrer.InstallReferrerHelper;

import org.junit.Test;

import unnamed.AdBridge;

// The short-array decoders give the chars data[start + i] ^ key.
public class ShortArrayDecodingTest {
    /**
     * Each char is stored XOR 0x21. The 0x7f at each end lies outside every slice tested, so a
     * read past a slice would change the result.
     */
    private static final short[] DATA = {0x7f, 'H' ^ 0x21, 'i' ^ 0x21, '!' ^ 0x21, 0x7f};

    @Test
    public void decodersXorTheSliceWithTheKey() {
        assertEquals("Hi!", AdBridge.xorChars(DATA, 1, 3, 0x21));
        assertEquals("Hi", InstallReferrerHelper.decodeShorts(DATA, 1, 2, 0x21));
        assertEquals("i!", u6e5u6dfu6e6u6e4._۠۠ۢ۠(DATA, 2, 2, 0x21));
        assertEquals("", AdBridge.xorChars(DATA, 5, 0, 0x21));
    }

    @Test
    public void sliceBeyondTheArrayThrows() {
        // Start 3 and length 3 read indexes 3 to 5, but the array ends at index 4.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AdBridge.xorChars(DATA, 3, 3, 0x21));
    }
}
