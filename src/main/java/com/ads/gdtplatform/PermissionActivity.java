/*
 * A short-lived activity that requests the permissions handed over by requestPM. When the dialog
 * returns it reports "init" success and finishes.
 */
package com.ads.gdtplatform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PermissionActivity extends Activity {
    /**
     * A static hand-off from requestPM to onCreate, so it must be set before the activity starts.
     */
    public static String[] PERMISSIONS = null;
    public static void requestPM(Activity _act,String[] permissions){
        PERMISSIONS = permissions;
        Intent i = new Intent(_act, PermissionActivity.class);
        _act.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(PERMISSIONS,  20210910);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults are not read, so the same success event follows whatever the user answered.
        InitAdSDK.dispachaEvent("init","success");
        this.finish();
    }
}
