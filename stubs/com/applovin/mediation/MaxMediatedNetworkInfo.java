// Stand-in for the AppLovin MAX SDK's facts on a mediated network (ad service).
package com.applovin.mediation;

public class MaxMediatedNetworkInfo {
    private final String adapterClassName;

    public MaxMediatedNetworkInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }
}
