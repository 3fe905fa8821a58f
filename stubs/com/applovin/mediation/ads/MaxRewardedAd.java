// Stand-in for the AppLovin MAX SDK's rewarded ad (ad service): one ad a unit id; a load makes it
// ready, as no network is asked.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    public final String adUnitId;
    public final AppLovinSdk sdk;
    public MaxAdRevenueListener revenueListener;
    private boolean loaded;

    private MaxRewardedAd(String adUnitId, AppLovinSdk sdk) {
        this.adUnitId = adUnitId;
        this.sdk = sdk;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        // The activity is ignored here, while the SDK keeps it to show the ad.
        return INSTANCES.computeIfAbsent(adUnitId, id -> new MaxRewardedAd(id, sdk));
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isReady() {
        return loaded;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }
}
