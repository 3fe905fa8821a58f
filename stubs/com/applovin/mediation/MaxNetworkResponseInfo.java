// Stand-in for the AppLovin MAX SDK's answer of one ad network in a waterfall (ad service).
package com.applovin.mediation;

import android.os.Bundle;

public class MaxNetworkResponseInfo {
    public enum AdLoadState { AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD }

    private final AdLoadState adLoadState;
    private final Bundle credentials;
    private final long latencyMillis;

    public MaxNetworkResponseInfo(AdLoadState adLoadState, Bundle credentials, long latencyMillis) {
        this.adLoadState = adLoadState;
        this.credentials = credentials;
        this.latencyMillis = latencyMillis;
    }

    public AdLoadState getAdLoadState() {
        return adLoadState;
    }

    public Bundle getCredentials() {
        return credentials;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }
}
