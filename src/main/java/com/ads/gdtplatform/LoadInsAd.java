package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Argument is the interstitial ad id, set before the load reads it.
 */
public class LoadInsAd implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            AdsModel.InterstitalId = args[0].getAsString();
            AdsModel.initInterstitalAd(context.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
