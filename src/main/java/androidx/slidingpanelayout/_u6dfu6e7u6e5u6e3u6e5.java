package androidx.slidingpanelayout;

import androidx.drawerlayout._u6dfu6e2u6e7u6e4u6e2;

import com.applovin.impl.codec._u6e1u6e2u6e6u6e5;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi.qrcode._u6dfu6e3u6e3;
import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e3u6e5 {

    /**
     * Decodes a hex string and XORs each byte with a randomly generated digit key.
     */
    public static String _۟ۧۤ۟ۤ(String s) {
        String list = "";
        String list2 = "";
        for (int i = 0; i < 15; i++) {
            list = list + Integer.toHexString(i);
            list2 = list2 + (i ^ (int)(Math.random() * 10));
        }
        // never ends: list always holds 15 hex digits here
        while (list.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
        // Reads two chars per step, so an odd-length input throws at pos+1.
        for (int pos = 0; pos < s.length(); pos+=2) {
            int v = (list.indexOf(s.charAt(pos)) << 4)
                    | list.indexOf(s.charAt(pos+1));

            bout.write(v);
        }
        byte[] bytes = bout.toByteArray();

        for (int pos = 0, len = bytes.length, len2 = list2.length(); pos < len; pos++) {
            // The key cycles by pos modulo the key length.
            bytes[pos] ^= list2.charAt(pos % len2);
        }

        return new String(bytes);
    }

    /**
     * XORs the shorts data[start..start+len-1] with key into chars. With key 1, 0x62 becomes 0x63.
     */
    public static String _ۣۦۢۧ(short[] data, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(data[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Sets the priority only when the gate is not negative. thread must be a Thread, and priority
     * must lie within Thread.MIN_PRIORITY..MAX_PRIORITY or setPriority throws.
     */
    public static void _۟۟ۧۥ۟(Object thread, int priority) {
        if (_u6dfu6e2u6e7u6e4u6e2._ۧۨۦۣ() >= 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    /**
     * Attaches the revenue listener only when the gate is positive. Both casts throw if the wrong
     * types are passed.
     */
    public static void _۟ۢۦۡۤ(Object ad, Object listener) {
        if (_u6e1u6e2u6e6u6e5._ۨ۠ۥۡ() > 0) {
            ((MaxRewardedAd) ad).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    /**
     * Mixes a fixed mask with the gate result, so callers get a runtime-dependent int.
     */
    public static int ۥۧ۠ۡ() {
        return 0x1abda9 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e5\u06df\u06e0");
    }

    public static int _۟ۥۣۧۢ = 67;

    /**
     * Asks the Unity manager to load an app-open ad for the ad unit only when the gate is positive.
     * adManager must be a MaxUnityAdManager and adUnitId a String.
     */
    public static void _ۢۧۡۥ(Object adManager, Object adUnitId) {
        if (_u6dfu6e3u6e3._۟ۢۥۢ() > 0) {
            ((MaxUnityAdManager) adManager).loadAppOpenAd((String) adUnitId);
        }
    }
}
