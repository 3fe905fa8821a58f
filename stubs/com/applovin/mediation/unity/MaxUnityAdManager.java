// Stand-in for the AppLovin MAX Unity plugin's ad manager (ad service): no ad is fetched or shown;
// it keeps, per ad unit id, what each call asked, so that a caller can read it back. A load makes
// the matching ready-check true, until the ad is shown.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MaxUnityAdManager {
    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
    }

    // What was asked of one banner or MREC ad unit.
    public static class AdViewState {
        public String position;
        public float width;
        public float height;
        public boolean shown;
        public boolean hidden;
        public boolean autoRefresh = true;
        public String placement;
        public String customData;
        public final Map<String, String> extraParameters = new HashMap<>();
        public final Map<String, Object> localExtraParameters = new HashMap<>();
    }

    public final Map<String, AdViewState> banners = new HashMap<>();
    public final Map<String, AdViewState> mrecs = new HashMap<>();
    public final Map<String, String> crossPromoLayouts = new HashMap<>();
    public final Map<String, Map<String, String>> interstitialExtraParameters = new HashMap<>();
    public final Set<String> loadedRewardedAds = new HashSet<>();
    public final Set<String> loadedRewardedInterstitialAds = new HashSet<>();
    public final Set<String> loadedAppOpenAds = new HashSet<>();
    public final List<String[]> shownInterstitials = new ArrayList<>();
    public final List<String[]> shownRewardedInterstitials = new ArrayList<>();
    public final List<String[]> trackedEvents = new ArrayList<>();
    public int variableLoads;
    public String sdkKey;
    public String userId;
    public String versionName;

    private AdViewState banner(String adUnitId) {
        return banners.computeIfAbsent(adUnitId, id -> new AdViewState());
    }

    private AdViewState mrec(String adUnitId) {
        return mrecs.computeIfAbsent(adUnitId, id -> new AdViewState());
    }

    public void createBanner(String adUnitId, String position) {
        banner(adUnitId).position = position;
    }

    public void showBanner(String adUnitId) {
        banner(adUnitId).shown = true;
    }

    public void updateBannerPosition(String adUnitId, String position) {
        banner(adUnitId).position = position;
    }

    public void setBannerWidth(String adUnitId, int width) {
        banner(adUnitId).width = width;
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        banner(adUnitId).extraParameters.put(key, value);
    }

    // The position the banner was created or last moved to; null for an unknown ad unit.
    public String getBannerLayout(String adUnitId) {
        AdViewState state = banners.get(adUnitId);
        return state == null ? null : state.position;
    }

    public void destroyBanner(String adUnitId) {
        banners.remove(adUnitId);
    }

    public void createMRec(String adUnitId, float width, float height) {
        AdViewState state = mrec(adUnitId);
        state.width = width;
        state.height = height;
    }

    public void hideMRec(String adUnitId) {
        mrec(adUnitId).hidden = true;
    }

    public void destroyMRec(String adUnitId) {
        mrecs.remove(adUnitId);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        mrec(adUnitId).placement = placement;
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        mrec(adUnitId).customData = customData;
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        mrec(adUnitId).extraParameters.put(key, value);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        mrec(adUnitId).localExtraParameters.put(key, value);
    }

    public void startMRecAutoRefresh(String adUnitId) {
        mrec(adUnitId).autoRefresh = true;
    }

    public void stopMRecAutoRefresh(String adUnitId) {
        mrec(adUnitId).autoRefresh = false;
    }

    public void updateCrossPromoAdPosition(String adUnitId, float width, float height, int horizontalGravity,
                                           int verticalGravity, int orientation) {
        crossPromoLayouts.put(adUnitId,
            width + "," + height + "," + horizontalGravity + "," + verticalGravity + "," + orientation);
    }

    // The values of the last position update, comma-separated; null for an unknown ad unit.
    public String getCrossPromoAdLayout(String adUnitId) {
        return crossPromoLayouts.get(adUnitId);
    }

    public void showInterstitial(String adUnitId, String placement, String customData) {
        shownInterstitials.add(new String[] {adUnitId, placement, customData});
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        interstitialExtraParameters.computeIfAbsent(adUnitId, id -> new HashMap<>()).put(key, value);
    }

    public void loadRewardedAd(String adUnitId) {
        loadedRewardedAds.add(adUnitId);
    }

    public void loadRewardedInterstitialAd(String adUnitId) {
        loadedRewardedInterstitialAds.add(adUnitId);
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return loadedRewardedInterstitialAds.contains(adUnitId);
    }

    // A shown ad is used up: it is ready again only after the next load.
    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        shownRewardedInterstitials.add(new String[] {adUnitId, placement, customData});
        loadedRewardedInterstitialAds.remove(adUnitId);
    }

    public void loadAppOpenAd(String adUnitId) {
        loadedAppOpenAds.add(adUnitId);
    }

    public boolean isAppOpenAdReady(String adUnitId) {
        return loadedAppOpenAds.contains(adUnitId);
    }

    public void trackEvent(String name, String parameters) {
        trackedEvents.add(new String[] {name, parameters});
    }

    public void loadVariables() {
        variableLoads++;
    }

    // Starts the SDK at once, as no server is asked, and tells the listener.
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, String userId, String versionName,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        this.sdkKey = sdkKey;
        this.userId = userId;
        this.versionName = versionName;
        AppLovinSdk sdk = AppLovinSdk.getInstance(new AppLovinSdkSettings(), null);
        sdk.initialized = true;
        listener.onSdkInitializationComplete(new AppLovinSdkConfiguration());
        return sdk;
    }
}
