package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Argument is the reward video ad id, set before the load reads it.
 */
public class LoadReardAd implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            AdsModel.VideoId = args[0].getAsString();
            AdsModel.initRewardVideo(context.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
