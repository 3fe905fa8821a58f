package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.arch.core._u6e0u6e3u6e8u6e4;
import androidx.core.database.sqlite._u6e2u6e3u6e3u6e3;
import androidx.core.internal.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e7u6e5u6e3u6e5;

import com.JalvaVik.MergeClean3D.MergeCleanAdStrings;
import com.applovin.exoplayer2.codec.UnityBannerHelper;
import com.applovin.exoplayer2.g.f._u6dfu6dfu6e2u6e8u6e1;
import com.applovin.exoplayer2.g.f._u6dfu6e3u6e8u6dfu6e8;
import com.applovin.impl.mediation.targeting.UnityAdLoader;
import com.applovin.impl.sdk.tracking.UnityEventTracker;
import com.applovin.impl.sdk.tracking.UnityInterstitialHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.AdBridge;

// Interstitial, rewarded, app-open, event, variable and start-up calls reach the ad manager.
public class FullscreenEventStartupTest {
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    @Test
    public void loadedAdsReadReadyUntilShown() {
        assertFalse(MergeCleanAdStrings.isAppOpenAdReady(manager, "open"));
        _u6dfu6e7u6e5u6e3u6e5._ۢۧۡۥ(manager, "open");
        // Loading alone makes the ad ready; there is no show in between.
        assertTrue(MergeCleanAdStrings.isAppOpenAdReady(manager, "open"));

        assertFalse(UnityBannerHelper.isRewardedInterstitialReady(manager, "rewarded-inter"));
        _u6dfu6dfu6e2u6e8u6e1._ۧۤۡۦ(manager, "rewarded-inter");
        assertTrue(UnityBannerHelper.isRewardedInterstitialReady(manager, "rewarded-inter"));
        // Showing uses up readiness, so the same unit reads not ready afterwards.
        _u6dfu6e3u6e8u6dfu6e8._۟ۥ۠ۤۥ(manager, "rewarded-inter", "shop", "coins");
        assertFalse(UnityBannerHelper.isRewardedInterstitialReady(manager, "rewarded-inter"));

        AdBridge.loadRewardedAd(manager, "rewarded");
        assertTrue(manager.loadedRewardedAds.contains("rewarded"));
    }

    @Test
    public void adsAreShownWithTheirPlacementAndData() {
        _u6dfu6e7u6e2u6dfu6e8._ۣ۟ۡ۠۠(manager, "inter", "mute", "1");
        // Extras are kept per ad unit and then per key.
        assertEquals("1", manager.interstitialExtraParameters.get("inter").get("mute"));
        UnityInterstitialHelper.showInterstitial(manager, "inter", "level_end", "data");
        assertArrayEquals(new String[] {"inter", "level_end", "data"}, manager.shownInterstitials.get(0));
        _u6dfu6e3u6e8u6dfu6e8._۟ۥ۠ۤۥ(manager, "rewarded-inter", "shop", "coins");
        // Rewarded interstitials go to their own list, separate from the interstitial shows.
        assertArrayEquals(new String[] {"rewarded-inter", "shop", "coins"}, manager.shownRewardedInterstitials.get(0));
    }

    @Test
    public void eventsAndVariableLoadsReachTheManager() {
        UnityEventTracker.trackEvent(manager, "level_up", "{\"level\":4}");
        assertArrayEquals(new String[] {"level_up", "{\"level\":4}"}, manager.trackedEvents.get(0));
        UnityAdLoader.loadVariables(manager);
        // Each call counts once, so a single call leaves the counter at 1.
        assertEquals(1, manager.variableLoads);
    }

    @Test
    public void startUpInitializesTheSdkAndTellsTheListener() {
        List<AppLovinSdkConfiguration> heard = new ArrayList<>();
        MaxUnityAdManager.Listener listener = heard::add;
        // The null argument still lets start-up finish and notify the listener exactly once.
        AppLovinSdk sdk = _u6e0u6e3u6e8u6e4._۟ۦ۟۠۟(manager, "sdk-key", "user-1", "1.0", null, listener);
        assertTrue(sdk.isInitialized());
        assertEquals("sdk-key", manager.sdkKey);
        assertEquals("user-1", manager.userId);
        assertEquals(1, heard.size());

        AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
        _u6e2u6e3u6e3u6e3._ۣ۟ۡۧ۠(listener, configuration);
        // A second notification is appended after the start-up one, so it sits at index 1.
        assertSame(configuration, heard.get(1));
    }
}
