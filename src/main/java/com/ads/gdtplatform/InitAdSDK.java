package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Arguments are app id and debug flag. The context it is called with carries every status event
 * the extension sends afterwards.
 */
public class InitAdSDK implements FREFunction {
    private static FREContext _context;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        _context = context;
        try {
            AdsModel.appId = args[0].getAsString();
            boolean isDebug = args[1].getAsBool();
            AdsModel.initAds(context.getActivity(), isDebug);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends a status event to the app. Before aainitAdSDK there is no context to send it through,
     * so it is dropped.
     */
    public static void dispachaEvent(String code, String level) {
        if (_context != null) {
            _context.dispatchStatusEventAsync(code, level);
        }
    }
}
