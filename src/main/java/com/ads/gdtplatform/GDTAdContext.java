/*
 * Maps the function names the AIR side calls to the FREFunction objects that run them.
 * createContext makes one context per call, and dispose has no state to release.
 */
package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class GDTAdContext extends FREContext {

    private static final String INIT_SDK = "aainitAdSDK";
    private static final String SHOWVIDEO = "aashowRewardAd";
    private static final String SHOWINTERSTITIAL = "aashowInterstitial";
    private static final String SHOWSPLASH="aashowSplash";
    private static final String ShowToast="aaShowtoast";
    private static final String LOADREWARED = "aaloadRewardVideo";
    private static final String LOADINTERSTITTAL = "aaloadInterstitail";

    @Override
    public void dispose() {

    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        // Each call builds a new map with new function objects. The keys are the exact strings the
        // caller uses, so renaming one changes the interface. The two native express entries use
        // literal keys rather than constants.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put(INIT_SDK, new InitAdSDK());
        functionMap.put(SHOWSPLASH, new LoadAndShowSplash());
        functionMap.put(SHOWVIDEO,new ShowRewardAd());
        functionMap.put(SHOWINTERSTITIAL,new ShowInsAd());
        functionMap.put(ShowToast,new ShowToast());
        functionMap.put(LOADREWARED,new LoadReardAd());
        functionMap.put(LOADINTERSTITTAL,new LoadInsAd());
        functionMap.put("showNativeExpressAd", new NativeExpressFunctions.ShowNativeExpressAd());
        functionMap.put("closeNativeExpressAd", new NativeExpressFunctions.CloseNativeExpressAd());
        return functionMap;
    }
}
