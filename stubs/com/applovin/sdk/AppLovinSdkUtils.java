// Stand-in for the AppLovin SDK's utilities (ad service): only the ad size.
package com.applovin.sdk;

public class AppLovinSdkUtils {
    public static class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
