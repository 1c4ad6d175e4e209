/*
 * Wraps the ad SDK in one static class that the extension's functions call. initAds stores the
 * host activity and debug flag, starts the SDK with appId and checks runtime permissions.
 * Interstitial and rewarded video each have a load method and a show method. Each load method
 * creates its ad object the first time and calls loadAD on it every time. SDK callbacks set a
 * static readiness flag and report outcomes as event strings through InitAdSDK.dispachaEvent. Show
 * calls do nothing until a load has succeeded, and native express ads are handed to
 * NativeExpressActivity with a width derived from the screen.
 */
package com.ads.gdtplatform;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdsModel {
    /**
     * Callers set the app and slot IDs before the matching init or load call, since each ID is
     * read only when its SDK object is built.
     */
    public static String appId = "";
    public static String SplashId ="";
    public static String InterstitalId ="";
    public static String VideoId ="";
    public static String NativeId ="";
    private static String TAG = "TTAdManager";
    /**
     * initAds sets this host activity, and showToast, getAdWidth and the permission check all read
     * it, so initAds must run before them.
     */
    private static Activity _context;
    private static UnifiedInterstitialAD interstitialAD;
    /**
     * Becomes true only in onADReceive, and becomes false on load failure, close or a video error.
     * showInterstitial checks it before showing.
     */
    private static boolean isInterstitialOk = false; //插屏广告是否准备好
    private static RewardVideoAD rewardVideoAD;
    private static boolean isRewardOk = false; //激励广告是否准备好
    public static boolean isDebugMode =  false;
    /**
     * Attached only to video-type interstitials. onVideoError is its only active callback and
     * clears isInterstitialOk, so a failed video is not shown.
     */
    private static UnifiedInterstitialMediaListener interstitialMediaListener = new UnifiedInterstitialMediaListener() {
        @Override
        public void onVideoInit() {

        }

        @Override
        public void onVideoLoading() {

        }

        @Override
        public void onVideoReady(long l) {

        }

        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoPause() {

        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onVideoError(AdError adError) {
            String error = "----插屏视频报错:"+adError.getErrorCode()+",,,msg:"+adError.getErrorMsg();
            Log.v(TAG,error);
            showToast(error);
            isInterstitialOk = false;
        }

        @Override
        public void onVideoPageOpen() {

        }

        @Override
        public void onVideoPageClose() {

        }
    };

    /**
     * Context and debug flag are stored first so the toast below can appear. Runtime permissions
     * exist only from API 23; below that they are granted at install, so "init" succeeds at once.
     */
    public static void initAds(Activity context,boolean isDebug)
    {
        _context = context;
        isDebugMode = isDebug;
        showToast("初始化广告SDK");
        final GDTADManager adManager = GDTADManager.getInstance();
        // The SDK starts with the application context before any permission check, so appId must
        // already be set when initAds is called.
        adManager.initWith(context.getApplicationContext(), appId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            checkAndRequestPermission();
        }else{
            InitAdSDK.dispachaEvent("init","success");
        }
    }
    @TargetApi(Build.VERSION_CODES.M)
    private static void checkAndRequestPermission(){
        // Collects only the permissions not yet granted. If none are missing, "init" success is
        // reported at once and no activity is opened.
        List lackedPermission = new ArrayList<String>();
        if (!(_context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(_context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // 权限都已经有了，那么直接调用SDK
        if (lackedPermission.size() == 0) {

            InitAdSDK.dispachaEvent("init","success");
        } else {
            // 请求所缺少的权限
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // PermissionActivity reports "init" success after the request dialog returns, so the
            // caller gets the same event on both paths.
            PermissionActivity.requestPM(_context,requestPermissions);
        }
    }

    /**
     * The first call builds the ad object with InterstitalId and the listener made here. Later
     * calls reuse that object and only call loadAD again.
     */
    public static void initInterstitalAd(Activity context)
    {
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Log.v(TAG,"---------加载插屏广告成功");
                showToast("---------加载插屏广告成功");

                // The flag is set before the event goes out, so a show call made in response to
                // "loadsuccess" passes the readiness check.
                isInterstitialOk = true;
                // 2 为视频类型的广告
                if (interstitialAD.getAdPatternType() == 2) {
                    interstitialAD.setMediaListener(interstitialMediaListener);
                }
                // Callers must match the event type exactly as it is spelled here,
                // "initerstitial".
                InitAdSDK.dispachaEvent("initerstitial","loadsuccess");
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                String error = "加载插屏广告失败，code:"+adError.getErrorCode()+",,msg:"+adError.getErrorMsg();
                Log.v(TAG,"---------"+error);
                showToast(error);
                InitAdSDK.dispachaEvent("initerstitial","loadfail");
                isInterstitialOk = false;
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                Log.v(TAG,"----------关闭插屏广告");
                showToast("关闭插屏广告");
                // Clearing the flag on close allows one show per successful load, so
                // initInterstitalAd must be called again before the next show.
                isInterstitialOk = false;
                InitAdSDK.dispachaEvent("initerstitial","close");
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        if(interstitialAD == null){
            interstitialAD = new UnifiedInterstitialAD(context,InterstitalId,listener);
        }
        interstitialAD.loadAD();
    }
    /**
     * Returns silently when nothing has loaded or the last ad was closed or failed.
     */
    public static void showInterstitial(){
        if(interstitialAD != null && isInterstitialOk){
            interstitialAD.show();
        }
    }

    public static void initRewardVideo(Activity context){
        // The flag is cleared first, so show calls made while the new load is pending are ignored.
        isRewardOk = false;
        RewardVideoADListener listener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                isRewardOk = true;
                Log.v(TAG,"------------加载激励视频成功");
                showToast("加载激励视频成功");
                InitAdSDK.dispachaEvent("rewardVideo","loadsuccess");
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                Log.v(TAG,"---------激励视频获取奖励");
                showToast("---------激励视频获取奖励");
                // The reward is reported with code "prise", which is separate from the "close"
                // event.
                InitAdSDK.dispachaEvent("rewardVideo","prise");
            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onADClose() {
                // After close the ad must be loaded again before showReardVideo will show
                // anything.
                isRewardOk = false;
                InitAdSDK.dispachaEvent("rewardVideo","close");
            }

            @Override
            public void onError(AdError adError) {
                String error = "激励视频加载失败:"+adError.getErrorCode()+",,,:"+adError.getErrorMsg();
                Log.v(TAG,"---------"+error);
                showToast(error);
                isRewardOk = false;
                InitAdSDK.dispachaEvent("rewardVideo","loadfail");
            }
        };
        if(rewardVideoAD == null){
            rewardVideoAD = new RewardVideoAD(context,VideoId,listener,true);
        }
        rewardVideoAD.loadAD();
    }
    /**
     * Like showInterstitial, this does nothing unless the last load succeeded and no close or
     * error has happened since.
     */
    public static void showReardVideo(){
        if(rewardVideoAD != null && isRewardOk)
        {
            rewardVideoAD.showAD();
        }
    }

    /**
     * Holds the cached screen width in dp, where 0 means it has not been measured yet.
     */
    private static int adWidth = 0;
    /**
     * Measures the screen width in density-independent pixels once and caches it. For example,
     * 1080 px at density 3.0 gives 1080 / 3.0 = 360. If measuring throws, for example because
     * _context is null before initAds, it returns 400 without caching, so the next call measures
     * again.
     */
    public static int getAdWidth()
    {
        if(adWidth != 0)
        {
            return adWidth;
        }
        int width = 400;
        try
        {
            WindowManager wm = (WindowManager) _context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            width = (int) (displayMetrics.widthPixels / displayMetrics.density);
            adWidth = width;
            return adWidth;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return width;
    }
    public static void showNativeExpressAd(Activity context,boolean isShowCloseBtn) {
        // The default request is 70 percent of the screen width. On a 360 dp screen that is
        // (int)(0.7 * 360) = 252.
        NativeExpressActivity.requestWidth =(int)(0.7*getAdWidth());
        NativeExpressActivity.expressAdId = NativeId;
        NativeExpressActivity.starExpressAd(context,isShowCloseBtn);
    }
    public static void showNativeExpressAd(Activity context,boolean isShowCloseBtn,int width) {
        // width is a percentage of the screen width. For example, 50 on a 360 dp screen gives 360
        // * 0.5 = 180, and the int cast truncates any fraction.
        NativeExpressActivity.requestWidth =(int)(getAdWidth()*( width*1.0f/100));
        NativeExpressActivity.expressAdId = NativeId;
        NativeExpressActivity.starExpressAd(context,isShowCloseBtn);
        // In debug mode this shows the computed request width.
        showToast(String.valueOf(NativeExpressActivity.requestWidth));
    }
    public static void closeNativeExpressAd() {
        NativeExpressActivity.closeNativeExpressAd();
    }

    /**
     * Shows the message only in debug mode and only after a context is stored, adding the prefix
     * "test:".
     */
    public static void showToast(String msg)
    {
        if(!isDebugMode){
            return;
        }
        if(_context != null){
            Toast.makeText(_context, "test:" + msg, Toast.LENGTH_LONG).show();
        }
    }
}
