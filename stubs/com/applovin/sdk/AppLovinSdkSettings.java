// Stand-in for the AppLovin SDK's settings (ad service): it keeps what it is given.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinSdkSettings {
    public boolean muted;
    public final Map<String, String> extraParameters = new HashMap<>();
    public List<String> initializationAdUnitIds;

    public boolean isMuted() {
        return muted;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
        initializationAdUnitIds = adUnitIds;
    }
}
