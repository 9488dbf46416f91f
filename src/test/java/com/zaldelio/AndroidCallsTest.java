/*
 * Runs under Robolectric, so Android views, loopers, display cutouts and JSON work in a plain JVM.
 * Each test checks that a helper method forwards to the right SDK or framework call. SDK
 * interfaces are faked with dynamic proxies that answer getters from a map, and private SDK state
 * is read through reflection. Each test builds its own inputs, so no test depends on another's
 * order.
 */
package com.zaldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.print._u6dfu6e5u6e4u6e0u6e6;
import androidx.viewpager._u6dfu6e7u6e6u6e6u6e2;

import com.applovin.exoplayer2.codec.TextDecoder;
import com.applovin.exoplayer2.e.i._u6e1u6e2u6e4u6e7;
import com.applovin.exoplayer2.k.ViewHelper;
import com.applovin.impl.mediation.debugger.ui.panel.InsetXorDecoder;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.search._u6e2u6e1u6e5u6e8;
import com.google.android.gms.common.util.concurrent._u6dfu6e7u6e2u6e5u6e0;
import com.google.common.escape._u6dfu6e2u6e1u6e0u6e0;
import com.iab.omid.library.applovin.utils._u6e4u6e4u6e0u6e3;
import com.iab.omid.library.unity3d.weakreference._u6e7u6e2u6e1u6e7;
import com.safedk.android.a._u6e0u6e7u6e1u6df;
import com.zaldelio.hmdeviceinfo.DeviceInfoUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidCallsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The app's own implementation of an SDK interface, answering the named getters. */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, Map<String, Object> values) {
        // Every call on the proxy, including toString or hashCode, looks up the method's name in
        // the map. A missing name returns null, which throws NullPointerException when the return
        // type is primitive. A value of the wrong boxed type, such as an Integer for a long
        // getter, throws ClassCastException.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> values.get(method.getName()));
    }

    @Test
    public void localExtraParameterReachesTheAppOpenAd() throws Exception {
        MaxAppOpenAd ad = new MaxAppOpenAd("app-open-unit", context);
        _u6dfu6e5u6e4u6e0u6e6.ۥۤۦ۟(ad, "placement", "home");
        // getDeclaredField sees only fields declared on that exact class. So the test reads the
        // private field a, then the map declared on the implementation's superclass. Renaming
        // either field breaks the test with NoSuchFieldException.
        Field impl = MaxAppOpenAd.class.getDeclaredField("a");
        impl.setAccessible(true);
        Object adImpl = impl.get(ad);
        Field params = adImpl.getClass().getSuperclass().getDeclaredField("localExtraParameters");
        params.setAccessible(true);
        assertEquals("home", ((Map<?, ?>) params.get(adImpl)).get("placement"));
    }

    @Test
    public void waterfallReads() {
        MaxAdWaterfallInfo info = answering(MaxAdWaterfallInfo.class,
                Map.of("getTestName", "Control", "getName", "Default Waterfall", "getLatencyMillis", 28L));
        assertEquals("Control", _u6e1u6e2u6e4u6e7._ۡۢۦۧ(info));
        assertEquals("Default Waterfall", _u6e4u6e4u6e0u6e3.ۥۨۥ۟(info));
        assertEquals(28L, DeviceInfoUtils.latencyOf(info));
    }

    @Test
    public void countryCodeOfTheConfiguration() {
        AppLovinSdkConfiguration configuration = answering(AppLovinSdkConfiguration.class, Map.of("getCountryCode", "de"));
        assertEquals("de", _u6dfu6e2u6e1u6e0u6e0._۟ۧۧۥۧ(configuration));
    }

    @Test
    public void runnablePostedToTheUiThreadRunsOnTheMainLooper() {
        AtomicBoolean ranOnMain = new AtomicBoolean();
        // The runnable is only queued here. In Robolectric's paused looper mode it runs only when
        // idle() drains the main looper, so without that step the flag stays false.
        TextDecoder.postToUiThread(true, (Runnable) () -> ranOnMain.set(Looper.myLooper() == Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ranOnMain.get());
    }

    @Test
    public void childViewIsAddedToTheLayout() {
        RelativeLayout layout = new RelativeLayout(context);
        View child = new View(context);
        ViewHelper.addChildView(layout, child);
        assertSame(layout, child.getParent());
    }

    @Test
    public void backgroundColourIsSet() {
        RelativeLayout layout = new RelativeLayout(context);
        _u6e2u6e1u6e5u6e8._۟ۢ۠ۤۦ(layout, Color.RED);
        // The cast assumes the helper installs a ColorDrawable. Any other background type fails
        // with ClassCastException rather than an assertion error.
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());
    }

    @Test
    public void layoutChangeListenerHearsTheNextLayout() {
        View view = new View(context);
        AtomicBoolean heard = new AtomicBoolean();
        _u6dfu6e7u6e2u6e5u6e0._۟ۤۢۥۨ(view,
                (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> heard.set(r == 40 && b == 30));
        // The new view starts with zero size, so this layout changes its bounds and hands right 40
        // and bottom 30 to the listener.
        view.layout(0, 0, 40, 30);
        assertTrue(heard.get());
    }

    @Test
    public void leftSafeInsetOfACutout() {
        // Insets.of takes left, top, right, bottom, so only the left safe inset is 12.
        DisplayCutout cutout = new DisplayCutout(Insets.of(12, 0, 0, 0), null, null, null, null);
        assertEquals(12, InsetXorDecoder.safeInsetLeft(cutout));
    }

    @Test
    public void geometryReads() {
        assertEquals(7, _u6dfu6e7u6e6u6e6u6e2._ۣۢۢ(new Point(7, 9)));
        // Rect(5, 0, 20, 4) gives 15 only as right minus left, 20 − 5, so the helper must return
        // the width rather than the height 4 or a single coordinate.
        assertEquals(15, _u6e7u6e2u6e1u6e7._ۤۦۡۥ(new Rect(5, 0, 20, 4)));
    }

    @Test
    public void rewardedAdEventIsJsonNamedOnRewardedAdLoadedEvent() throws Exception {
        JSONObject event = new JSONObject(_u6e0u6e7u6e1u6df._ۧۤ۠ۤ());
        assertEquals("OnRewardedAdLoadedEvent", event.getString("name"));
    }
}
