package example;

import androidx.slidingpanelayout._u6dfu6e7u6e5u6e3u6e5;

import com.JalvaVik.MergeClean3D.MergeCleanAdStrings;
import com.applovin.exoplayer2.ads2.BannerCreator;
import com.applovin.exoplayer2.codec.UnityBannerHelper;
import com.applovin.exoplayer2.h._u6e8u6e0u6e4u6e6;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.processor.u6e5u6e2u6dfu6e0;
import com.unity3d.player.UnityPlayer;

// The README's example: plays the caller's part against the stand-ins in stubs/ and prints what
// each bridge passed on.
public class ReadmeExample {

    public static void main(String[] args) {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        BannerCreator.createBanner(manager, "banner", "bottom_center");
        com.applovin.impl.mediation.nativeAds.helpers.UnityBannerHelper.updateBannerPosition(manager, "banner", "top_center");
        System.out.println("banner layout: " + UnityBannerHelper.getBannerLayout(manager, "banner"));

        // Loading comes first, so the ready check printed below reads true.
        _u6dfu6e7u6e5u6e3u6e5._ۢۧۡۥ(manager, "app-open");
        System.out.println("app-open ad ready: " + MergeCleanAdStrings.isAppOpenAdReady(manager, "app-open"));

        // Both trailing arguments are null, and the ad is still built with its unit id.
        MaxRewardedAd ad = u6e5u6e2u6dfu6e0._۟ۢۢۨ۟("rewarded", null, null);
        MaxAdRevenueListener listener = new MaxAdRevenueListener() {};
        _u6dfu6e7u6e5u6e3u6e5._۟ۢۦۡۤ(ad, listener);
        // == tests identity, so this prints true only if the ad keeps the very listener object.
        System.out.println("revenue listener held by the ad: " + (ad.revenueListener == listener));

        _u6e8u6e0u6e4u6e6._۟ۡۨۥۧ("MaxSdkCallbacks", "ForwardEvent", "name=OnBannerAdLoadedEvent");
        // get(0) prints the first message sent; any earlier send would be shown instead of this
        // forward.
        System.out.println("Unity message: " + String.join(" | ", UnityPlayer.sentMessages.get(0)));
    }
}
