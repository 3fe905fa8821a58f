package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.core.internal.view._u6e2u6e0u6e5u6e7;
import androidx.core.view.inputmethod._u6e2u6e8u6dfu6e6;

import com.android.installreferrer.InstallReferrerHelper;
import com.applovin.exoplayer2.d._u6e0u6e3u6e0u6e1;
import com.applovin.exoplayer2.g.b._u6e2u6e3u6e6u6e4;
import com.applovin.exoplayer2.helper.sdk.XorStringCodec;
import com.applovin.exoplayer2.i._u6dfu6e3u6e0u6e4u6e6;
import com.applovin.exoplayer2.i.b._u6dfu6e1u6e0u6e4u6e0;
import com.applovin.exoplayer2.unity.bridge.UnityAdBridge;
import com.applovin.impl.adview.activity.controls.ActivitySdkHelper;
import com.applovin.impl.mediation.debugger.b.b.ConsentDialogHelper;
import com.applovin.impl.mediation.nativeAds.helpers.UnityBannerHelper;
import com.applovin.impl.mediation.settings.appopen.AppOpenSettings;
import com.applovin.impl.mediation.targeting.StringValidator;
import com.applovin.impl.mediation.targeting.TargetingGender;
import com.applovin.impl.sdk.b._u6dfu6e7u6e6u6e3u6e5;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinCFService;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinUserSegment;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinVariableService;
import com.google.android.gms.common.providers._u6dfu6e0u6e2u6e6u6e8;
import com.google.android.gms.common.wrappers._u6e4u6e3u6e8u6e2;
import com.google.android.gms.stats._u6e4u6e4u6e7u6e1;
import com.google.android.play.core.common.u6e5u6e1u6e0u6e3;
import com.google.firebase.encoders.json._u6dfu6e0u6e1u6e4u6e8;
import com.google.firebase.installations.internal._u6dfu6e3u6e5u6dfu6e6;
import com.google.firebase.installations.internal._u6dfu6e7u6e3u6e2u6e0;
import com.iab.omid.library.applovin.internal.u6e6u6dfu6e0u6df;
import com.iab.omid.library.applovin.processor._u6e3u6e5u6e3u6e2;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// SDK, settings, privacy, targeting, variables, consent and JSON helpers.
@RunWith(RobolectricTestRunner.class)
public class SdkSettingsPrivacyTest {
    /**
     * The Robolectric application context, used by every test here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetPrivacyFlags() {
        // These are static, so they are reset after each test. Otherwise consent or do-not-sell
        // from one test would leak into the next. A null hasUserConsent means it was never set.
        AppLovinPrivacySettings.hasUserConsent = null;
        AppLovinPrivacySettings.doNotSell = false;
    }

    @Test
    public void sdkAndItsSettingsAreReachedAndSetUp() {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        AppLovinSdk sdk = _u6dfu6e7u6e3u6e2u6e0._ۣ۟ۡۥ(settings, context);
        // The settings must be the same object, not a copy, for the changes below to show through
        // the SDK.
        assertSame(settings, _u6dfu6e7u6e6u6e3u6e5._ۣ۟۟ۨ۠(sdk));

        settings.muted = true;
        // muted is set just before, so this true comes from the settings.
        assertTrue(_u6dfu6e0u6e1u6e4u6e8._۟ۦۨۡۥ(settings));
        _u6dfu6e0u6e2u6e6u6e8._ۤ۠ۤۡ(settings, "key", "value");
        assertEquals("value", settings.extraParameters.get("key"));
        List<String> adUnitIds = Arrays.asList("banner", "inter");
        AppOpenSettings.setAdUnitIds(settings, adUnitIds);
        // The list is kept as given, not copied.
        assertSame(adUnitIds, settings.initializationAdUnitIds);

        // Not ready until the initialized flag is set.
        assertFalse(ActivitySdkHelper.isSdkReady(sdk));
        sdk.initialized = true;
        assertTrue(ActivitySdkHelper.isSdkReady(sdk));
        XorStringCodec.showDebugger(sdk);
        // Each call counts one show.
        assertEquals(1, sdk.mediationDebuggerShows);

        AppLovinUserSegment segment = _u6e0u6e3u6e0u6e1._ۨ۠ۧۦ(sdk);
        UnityAdBridge.setSegmentName(segment, "whales");
        // The name set on the helper's segment is read back through the SDK, so that segment is
        // the SDK's own.
        assertEquals("whales", sdk.getUserSegment().name);
    }

    @Test
    public void consentIsAskedForAndRecorded() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppLovinSdk sdk = AppLovinSdk.getInstance(new AppLovinSdkSettings(), context);
        AppLovinCFService cfService = _u6dfu6e1u6e0u6e4u6e0._ۣ۟ۢۢ(sdk);
        AppLovinCFService.OnCFCompletionCallback callback = new AppLovinCFService.OnCFCompletionCallback() {};
        _u6e2u6e0u6e5u6e7._۠ۢۡۧ(cfService, activity, callback);
        // The SDK hands out the same service the helper was given, so the helper's call is seen
        // here.
        assertSame(activity, sdk.getCFService().activity);
        assertSame(callback, sdk.getCFService().callback);
        // Ordinals follow declaration order, so reordering these enums breaks both checks.
        assertEquals(2, InstallReferrerHelper.cfTypeOrdinal(AppLovinCFService.CFType.DETAILED));
        assertEquals(2, _u6e2u6e3u6e6u6e4._ۣ۟ۤۤۦ(AppLovinSdkConfiguration.ConsentDialogState.DOES_NOT_APPLY));

        AppLovinUserService userService = new AppLovinUserService();
        AppLovinUserService.OnConsentDialogDismissListener listener = new AppLovinUserService.OnConsentDialogDismissListener() {};
        ConsentDialogHelper.showConsent(userService, activity, listener);
        assertSame(activity, userService.activity);
        assertSame(listener, userService.listener);

        // This relies on the @After reset leaving no consent from an earlier test.
        assertFalse(_u6e4u6e3u6e8u6e2.isConsentSet(context));
        _u6e3u6e5u6e3u6e2._۟ۢۢۦ(true, context);
        assertTrue(_u6e4u6e3u6e8u6e2.isConsentSet(context));
        // hasUserConsent is a Boolean. It is unboxed here, which throws if it is still null.
        assertTrue(AppLovinPrivacySettings.hasUserConsent);
        AppLovinPrivacySettings.doNotSell = true;
        // True only because doNotSell was set just above.
        assertTrue(u6e5u6e1u6e0u6e3._۟۠ۦۨۥ(context));
        assertSame(AppLovinAdContentRating.ALL_AUDIENCES, _u6e4u6e4u6e7u6e1._ۣ۠ۢ());
    }

    @Test
    public void targetingAndVariablesAreSetAndRead() {
        AppLovinTargetingData data = new AppLovinTargetingData();
        List<String> interests = Arrays.asList("puzzles", "cleaning");
        TargetingGender.setGender(data, AppLovinGender.FEMALE);
        _u6dfu6e1u6e0u6e4u6e0._ۣ۟ۧ۟ۥ(data, interests);
        _u6dfu6e3u6e5u6dfu6e6._ۨۡۤۤ(data, "+15550100");
        assertSame(AppLovinGender.FEMALE, data.gender);
        assertSame(interests, data.interests);
        assertEquals("+15550100", data.phoneNumber);
        assertTrue(StringValidator.isValid("level"));
        // An empty string counts as not valid.
        assertFalse(StringValidator.isValid(""));

        AppLovinVariableService variables = new AppLovinVariableService();
        variables.variables.put("double_coins", "true");
        variables.variables.put("theme", "night");
        // The value is stored as the text "true", so a true here means the stored text was read
        // rather than the default false.
        assertTrue(u6e6u6dfu6e0u6df.ۦۣ۟ۦ(variables, "double_coins", false));
        assertEquals("night", _u6e2u6e8u6dfu6e6.getVariableString(variables, "theme", "day"));
        // An unknown key gives the default.
        assertEquals("day", _u6e2u6e8u6dfu6e6.getVariableString(variables, "missing", "day"));
        _u6dfu6e3u6e0u6e4u6e6._ۢۦۣ(variables);
        // One call counts one load.
        assertEquals(1, variables.loads);
    }

    @Test
    public void jsonValuesArePutUnderTheirKeys() throws Exception {
        JSONObject json = new JSONObject();
        JSONObject inner = new JSONObject().put("x", 1);
        JSONArray array = new JSONArray().put("a");
        UnityBannerHelper.putJSONObject(json, "inner", inner);
        _u6dfu6e0u6e1u6e4u6e8.ۥ۠ۥۣ(json, "array", array);
        // Both values are put as the same objects, not copies.
        assertSame(inner, json.getJSONObject("inner"));
        assertSame(array, json.getJSONArray("array"));
    }
}
