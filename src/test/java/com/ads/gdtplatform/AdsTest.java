/*
 * Each test builds a fresh AirHost, grants permissions through init, calls the load and show
 * functions by name, and compares the ordered code/level status events the context recorded.
 * Closing goes through AirHost.closeShownAd, which dismisses the latest dialog and idles the main
 * looper so the close callbacks arrive. A second show after a close checks that a used ad is not
 * shown again.
 */
package com.ads.gdtplatform;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The interstitial and the reward video: load, show, close. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void interstitialLoadsShowsAndCloses() {
        AirHost host = new AirHost();
        host.init(false);
        host.call("aaloadInterstitail", "interstitial-id");
        host.call("aashowInterstitial");
        Dialog shown = AirHost.closeShownAd();
        assertEquals(asList("init/success", "initerstitial/loadsuccess", "initerstitial/close"), host.events());

        // A show with no new load opens no dialog, so the latest dialog is still the one already
        // closed.
        host.call("aashowInterstitial");
        assertSame(shown, ShadowDialog.getLatestDialog());

        // Loading again after a close makes the next show work, so the load and close events
        // repeat as a pair.
        host.call("aaloadInterstitail", "interstitial-id");
        host.call("aashowInterstitial");
        AirHost.closeShownAd();
        assertEquals(asList("init/success", "initerstitial/loadsuccess", "initerstitial/close",
                "initerstitial/loadsuccess", "initerstitial/close"), host.events());
    }

    @Test
    public void interstitialWithEmptyIdFailsAndShowsNothing() {
        AirHost host = new AirHost();
        host.init(false);
        // A show before any load and a load with an empty id are expected to add only loadfail;
        // neither show sends an event or opens a dialog.
        host.call("aashowInterstitial");
        host.call("aaloadInterstitail", "");
        host.call("aashowInterstitial");
        assertEquals(asList("init/success", "initerstitial/loadfail"), host.events());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        AirHost host = new AirHost();
        host.init(false);
        host.call("aaloadRewardVideo", "reward-id");
        host.call("aashowRewardAd");
        Dialog shown = AirHost.closeShownAd();
        // The prize comes before the close because the dismissal callback reports the reward first
        // and the close second.
        assertEquals(asList("init/success", "rewardVideo/loadsuccess", "rewardVideo/prise", "rewardVideo/close"),
                host.events());

        host.call("aashowRewardAd");
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rewardVideoWithEmptyIdFailsAndShowsNothing() {
        AirHost host = new AirHost();
        host.init(false);
        host.call("aashowRewardAd");
        host.call("aaloadRewardVideo", "");
        host.call("aashowRewardAd");
        assertEquals(asList("init/success", "rewardVideo/loadfail"), host.events());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
