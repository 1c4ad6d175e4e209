/*
 * Checks the extension entry point and the permission path of aainitAdSDK: the context's function
 * table, the init event when permissions are already held, the PermissionActivity route when some
 * are missing, and the toast that shows only in debug mode. AirHost.startNext picks up the
 * activity the extension asked Android to start, so the test can give the permission answer by
 * hand.
 */
package com.ads.gdtplatform;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;

/** Loading the extension, starting the ad SDK and the debug toast. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
    @Test
    public void createContextGivesTheNineFunctions() {
        FREContext context = new AirHost().context;
        assertTrue(context instanceof GDTAdContext);
        // The key set must match exactly, so a renamed, added or dropped function fails here; the
        // names are compared as spelled.
        assertEquals(new HashSet<String>(asList("aainitAdSDK", "aashowSplash", "aaloadInterstitail",
                        "aashowInterstitial", "aaloadRewardVideo", "aashowRewardAd", "aaShowtoast",
                        "showNativeExpressAd", "closeNativeExpressAd")),
                context.getFunctions().keySet());
    }

    @Test
    public void initWithBothPermissionsHeldSendsInitAtOnce() {
        AirHost host = new AirHost();
        host.init(true);
        assertEquals(asList("init/success"), host.events());
        // Debug mode makes init show a toast with the test: prefix, and no permission screen
        // starts because both permissions are already granted.
        assertEquals("test:初始化广告SDK", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host.activity).getNextStartedActivity());
    }

    @Test
    public void initWithoutPermissionsAsksForBothAndSendsInitAfterTheAnswer() {
        AirHost host = new AirHost();
        host.call("aainitAdSDK", "app-id", false);
        assertTrue(host.events().isEmpty());

        PermissionActivity permission = host.startNext(PermissionActivity.class);
        String[] asked = shadowOf(permission).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
        // Both answers are denied, yet init/success still follows, so the ad SDK starts whatever
        // the user answers, and the permission screen finishes.
        permission.onRequestPermissionsResult(20210910, asked,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(asList("init/success"), host.events());
        assertTrue(permission.isFinishing());
    }

    @Test
    public void initAsksOnlyForTheMissingPermission() {
        AirHost host = new AirHost();
        // Only the phone state permission is granted, so the request should list just the storage
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        host.call("aainitAdSDK", "app-id", false);
        PermissionActivity permission = host.startNext(PermissionActivity.class);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(permission).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void toastShowsInDebugModeOnly() {
        AirHost host = new AirHost();
        host.init(true);
        host.call("aaShowtoast", "hello");
        assertEquals("test:hello", ShadowToast.getTextOfLatestToast());

        // The reset clears the last toast, so the null check sees only what the second init and
        // call produce; the debug flag follows the latest init.
        ShadowToast.reset();
        host.init(false);
        host.call("aaShowtoast", "hello");
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
