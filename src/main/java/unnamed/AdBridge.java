package unnamed;

import androidx.core.internal.u6e5u6dfu6e6u6e4;
import androidx.legacy.v4._u6e2u6e8u6e7u6e0;
import androidx.lifecycle.livedata._u6dfu6e6u6e5u6e6u6df;

import com.google.android.gms.common.server._u6dfu6e4u6e3u6e1u6e0;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.util.Iterator;

public class AdBridge {

    public static boolean flag = true;

    // Constant XOR-ed with the value computed for a marker string.
    public static int computeMask() {
        // The marker string and the XOR constant together fix the returned value.
        return _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06e2\u06e8") ^0x1abdbc;
    }

    public static String decodeString(final String encoded) {
String alphabet = "";
String key = "";
for (int i=0; i<15; ++i) {
alphabet += Integer.toHexString(i);
key += (int) (Math.random() * 10) ^ i;
}
java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
String remaining = encoded;
// The input length must be even. Each pair forms one byte, high nibble first.
for (int pos = 0; pos < remaining.length(); pos += 2) {
int high = alphabet.indexOf(remaining.charAt(pos));
int low = alphabet.indexOf(remaining.charAt(pos + 1));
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

    // Reflective field read, only when the external check is positive; null otherwise.
    public static Object getFieldValue(final Object field, final Object instance) throws IllegalAccessException {
    // The field is read only on a positive check. Otherwise null comes back, which is
    // indistinguishable from a field holding null.
    if (_u6e2u6e8u6e7u6e0._۟ۢۦۢۥ() > 0)
        return ((java.lang.reflect.Field)field).get(instance);
    return null;
    }

    public static void loadRewardedAd(final Object manager, final Object adUnitId) {
    // Nothing is loaded unless the check is positive, and the caller gets no signal that the call
    // was skipped.
    if (_u6dfu6e6u6e5u6e6u6df._۟ۥ۠ۦۦ() > 0)
        ((com.applovin.mediation.unity.MaxUnityAdManager)manager).loadRewardedAd((String)adUnitId);
    }

    public static Iterator iteratorOf(final Object set) {
    // A null result means the check was not positive, not that the set is empty.
    if (u6e5u6dfu6e6u6e4._ۨۨۡۥ() > 0)
        return ((java.util.Set)set).iterator();
    return null;
    }

    public static void showBanner(final Object manager, final Object adUnitId) {
    // The banner is shown only when the check is zero or negative, which is the opposite of the
    // loadRewardedAd gate.
    if (_u6dfu6e4u6e3u6e1u6e0._ۣ۟۟۟ۢ() <= 0)
        ((com.applovin.mediation.unity.MaxUnityAdManager)manager).showBanner((String)adUnitId);
    }

    /**
     * Each char is codes[start+k] ^ mask. For example, 0x43 ^ 0x01 gives 'B'. start+len must not
     * pass codes.length.
     */
    public static String xorChars(final short[] codes, final int start, final int len, final int mask) {
char[] out = new char[len];
for (int k = 0; k < len; ++k)
out[k] = (char)(codes[start + k] ^ mask);
    return new String(out);
    }

}
