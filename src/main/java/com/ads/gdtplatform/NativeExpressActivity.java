/*
 * A full-screen activity that hosts one native express ad. AdsModel sets the static requestWidth
 * and the ID, then calls starExpressAd. onCreate records the activity in instance, inflates a
 * layout found by name and loads one ad whose width is requestWidth and whose height is automatic.
 * Listener callbacks report each stage as "nativeExpress" events. The close button appears only
 * after the ad has rendered and only if showCloseBtn is set. closeNativeExpressAd reaches the
 * running activity through instance, destroys the ad view and finishes.
 */
package com.ads.gdtplatform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressActivity extends Activity {
    /**
     * onCreate sets this and hideExpressContainer clears it, so closeNativeExpressAd does nothing
     * while no ad page is open.
     */
    public static NativeExpressActivity instance;
    /**
     * Read when rendering succeeds, so it must be set before the activity starts. Closing resets
     * it to true.
     */
    public static boolean showCloseBtn = true;
    public static String expressAdId ="";
    public static int requestWidth;
    private ViewGroup expressContainer = null;
    private ViewGroup expressLayout = null;
    private ImageView btn_close = null;
    private NativeExpressAD nativeExpressAD = null;
    private NativeExpressADView nativeExpressADView = null;

    /**
     * Only stores the flag and starts the activity; the ad load begins later in onCreate.
     */
    public static void starExpressAd(Activity context,boolean isShowCloseBtn){
        showCloseBtn = isShowCloseBtn;
        Intent intent = new Intent(context,NativeExpressActivity.class);
        context.startActivity(intent);
    }
    public static void closeNativeExpressAd(){
        // The reset means the next ad shows its close button unless the caller passes false again.
        showCloseBtn = true;
        if(instance!=null){
            instance.hideExpressContainer();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        //设置全屏模式
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Resources are looked up by name. The layout must contain express_interstitial, with
        // ad_container and btn_close inside it, because any name not found resolves to 0.
        View view = getLayoutInflater().inflate(this.getResByID(this,"gdt_express_interstitial", "layout"), null);
        setContentView(view);

        expressLayout = view.findViewById(this.getResByID(this,"express_interstitial","id"));
        expressContainer =  expressLayout.findViewById(this.getResByID(this,"ad_container", "id"));
        btn_close = expressLayout.findViewById(this.getResByID(this, "btn_close", "id"));
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsModel.showToast("nativeExpressAd.close");
                // The button sends the close event itself and then takes the same teardown path
                // that the AIR close function uses. That function sends no event.
                InitAdSDK.dispachaEvent("nativeExpressAd","close");
                NativeExpressActivity.closeNativeExpressAd();
            }
        });
        // The button stays hidden until onRenderSuccess, so the page cannot be closed before the
        // ad is drawn.
        btn_close.setVisibility(View.INVISIBLE);
        initNativeExpressAd();
    }
    /**
     * 获取资源
     */
    public int getResByID(Activity this_activity, String id, String defType) {
        String packageName = this_activity.getPackageName();
        Resources resources = this_activity.getResources();
        int resid = resources.getIdentifier(id, defType, packageName);
        return resid;
    }
    /**
     * 初始化信息流Ad视图
     */
    public void initNativeExpressAd() {
        // The width is in dp and comes from requestWidth, which must be set before onCreate runs.
        ADSize adSize = new ADSize(requestWidth,  ADSize.AUTO_HEIGHT);
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdsModel.showToast("nativeExpress.onNoAD :: "+adError.getErrorMsg());
                InitAdSDK.dispachaEvent("nativeExpress","loadfail");
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                AdsModel.showToast("nativeExpress.onADLoaded");
                InitAdSDK.dispachaEvent("nativeExpress","loadsuccess");
                // Any earlier ad view is destroyed before it is replaced, so at most one view is
                // held.
                if (nativeExpressADView != null) {
                    nativeExpressADView.destroy();
                }
                // loadAD(1) requests a single ad, so only the first list entry is used.
                nativeExpressADView = adList.get(0);
                nativeExpressADView.render();

                if (expressContainer.getChildCount() > 1) {
                    expressContainer.removeView(nativeExpressADView);
                }
                // The render outcome arrives later through onRenderSuccess or onRenderFail.
                expressContainer.addView(nativeExpressADView);
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdsModel.showToast("nativeExpress.onRenderFail");
                InitAdSDK.dispachaEvent("nativeExpress","renderFail");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdsModel.showToast("nativeExpress.onRenderSuccess");
                InitAdSDK.dispachaEvent("nativeExpress","renderSuccess");
                if(showCloseBtn){
                    btn_close.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdsModel.showToast("nativeExpress.onADExposure");
                InitAdSDK.dispachaEvent("nativeExpress","show");
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdsModel.showToast("nativeExpress.onADClicked");
                InitAdSDK.dispachaEvent("nativeExpress","click");
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdsModel.showToast("nativeExpress.onADClosed");
                // The SDK's own close only reports the event, and the activity stays open until
                // closeNativeExpressAd runs.
                InitAdSDK.dispachaEvent("nativeExpress","close");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

            }
        };
        nativeExpressAD = new NativeExpressAD(this, adSize, AdsModel.NativeId, listener);
        nativeExpressAD.loadAD(1);
    }

    /**
     * Destroys the ad view, empties the container, drops the references and finishes. Clearing
     * instance makes any later close call do nothing.
     */
    private void hideExpressContainer() {
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        expressContainer.removeAllViews();
        nativeExpressADView = null;
        instance = null;
        this.finish();
    }

    /**
     * The back key is swallowed, so this page closes only through the close button or
     * closeNativeExpressAd.
     */
    @Override
    public void onBackPressed() {
        //不关闭
    }
}
