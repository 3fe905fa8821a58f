// Stand-in for the AppLovin MAX SDK's waterfall facts (ad service).
package com.applovin.mediation;

public class MaxAdWaterfallInfo {
    private final String testName;
    private final long latencyMillis;

    public MaxAdWaterfallInfo(String testName, long latencyMillis) {
        this.testName = testName;
        this.latencyMillis = latencyMillis;
    }

    public String getTestName() {
        return testName;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }
}
