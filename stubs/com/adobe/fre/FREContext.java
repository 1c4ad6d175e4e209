// Stand-in for the Adobe AIR runtime's Java API (the host program that loads the extension).
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A context the runtime made for the app. The host hands it its Activity, and reads the status
 * events the extension sent, in order, as "code/level".
 */
public abstract class FREContext {
    private Activity activity;
    private final List<String> events = new ArrayList<String>();

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void dispatchStatusEventAsync(String code, String level) {
        String event = code + "/" + level;
        System.out.println("status event: " + event);
        events.add(event);
    }

    public List<String> getEvents() {
        return events;
    }
}
