// Stand-in for the AppLovin MAX SDK's ad format (ad service): each format keeps its label and
// size; the banner and MREC formats are shown in an ad view.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public enum MaxAdFormat {
    BANNER(320, 50, true),
    MREC(300, 250, true),
    REWARDED(0, 0, false),
    REWARDED_INTERSTITIAL(0, 0, false);

    private final AppLovinSdkUtils.Size size;
    private final boolean adViewAd;

    MaxAdFormat(int width, int height, boolean adViewAd) {
        this.size = new AppLovinSdkUtils.Size(width, height);
        this.adViewAd = adViewAd;
    }

    public String getLabel() {
        return name();
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }

    // The format's height at the width the caller gives.
    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        // Here context is ignored and the height stays fixed, unlike the SDK's adaptive height.
        return new AppLovinSdkUtils.Size(width, size.height);
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }
}
