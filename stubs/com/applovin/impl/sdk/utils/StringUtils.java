// Stand-in for the AppLovin SDK's string helpers (ad service).
package com.applovin.impl.sdk.utils;

public class StringUtils {
    // A string is valid when it holds at least one character.
    public static boolean isValidString(String s) {
        return s != null && !s.isEmpty();
    }
}
