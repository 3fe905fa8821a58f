// Stand-in for the AppLovin MAX SDK's app-open ad (ad service): a load makes it ready, as no
// network is asked; it keeps its local extra parameters.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxAppOpenAd {
    public final String adUnitId;
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    private boolean loaded;

    public MaxAppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isReady() {
        return loaded;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }
}
