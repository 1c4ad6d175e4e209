package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Argument is the splash ad id, set before SplashActivity reads it.
 */
public class LoadAndShowSplash implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            AdsModel.SplashId = args[0].getAsString();
            SplashActivity.startSplash(context.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
