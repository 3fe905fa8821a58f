// Stand-in for the AppLovin MAX SDK's banner and MREC view (ad service): a RelativeLayout that
// keeps the revenue listener and extra parameters it is given.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdRevenueListener;

import java.util.HashMap;
import java.util.Map;

public class MaxAdView extends RelativeLayout {
    public final String adUnitId;
    public MaxAdRevenueListener revenueListener;
    public final Map<String, String> extraParameters = new HashMap<>();

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
