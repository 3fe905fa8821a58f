// Stand-in for the AppLovin MAX SDK's rewarded interstitial ad (ad service): it keeps what it is
// given; a load is counted, as no network is asked.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedInterstitialAd {
    public final String adUnitId;
    public MaxRewardedAdListener listener;
    public final Map<String, String> extraParameters = new HashMap<>();
    public int loads;

    public MaxRewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loads++;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }
}
