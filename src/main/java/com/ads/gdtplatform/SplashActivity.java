/*
 * A full-screen activity that shows a splash ad. startSplash launches it. onCreate inflates the
 * layout found by name, and showSplash has the SDK fetch the ad with AdsModel.SplashId and display
 * it inside splash_container. Closing the activity returns control to the activity that launched
 * it.
 */
package com.ads.gdtplatform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public class SplashActivity extends Activity {
    public  boolean canJump = false;
    private SplashAD splashAD;
    private ViewGroup container;
    private ImageView splashHolder;
    private FrameLayout mSplashContainer;
    private static final String SKIP_TEXT = "\u95bb\u612e\u61d3\u9364\ue1be\u6344\u7039\u72b5\u7b96 %d";

    private boolean needStartDemoList = true;
    private int minSplashTimeWhenNoAD = 2000;
    private static String TAG= "SplashActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and ids are resolved by name through getResByID, which gives 0 for an unknown
        // name.
        View view = getLayoutInflater().inflate(getResByID(this,"activity_splash","layout"), null);
        setContentView(view);
        mSplashContainer = view.findViewById(getResByID(this, "splash_container", "id"));

        showSplash();
    }
    /**
     * 获取资源
     */
    public static int getResByID(Activity this_activity, String id, String defType) {
        String packageName = this_activity.getPackageName();
        Resources resources = this_activity.getResources();
        int resid = resources.getIdentifier(id, defType, packageName);
        return resid;
    }
    /**
     * onADDismissed and onNoAD finish the activity; the other callbacks only log.
     */
    private SplashADListener adListener = new SplashADListener() {
        @Override
        public void onADDismissed() {
            Log.i(TAG, "-------SplashADDismissed");
            showToast("关闭开屏广告");
            goToMainActivity();
        }

        @Override
        public void onNoAD(AdError adError) {

            String msg = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", adError.getErrorCode(),
                    adError.getErrorMsg());
            Log.i(TAG, "------------" + msg);
            showToast("加载开屏广告失败,msg:"+adError.getErrorMsg()+",,"+"errorCode:"+adError.getErrorCode());
            goToMainActivity();
        }

        @Override
        public void onADPresent() {
            Log.i(TAG, "----------SplashADPresent");
        }

        @Override
        public void onADClicked() {
            Log.i(TAG, "------------SplashADClicked");
        }

        /**
         * 倒计时回调，返回广告还将被展示的剩余时间。
         *
         * @param millisUntilFinished 剩余毫秒数
         */
        @Override
        public void onADTick(long millisUntilFinished) {
            Log.i(TAG, "-----------SplashADTick " + millisUntilFinished + "ms");
        }

        /**
         * 广告曝光时调用
         */
        @Override
        public void onADExposure() {
            Log.i(TAG, "-------------------SplashADExposure");
        }

        /**
         * @param cacheExpireTimestamp 素材缓存过期时间戳
         */
        @Override
        public void onADLoaded(long cacheExpireTimestamp) {
            Log.i(TAG,
                    "-------------SplashADFetch expireTimestamp: " + cacheExpireTimestamp + ", eCPMLevel = " + splashAD.getECPMLevel() + ", ECPM: " + splashAD.getECPM());
        }
    };
    private void showSplash() {
        // AdsModel.SplashId must be set before startSplash, because it is read only here.
        splashAD = new SplashAD(this, AdsModel.SplashId, adListener, 0);
        splashAD.fetchFullScreenAndShowIn(mSplashContainer);
    }

    private void goToMainActivity() {
        if (mSplashContainer!=null) {
            // Removing the container's views takes the ad view out of the layout before the
            // activity finishes.
            mSplashContainer.removeAllViews();
        }
        finish();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截Home键
        if(keyCode==KeyEvent.KEYCODE_HOME){
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }
    /**
     * Starts a new SplashActivity on top of the given activity and returns at once.
     */
    public static void startSplash(Activity context){
        Intent intent = new Intent(context,SplashActivity.class);
        context.startActivity(intent);
    }
    /**
     * Shows the message only in debug mode. Unlike AdsModel.showToast, it uses this activity and
     * adds no prefix.
     */
    private void showToast(String msg){
        if(!AdsModel.isDebugMode){
            return;
        }
        Toast.makeText(this,msg,Toast.LENGTH_LONG).show();
    }
}
