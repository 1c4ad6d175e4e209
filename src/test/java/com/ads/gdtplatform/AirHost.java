package com.ads.gdtplatform;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Does the AIR runtime's part, under Robolectric: loads the extension, hands its context an
 * Activity, calls functions by name and starts the activities that the extension asked for.
 * Each host is a fresh app process, so the extension's class-wide state starts anew.
 */
public class AirHost {
    public final Activity activity;
    public final FREContext context;

    public AirHost() {
        resetStatics();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FREExtension extension = new GDTAdExtension();
        extension.initialize();
        context = extension.createContext("");
        context.setActivity(activity);
    }

    /** Calls a function by name, with Strings, Booleans and Integers as its arguments. */
    public void call(String name, Object... args) {
        FREObject[] objects = new FREObject[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                objects[i] = FREObject.newObject((String) args[i]);
            } else if (args[i] instanceof Boolean) {
                objects[i] = FREObject.newObject((Boolean) args[i]);
            } else {
                objects[i] = FREObject.newObject((Integer) args[i]);
            }
        }
        context.getFunctions().get(name).call(context, objects);
    }

    /** The device holds both permissions; then aainitAdSDK starts the ad SDK. */
    public void init(boolean isDebug) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        call("aainitAdSDK", "app-id", isDebug);
    }

    /** Starts the activity that the extension last asked Android to start. */
    public <T extends Activity> T startNext(Class<T> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the extension did not start " + type.getSimpleName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The user closes the ad that shows in a dialog (interstitial, reward video). */
    public static Dialog closeShownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no ad shows");
        }
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    public List<String> events() {
        return context.getEvents();
    }

    public static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void resetStatics() {
        try {
            set(AdsModel.class, "_context", null);
            set(AdsModel.class, "interstitialAD", null);
            set(AdsModel.class, "isInterstitialOk", false);
            set(AdsModel.class, "rewardVideoAD", null);
            set(AdsModel.class, "isRewardOk", false);
            set(AdsModel.class, "adWidth", 0);
            set(AdsModel.class, "isDebugMode", false);
            set(InitAdSDK.class, "_context", null);
            set(NativeExpressActivity.class, "instance", null);
            set(NativeExpressActivity.class, "showCloseBtn", true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
