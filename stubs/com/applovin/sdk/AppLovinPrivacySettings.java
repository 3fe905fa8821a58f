// Stand-in for the AppLovin SDK's privacy settings (ad service): plain app-wide flags.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static Boolean hasUserConsent;
    public static boolean doNotSell;

    /**
     * Kept only in memory here, unlike the real SDK, which stores it.
     */
    public static void setHasUserConsent(boolean consent, Context context) {
        hasUserConsent = consent;
    }

    public static boolean isUserConsentSet(Context context) {
        return hasUserConsent != null;
    }

    public static boolean isDoNotSell(Context context) {
        return doNotSell;
    }
}
