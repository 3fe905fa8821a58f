// Stand-in for the AppLovin MAX SDK's load error (ad service): it holds the waterfall it came from.
package com.applovin.mediation;

/**
 * It has no code or message, unlike the SDK's error.
 */
public class MaxError {
    private final MaxAdWaterfallInfo waterfall;

    public MaxError(MaxAdWaterfallInfo waterfall) {
        this.waterfall = waterfall;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }
}
