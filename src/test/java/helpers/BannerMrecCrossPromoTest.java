package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.internal.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.core.view.inputmethod._u6dfu6e2u6e6u6e1u6e0;

import com.android.installreferrer.InstallReferrerHelper;
import com.applovin.exoplayer2.ads2.BannerCreator;
import com.applovin.exoplayer2.c.BundleHelper;
import com.applovin.exoplayer2.e.c._u6dfu6e3u6e3u6e1u6e1;
import com.applovin.exoplayer2.g.f._u6dfu6e3u6e8u6dfu6e8;
import com.applovin.exoplayer2.unity.UnityBannerBridge;
import com.applovin.exoplayer2.unity.bridge.UnityAdBridge;
import com.applovin.impl.banner.BannerViewHelper;
import com.applovin.impl.mediation.debugger.b.c.UnityAdHelper;
import com.applovin.impl.sdk.d._u6e2u6e4u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.internal.instrument.threadcheck._u6dfu6e0u6e3u6e3;
import com.google.firebase.iid.internal._u6e0u6e0u6e2u6e4;
import com.iab.omid.library.applovin.processor._u6e0u6e3u6e3u6e5;

import org.junit.Test;

import unnamed.AdBridge;

// Banner, MREC and cross-promo calls reach the MAX Unity plugin's ad manager.
public class BannerMrecCrossPromoTest {
    private final MaxUnityAdManager manager = new MaxUnityAdManager();

    @Test
    public void bannerIsCreatedSetUpMovedShownAndDestroyed() {
        BannerCreator.createBanner(manager, "banner", "bottom_center");
        assertEquals("bottom_center", manager.getBannerLayout("banner"));
        com.applovin.impl.mediation.nativeAds.helpers.UnityBannerHelper.updateBannerPosition(manager, "banner", "top_center");
        assertEquals("top_center", com.applovin.exoplayer2.codec.UnityBannerHelper.getBannerLayout(manager, "banner"));

        // The width arrives as 728 and is kept as the float 728f.
        _u6e2u6e4u6e7._۟ۧۤۤۧ(manager, "banner", 728);
        UnityBannerBridge.setBannerParameter(manager, "banner", "adaptive_banner", "true");
        AdBridge.showBanner(manager, "banner");
        MaxUnityAdManager.AdViewState banner = manager.banners.get("banner");
        assertEquals(728f, banner.width, 0f);
        assertEquals("true", banner.extraParameters.get("adaptive_banner"));
        assertTrue(banner.shown);

        _u6e0u6e3u6e3u6e5._۟ۧۦۨۨ(manager, "banner");
        // After destroy, the banner's layout reads null because no state remains for that id.
        assertNull(manager.getBannerLayout("banner"));
    }

    @Test
    public void mrecIsCreatedSetUpRefreshedHiddenAndDestroyed() {
        Object localValue = new Object();
        BundleHelper.createMrec(manager, "mrec", 300f, 250f);
        _u6dfu6e7u6e2u6dfu6e8.ۦۥۢۤ(manager, "mrec", "top_left");
        _u6e0u6e0u6e2u6e4._ۣۣ۟۟ۨ(manager, "mrec", "level=3");
        _u6dfu6e3u6e3u6e1u6e1._ۡ۟ۧۥ(manager, "mrec", "key", "value");
        UnityAdHelper.setMRecExtra(manager, "mrec", "local", localValue);
        MaxUnityAdManager.AdViewState mrec = manager.mrecs.get("mrec");
        assertEquals(300f, mrec.width, 0f);
        assertEquals(250f, mrec.height, 0f);
        assertEquals("top_left", mrec.placement);
        assertEquals("level=3", mrec.customData);
        assertEquals("value", mrec.extraParameters.get("key"));
        assertSame(localValue, mrec.localExtraParameters.get("local"));

        // Stop then start must flip autoRefresh to false and then back to true.
        UnityAdBridge.stopMRecRefresh(manager, "mrec");
        assertFalse(mrec.autoRefresh);
        _u6dfu6e3u6e8u6dfu6e8._ۣ۟ۥۢ۠(manager, "mrec");
        assertTrue(mrec.autoRefresh);

        BannerViewHelper.hideBanner(manager, "mrec");
        assertTrue(mrec.hidden);
        // Destroy drops the map entry; the local mrec still refers to the old state.
        InstallReferrerHelper.destroyMrec(manager, "mrec");
        assertFalse(manager.mrecs.containsKey("mrec"));
    }

    @Test
    public void crossPromoPositionIsReadBack() {
        _u6dfu6e2u6e6u6e1u6e0.updateCrossPromoPosition(manager, "promo", 120f, 80f, 1, 2, 90);
        // Width and height print as floats with ".0", and the last three as plain ints, joined by
        // commas.
        assertEquals("120.0,80.0,1,2,90", _u6dfu6e0u6e3u6e3._ۧ۟ۦۢ(manager, "promo"));
    }

    @Test
    public void anythingButTheAdManagerIsRefused() {
        // The manager parameter takes any object and casts it, so a wrong type throws rather than
        // being ignored.
        assertThrows(ClassCastException.class, () -> BannerCreator.createBanner(new Object(), "banner", "top_center"));
    }
}
