// Stand-in for the AppLovin MAX SDK's interstitial ad (ad service): it keeps what it is given and
// the placement and custom data of the last show.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;

import java.util.HashMap;
import java.util.Map;

public class MaxInterstitialAd {
    public final String adUnitId;
    public MaxAdRevenueListener revenueListener;
    public final Map<String, String> extraParameters = new HashMap<>();
    public String shownPlacement;
    public String shownCustomData;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void showAd(String placement, String customData) {
        shownPlacement = placement;
        shownCustomData = customData;
    }
}
