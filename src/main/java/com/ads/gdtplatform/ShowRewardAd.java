package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Shows the loaded reward video, if any. Takes no arguments.
 */
public class ShowRewardAd implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            AdsModel.showReardVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
