package androidx.browser;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import com.applovin.exoplayer2.util._u6dfu6e5u6e1u6e2u6e1;
import com.applovin.impl.mediation.nativeAds.helpers._u6dfu6e0u6e8u6e4u6e8;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e5u6e7 {

    public static boolean _۟ۦۤۥ۠ = true;

    /**
     * Each char is array[offset + i] ^ key, truncated to char. Only the low 16 bits of key affect
     * the result.
     */
    public static String _۟ۡ۠ۡۡ(short[] array, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Gives the view's root window insets only when the guard is zero or less, and null otherwise.
     * View.getRootWindowInsets itself can also return null when the view is detached.
     */
    public static WindowInsets _۟۠۠ۦ(Object view) {
        if (_u6dfu6e5u6e1u6e2u6e1._۟۟ۧ۠ۦ() <= 0) {
            return ((View) view).getRootWindowInsets();
        }
        return null;
    }

    public static String _ۡۢۥ۟(String str) {
        String hexTable = "";
        String key = "";
        // Fifteen passes add the hex digits for 0 through 14 to hexTable and one random-derived
        // number per pass to key.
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
        String marker = "a";
        // never terminates: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), klen = key.length(); i < len; i++) {
            decrypted[i] ^= key.charAt(i % klen);
        }
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {

        }

        return new String(decrypted);
    }


    /**
     * Returns a fixed constant XORed with the called method's result.
     */
    public static int _ۧۡۨۡ() {
        return (0x1aaf6e ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e1\u06e6\u06e5"));
    }
    /**
     * Returns null when the guard is negative. Otherwise format must be a MaxAdFormat and context
     * a Context.
     */
    public static AppLovinSdkUtils.Size _ۨ۟ۥۤ(Object format,int width, Object context) {
        if (_u6dfu6e0u6e8u6e4u6e8._ۢ۟ۨۤ() >= 0) {
            return ((MaxAdFormat) format).getAdaptiveSize(width, (Context) context);
        }
        return null;
    }
}
