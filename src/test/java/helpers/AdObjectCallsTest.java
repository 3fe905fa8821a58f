package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core._u6e7u6e2u6e6u6e8;
import androidx.core.database.sqlite._u6e8u6e6u6e1u6df;
import androidx.slidingpanelayout._u6dfu6e7u6e5u6e3u6e5;

import com.applovin.exoplayer2.a.AdViewHelper;
import com.applovin.exoplayer2.ads2.AdLoadInfoReader;
import com.applovin.exoplayer2.d._u6e0u6e3u6e0u6e1;
import com.applovin.exoplayer2.d.u6e6u6e4u6e0u6df;
import com.applovin.exoplayer2.g.b._u6e2u6e3u6e6u6e4;
import com.applovin.exoplayer2.helper.layout.LayoutXorCodec;
import com.applovin.impl.adview.activity.layout.AdViewLayoutHelper;
import com.applovin.impl.mediation.debugger.a.RewardedAdHelper;
import com.applovin.impl.mediation.debugger.ui.detail.RevenueListenerHelper;
import com.applovin.impl.mediation.settings.appopen.AppOpenSettings;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.google.android.datatransport.runtime.dagger.multibindings._u6dfu6e2u6e6u6e7u6e6;
import com.google.android.gms.common.providers._u6dfu6e2u6e6u6e8u6e2;
import com.google.android.gms.internal.appset._u6e2u6e6u6e6u6e8;
import com.google.android.play.core.client.u6e6u6e1u6df;
import com.google.android.play.core.common._u6e0u6dfu6df;
import com.google.firebase.encoders._u6dfu6e3u6e3u6e3u6e6;
import com.iab.omid.library.applovin.processor.u6e5u6e2u6dfu6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Calls on the ad objects themselves.
@RunWith(RobolectricTestRunner.class)
public class AdObjectCallsTest {
    private final MaxAdRevenueListener revenueListener = new MaxAdRevenueListener() {};

    @Test
    public void rewardedAdIsFetchedListenedToLoadedAndReady() {
        // Both trailing arguments are null, yet the unit id is kept.
        MaxRewardedAd ad = u6e5u6e2u6dfu6e0._۟ۢۢۨ۟("rewarded-unit", null, null);
        assertEquals("rewarded-unit", ad.adUnitId);
        _u6dfu6e7u6e5u6e3u6e5._۟ۢۦۡۤ(ad, revenueListener);
        assertSame(revenueListener, ad.revenueListener);
        // The ad must read not ready before the load and ready after, so this order matters.
        assertFalse(u6e6u6e1u6df._۟ۦۧۧ۟(ad));
        RewardedAdHelper.loadAdIfReady(ad);
        assertTrue(u6e6u6e1u6df._۟ۦۧۧ۟(ad));
    }

    @Test
    public void appOpenAdIsLoadedReadyAndGivenLocalExtras() {
        MaxAppOpenAd ad = new MaxAppOpenAd("open");
        // Readiness is false until the load call, which proves the load call caused it.
        assertFalse(_u6e0u6dfu6df._۟ۢۤۥۧ(ad));
        u6e6u6e4u6e0u6df._ۡۥۦۧ(ad);
        assertTrue(_u6e0u6dfu6df._۟ۢۤۥۧ(ad));
        Object value = new Object();
        AppOpenSettings.setExtraParameter(ad, "local", value);
        // The same object comes back, so local extras are stored by reference.
        assertSame(value, ad.localExtraParameters.get("local"));
    }

    @Test
    public void rewardedInterstitialAdIsSetUpAndLoaded() {
        MaxRewardedInterstitialAd ad = new MaxRewardedInterstitialAd("rewarded-inter");
        MaxRewardedAdListener listener = new MaxRewardedAdListener() {};
        _u6e8u6e6u6e1u6df._ۧۥۤۧ(ad, listener);
        RewardedAdHelper.setExtra(ad, "key", "value");
        _u6e0u6e3u6e0u6e1._۟ۦۡۡۥ(ad);
        assertSame(listener, ad.listener);
        assertEquals("value", ad.extraParameters.get("key"));
        // Exactly one load is counted; a second load call would make this 2.
        assertEquals(1, ad.loads);
    }

    @Test
    public void interstitialAdIsSetUpAndShown() {
        MaxInterstitialAd ad = new MaxInterstitialAd("inter");
        _u6e2u6e3u6e6u6e4._ۣۧۤ۠(ad, revenueListener);
        _u6dfu6e3u6e3u6e3u6e6._۟ۢۤ۟ۥ(ad, "key", "value");
        _u6e2u6e6u6e6u6e8.showInterstitial(ad, "level_end", "data");
        assertSame(revenueListener, ad.revenueListener);
        assertEquals("value", ad.extraParameters.get("key"));
        // Placement and custom data must arrive in this order and not be swapped.
        assertArrayEquals(new String[] {"level_end", "data"}, new String[] {ad.shownPlacement, ad.shownCustomData});
    }

    @Test
    public void adViewIsSetUpLaidOutAndPlaced() {
        MaxAdView view = new MaxAdView("banner", RuntimeEnvironment.getApplication());
        RevenueListenerHelper.applyRevenueListener(view, revenueListener);
        AdViewHelper.setExtra(view, "key", "value");
        assertSame(revenueListener, view.revenueListener);
        assertEquals("value", view.extraParameters.get("key"));

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(320, 50);
        AdViewLayoutHelper.setLayoutParams(view, params);
        assertSame(params, LayoutXorCodec.layoutParamsOf(view));
        // The width is read after layout, since a view never laid out reports 0.
        view.layout(0, 0, 320, 50);
        assertEquals(320, AdLoadInfoReader.getViewWidth(view));

        _u6dfu6e2u6e6u6e8u6e2._۟ۢۢۥۧ(view, Color.RED);
        // The cast holds only because setting a color installs a ColorDrawable background.
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The view must be attached first, or its parent would read null.
        parent.addView(view);
        assertSame(parent, _u6dfu6e2u6e6u6e7u6e6._ۣۤۧ۠(view));
        // The array is seeded with -1, so reading 0,0 proves the call wrote both slots.
        int[] location = {-1, -1};
        _u6e7u6e2u6e6u6e8.ۥۢۥۧ(view, location);
        assertArrayEquals(new int[] {0, 0}, location);
    }
}
