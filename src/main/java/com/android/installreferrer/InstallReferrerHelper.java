package com.android.installreferrer;

import com.iab.omid.library.applovin.devicevolume._u6dfu6e3u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

/**
 * String decoders and guarded wrappers around SDK calls.
 */
public class InstallReferrerHelper {

    public static int SEED = 0x21;

    // Fixed mask XORed with the decoded value.
    public static int computeMask() {
        return 0xffe53649 ^ _u6dfu6e3u6e4u6e4u6e0._ۡۤ۠ۢ_3("\u06e8\u06e6\u06e6");
    }

    /**
     * Returns the enum ordinal only when the key is non-negative, and 0 otherwise. This means 0
     * is ambiguous with the first constant. A non-CFType argument throws ClassCastException.
     */
    public static int cfTypeOrdinal(final Object cfType) {
        if (com.applovin.exoplayer2.unity.bridge.UnityAdBridge.computeKey() >= 0) {
            return ((com.applovin.sdk.AppLovinCFService.CFType)cfType).ordinal();
        }
        else {
            return 0;
        }
    }

    /**
     * Nothing is destroyed unless the probe is non-negative. The arguments must be a
     * MaxUnityAdManager and a String.
     */
    public static void destroyMrec(final Object adManager, final Object adUnitId) {
        if (androidx.drawerlayout.DrawerDeviceHelper.probe() >= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager)adManager).destroyMRec((String)adUnitId);
        }
    }

    /**
     * Each output char is shorts[start + i] XOR mask, keeping the low 16 bits. For example, 0x48 ^
     * 0x21 gives 0x69. It needs start + size <= shorts.length, or it throws
     * ArrayIndexOutOfBoundsException. A size of zero gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int start, int size, int mask) {
        char[] dst = new char[size];
        for(int i = 0; i < size; ++i) {
            dst[i] = (char)(shorts[start + i] ^ mask);
        }
        return new String(dst);
    }

    // Hex pairs are turned into bytes and XORed with a key of random digits.
    public static String decodeHexXor(String input) {
        int pos = 0;
        String data = "", key = "";
        // data becomes "0123456789abcde". It has 15 digits with no 'f', so indexOf returns -1 for
        // 'f' and for uppercase digits.
        for(int i = 0; i < 15; ++i) {
            data += Integer.toHexString(i);
            key += i ^ (int)(10 * Math.random());
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

        // The input length must be even, or charAt(idx+1) throws on the last odd character.
        for (int idx=0; idx < input.length(); idx+=2) {
            bos.write(data.indexOf(input.charAt(idx)) << 4 | data.indexOf(input.charAt(idx+1)));
        }

        byte[] dataBytes = bos.toByteArray();
        int dataLen = dataBytes.length;
        int keyLen = key.length();

        for (int idx = 0; idx < dataLen; ++idx ) {
            dataBytes[idx] ^= key.charAt(idx % keyLen);
        }
        // pos never passes 1, so this only ends for results of at most one byte
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
