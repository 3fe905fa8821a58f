package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.arch.core._u6e0u6e3u6e8u6e4;
import androidx.browser._u6dfu6e5u6e0u6e5u6e7;
import androidx.core.database.sqlite._u6e8u6e6u6e1u6df;

import com.applovin.exoplayer2.b.PointHelper;
import com.applovin.exoplayer2.bundle.codec.BundleXorCodec;
import com.applovin.exoplayer2.c.BundleHelper;
import com.applovin.exoplayer2.codec.UnityBannerHelper;
import com.applovin.exoplayer2.view.ViewRemover;
import com.applovin.impl.banner.BannerViewHelper;
import com.applovin.impl.mediation.nativeAds.helpers.ViewClickHelper;
import com.applovin.impl.sdk.b._u6e7u6e2u6dfu6e3;
import com.google.android.datatransport.runtime.dagger.multibindings._u6dfu6e2u6e6u6e7u6e6;
import com.google.android.gms.security._u6dfu6e2u6dfu6e0u6e7;
import com.google.firebase.installations.internal._u6dfu6e3u6e5u6dfu6e6;
import com.iab.omid.library.applovin.internal.u6e6u6dfu6e0u6df;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Android platform calls on views, layout params, Rect, Point, Bundle, Context and the rest.
@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewsAreChanged() {
        View view = new View(context);
        _u6dfu6e2u6dfu6e0u6e7.ۦۤۧۢ(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        _u6dfu6e2u6e6u6e7u6e6._ۣ۠۠۟(view, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) view.getBackground()).getColor());
        ViewClickHelper.setViewClickable(view, true);
        assertTrue(view.isClickable());

        // Measure and layout clear the pending request, so requestLayout's effect can be seen.
        view.measure(0, 0);
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        com.applovin.impl.mediation.adview.AdViewHelper.requestLayout(view);
        assertTrue(view.isLayoutRequested());

        FrameLayout parent = new FrameLayout(context);
        parent.addView(view);
        ViewRemover.removeView(parent, view);
        assertNull(view.getParent());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        // The arguments run left, top, right, bottom, as the four checks below show.
        u6e6u6dfu6e0u6df._۟۟ۧۦۡ(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);
    }

    @Test
    public void windowFactsAreRead() {
        Rect frame = new Rect();
        _u6e7u6e2u6dfu6e3._۟ۡ۟ۨۨ(new RelativeLayout(context), frame);
        // Only a positive width is required; the exact size depends on the test display.
        assertTrue(frame.width() > 0);
        // setup() drives the activity far enough that its window has a decor view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(_u6dfu6e5u6e0u6e5u6e7._۟۠۠ۦ(activity.getWindow().getDecorView()));
        assertEquals(Build.VERSION.SDK_INT, _u6e0u6e3u6e8u6e4._ۣۨ۟());
    }

    @Test
    public void plainValuesAreRead() {
        assertEquals(30, BannerViewHelper.getWidth(new Rect(0, 0, 30, 10)));
        assertEquals(10, com.applovin.exoplayer2.a.AdViewHelper.getRectHeight(new Rect(0, 0, 30, 10)));
        assertEquals(7, PointHelper.getPointY(new Point(3, 7)));
        Bundle bundle = new Bundle();
        bundle.putString("sdk_key", "abc");
        assertEquals("abc", BundleXorCodec.stringFrom(bundle, "sdk_key"));
    }

    @Test
    public void appPackageAndMetaDataAreRead() throws PackageManager.NameNotFoundException {
        String packageName = _u6dfu6e3u6e5u6dfu6e6._ۢۤۨۨ(context);
        assertEquals(context.getPackageName(), packageName);
        ApplicationInfo info = UnityBannerHelper.getAppInfo(context.getPackageManager(), packageName, PackageManager.GET_META_DATA);
        assertEquals(packageName, info.packageName);
        // A fresh bundle is assigned, so the identity check does not depend on the manifest.
        info.metaData = new Bundle();
        assertSame(info.metaData, BundleHelper.getAppMetaData(info));
    }

    @Test
    public void warningsAreLogged() {
        _u6e8u6e6u6e1u6df._ۤۧۡۢ("ads", "no fill");
        // get(0) takes the first entry logged under the tag "ads".
        assertEquals("no fill", ShadowLog.getLogsForTag("ads").get(0).msg);
    }
}
