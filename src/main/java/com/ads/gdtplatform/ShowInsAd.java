package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Shows the loaded interstitial, if any. Takes no arguments.
 */
public class ShowInsAd implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            AdsModel.showInterstitial();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
