package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.annotation.experimental.u6e5u6e0u6dfu6e6;
import androidx.browser._u6dfu6e5u6e0u6e5u6e7;
import androidx.core.internal._u6dfu6e0u6e1u6dfu6e0;
import androidx.print._u6dfu6e7u6e0u6e1u6e5;

import com.applovin.exoplayer2.ads2.AdLoadInfoReader;
import com.applovin.exoplayer2.common.a._u6dfu6e4u6e7u6e8u6df;
import com.applovin.exoplayer2.d._u6e0u6e3u6e0u6e1;
import com.applovin.exoplayer2.textcodec.AdFormatDecoder;
import com.applovin.impl.mediation.debugger.b.b.ConsentDialogHelper;
import com.applovin.impl.mediation.settings.network.NetworkInfoHelper;
import com.applovin.impl.sdk.d._u6e2u6e4u6e7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.common.wrappers._u6e4u6e3u6e8u6e2;
import com.google.android.gms.security._u6dfu6e2u6dfu6e0u6e7;
import com.google.firebase.encoders.config._u6e0u6e8u6e5u6e2;
import com.iab.omid.library.applovin.processor._u6e0u6e3u6e3u6e5;
import com.iab.omid.library.applovin.weakreference._u6e7u6e7u6e2u6e1;
import com.qualarel.unity._u6dfu6e4u6e6u6e6u6e6;

import javax.inject._u6dfu6e1u6dfu6e8u6df;

import org.junit.Test;

// Reads of ad facts from the ad, its format, its error and the waterfall.
public class AdFactsTest {

    @Test
    public void adFactsAreRead() {
        MaxAd ad = new MaxAd("unit", MaxAdFormat.BANNER, "creative-7", "home", 0.25);
        assertEquals("unit", _u6dfu6e1u6dfu6e8u6df._ۣۢۡۡ(ad));
        assertSame(MaxAdFormat.BANNER, com.applovin.impl.mediation.adview.AdViewHelper.getFormat(ad));
        assertEquals("creative-7", _u6dfu6e2u6dfu6e0u6e7._۟ۥۥۨۤ(ad));
        assertEquals("home", _u6e0u6e8u6e5u6e2._ۤ۟ۢ۠(ad));
        // A zero delta demands exact equality; 0.25 is exact in binary, so no rounding can
        // intrude.
        assertEquals(0.25, ConsentDialogHelper.getRevenue(ad), 0.0);
    }

    @Test
    public void formatsAndTheirSizesAreRead() {
        assertSame(MaxAdFormat.BANNER, _u6e2u6e4u6e7._ۣۡۥۡ());
        assertSame(MaxAdFormat.MREC, _u6e4u6e3u6e8u6e2.getAdFormat());
        assertSame(MaxAdFormat.REWARDED, _u6e7u6e7u6e2u6e1.ۦۡۢۡ());
        assertSame(MaxAdFormat.REWARDED_INTERSTITIAL, _u6dfu6e4u6e6u6e6u6e6._ۨ۠ۧۡ());
        assertEquals("MREC", _u6e0u6e3u6e0u6e1._۟ۦۣۣ۟(MaxAdFormat.MREC));
        assertTrue(AdFormatDecoder.isAdViewFormat(MaxAdFormat.MREC));
        assertFalse(AdFormatDecoder.isAdViewFormat(MaxAdFormat.REWARDED));

        // The MREC size is fixed at 300 by 250, whatever the screen is.
        AppLovinSdkUtils.Size size = _u6e0u6e3u6e3u6e5._۟ۧۧۥ۟(MaxAdFormat.MREC);
        assertEquals(300, size.width);
        assertEquals(250, size.height);
        // The banner keeps the asked width of 400 and comes back 50 tall; the third argument is
        // null.
        AppLovinSdkUtils.Size adaptive =
            _u6dfu6e5u6e0u6e5u6e7._ۨ۟ۥۤ(MaxAdFormat.BANNER, 400, null);
        assertEquals(400, adaptive.width);
        assertEquals(50, adaptive.height);
    }

    @Test
    public void errorWaterfallAndNetworkResponseAreRead() {
        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo("Control", 1112);
        // assertSame proves the error hands back the waterfall it was built with, not a copy.
        assertSame(waterfall, _u6dfu6e4u6e7u6e8u6df._۟ۢ۠ۦ(new MaxError(waterfall)));
        assertEquals("Control", _u6dfu6e0u6e1u6dfu6e0._۠ۡۧ۠(waterfall));
        assertEquals(1112, com.applovin.exoplayer2.a.AdViewHelper.getLatencyMillis(waterfall));

        Bundle credentials = new Bundle();
        credentials.putString("placement_id", "rewardvideo1");
        // The 29 given here is what the read further down must return.
        MaxNetworkResponseInfo response =
            new MaxNetworkResponseInfo(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, credentials, 29);
        // Each read returns the response's own value, and the bundle is checked by identity.
        assertSame(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, AdLoadInfoReader.getLoadState(response));
        assertSame(credentials, NetworkInfoHelper.getCredentials(response));
        assertEquals(29, _u6dfu6e7u6e0u6e1u6e5._۟۠ۧ۠ۢ(response));
        assertEquals("adapters.SampleMediationAdapter",
            u6e5u6e0u6dfu6e6._ۡۥۥۧ(new MaxMediatedNetworkInfo("adapters.SampleMediationAdapter")));
    }
}
