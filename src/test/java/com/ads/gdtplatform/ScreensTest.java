/*
 * Drives the splash and native express activities under Robolectric: each helper inits a fresh
 * AirHost, calls the show function, then starts the activity the extension asked for via
 * startNext. Splash timing is moved forward by idling the main looper. The native express tests
 * cover the status events, the close button's visibility, the requested width and both ways of
 * closing.
 */
package com.ads.gdtplatform;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash and native express screens, and the resources they look up by name. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * For each name, getIdentifier must give the same value as the R constant; a renamed resource
     * gives 0 and fails the match.
     */
    @Test
    public void resourcesKeepTheNumbersOfR() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        assertEquals(R.layout.activity_splash, resources.getIdentifier("activity_splash", "layout", pkg));
        assertEquals(R.layout.gdt_express_interstitial, resources.getIdentifier("gdt_express_interstitial", "layout", pkg));
        assertEquals(R.id.express_interstitial, resources.getIdentifier("express_interstitial", "id", pkg));
        assertEquals(R.id.btn_close, resources.getIdentifier("btn_close", "id", pkg));
        assertEquals(R.id.ad_container, resources.getIdentifier("ad_container", "id", pkg));
        assertEquals(R.drawable.close_express, resources.getIdentifier("close_express", "drawable", pkg));
    }

    private static SplashActivity showSplash(String id) {
        AirHost host = new AirHost();
        host.init(false);
        host.call("aashowSplash", id);
        return host.startNext(SplashActivity.class);
    }

    @Test
    public void splashShowsTheAdAndClosesWhenItIsDismissed() {
        SplashActivity splash = showSplash("splash-id");
        ViewGroup container = splash.findViewById(AirHost.id(splash, "splash_container"));
        assertEquals(1, container.getChildCount());
        assertFalse(splash.isFinishing());

        // The stub splash counts down 3000 ms in 1000 ms ticks on the main looper, so idling 5
        // seconds runs every tick and the dismissal, after which the activity is finishing and its
        // container is empty.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashClosesWhenNoAdComes() {
        // With an empty id no ad arrives, so the activity is already finishing right after it
        // starts.
        assertTrue(showSplash("").isFinishing());
    }

    private static NativeExpressActivity showNative(AirHost host, boolean showClose, int width) {
        host.init(false);
        // The arguments are the id, whether to show the close button, and the width as a percent
        // of the screen width.
        host.call("showNativeExpressAd", "native-id", showClose, width);
        return host.startNext(NativeExpressActivity.class);
    }

    private static View closeButton(Activity activity) {
        return activity.findViewById(AirHost.id(activity, "btn_close"));
    }

    @Test
    public void nativeExpressShowsOneAdAndItsCloseButton() {
        AirHost host = new AirHost();
        NativeExpressActivity ad = showNative(host, true, 0);
        // Load, render and show arrive in this order before any user action.
        assertEquals(asList("init/success", "nativeExpress/loadsuccess", "nativeExpress/renderSuccess",
                "nativeExpress/show"), host.events());
        ViewGroup container = ad.findViewById(AirHost.id(ad, "ad_container"));
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, closeButton(ad).getVisibility());
    }

    @Test
    public void nativeExpressKeepsCloseButtonHiddenWithoutTheFlag() {
        NativeExpressActivity ad = showNative(new AirHost(), false, 0);
        assertEquals(View.INVISIBLE, closeButton(ad).getVisibility());
    }

    @Test
    public void nativeExpressWidthIsAPercentOfTheScreenWidth() {
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // Screen width in dp is pixels divided by density, truncated; on a 320 dp screen, 0 gives
        // (int)(0.7 * 320) = 224 and 50 gives 160.
        int screenDp = (int) (metrics.widthPixels / metrics.density);
        showNative(new AirHost(), true, 0);
        // requestWidth is class-wide and is read after each start, so each assertion sees the
        // latest request; a width of 0 is taken as 70 percent.
        assertEquals((int) (0.7 * screenDp), NativeExpressActivity.requestWidth);
        showNative(new AirHost(), true, 50);
        assertEquals(screenDp / 2, NativeExpressActivity.requestWidth);
    }

    @Test
    public void closeNativeExpressAdClosesTheScreen() {
        AirHost host = new AirHost();
        NativeExpressActivity ad = showNative(host, true, 0);
        // Closing from the app finishes the screen and empties the container but sends no
        // nativeExpressAd/close; only the button sends that event.
        host.call("closeNativeExpressAd");
        assertTrue(ad.isFinishing());
        assertEquals(0, ((ViewGroup) ad.findViewById(AirHost.id(ad, "ad_container"))).getChildCount());
        assertFalse(host.events().contains("nativeExpressAd/close"));
    }

    @Test
    public void closeButtonSendsCloseAndClosesTheScreen() {
        AirHost host = new AirHost();
        NativeExpressActivity ad = showNative(host, true, 0);
        // The click is expected to send nativeExpressAd/close as the last event and to finish the
        // activity.
        closeButton(ad).performClick();
        assertEquals("nativeExpressAd/close", host.events().get(host.events().size() - 1));
        assertTrue(ad.isFinishing());
    }
}
