package com.ads.gdtplatform;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The start example: a whole run of the extension, with AirHost in the AIR runtime's place and
 * Robolectric as Android. Each status event prints as "status event: code/level". Run it with
 * mvn -B -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() {
        AirHost host = new AirHost();
        host.init(true);

        host.call("aashowSplash", "splash-id");
        SplashActivity splash = host.startNext(SplashActivity.class);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        System.out.println("splash closed: " + splash.isFinishing());

        host.call("aaloadInterstitail", "interstitial-id");
        host.call("aashowInterstitial");
        AirHost.closeShownAd();

        host.call("aaloadRewardVideo", "reward-id");
        host.call("aashowRewardAd");
        AirHost.closeShownAd();

        host.call("aaShowtoast", "hello");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        host.call("showNativeExpressAd", "native-id", true, 0);
        NativeExpressActivity nativeAd = host.startNext(NativeExpressActivity.class);
        View close = nativeAd.findViewById(AirHost.id(nativeAd, "btn_close"));
        close.performClick();
        System.out.println("native express closed: " + nativeAd.isFinishing());
    }
}
