/*
 * Provides the two FREFunctions that open and close the native express ad. Both catch every
 * exception, print it and return null to the caller.
 */
package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class NativeExpressFunctions {
    public static class ShowNativeExpressAd implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] args) {
            try {
                // The arguments are the ad ID, the close-button flag and a width percentage. A
                // missing or wrong-typed argument throws, the exception is caught and nothing is
                // shown. NativeId is stored before the ad is requested.
                AdsModel.NativeId = args[0].getAsString();
                boolean isShowCloseBtn = args[1].getAsBool();
                int width = args[2].getAsInt();
                // A width of 0 selects the default of 70 percent of the screen width, and any
                // other value is a percentage of it.
                if(width == 0){
                    AdsModel.showNativeExpressAd(context.getActivity(),isShowCloseBtn);
                }else{
                    AdsModel.showNativeExpressAd(context.getActivity(),isShowCloseBtn,width);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
    public static class CloseNativeExpressAd implements FREFunction {
        @Override
        public FREObject call(FREContext context, FREObject[] args) {
            try {
                AdsModel.closeNativeExpressAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
