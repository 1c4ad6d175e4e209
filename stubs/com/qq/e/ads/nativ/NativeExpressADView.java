// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.Placeholder;

/** One placeholder ad, as wide as its ADSize asks. */
public class NativeExpressADView extends TextView {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        Placeholder.style(this, Placeholder.NATIVE_EXPRESS);
        float density = context.getResources().getDisplayMetrics().density;
        int height = adSize.height == ADSize.AUTO_HEIGHT
                ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (adSize.height * density);
        setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.width * density), height));
    }

    public void render() {
        listener.onRenderSuccess(this);
        listener.onADExposure(this);
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
