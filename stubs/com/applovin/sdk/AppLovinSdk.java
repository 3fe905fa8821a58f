// Stand-in for the AppLovin SDK instance (ad service): it holds its settings, user segment and
// consent-flow service; the MAX Unity plugin's start-up marks it initialized.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private final AppLovinSdkSettings settings;
    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private final AppLovinCFService cfService = new AppLovinCFService();
    public boolean initialized;
    public int mediationDebuggerShows;

    private AppLovinSdk(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    public static AppLovinSdk getInstance(AppLovinSdkSettings settings, Context context) {
        return new AppLovinSdk(settings);
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public AppLovinCFService getCFService() {
        return cfService;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only counts calls; the real SDK opens the debugger screen.
     */
    public void showMediationDebugger() {
        mediationDebuggerShows++;
    }
}
