// Stand-in for the ad SDK (an ad service): it serves a placeholder ad, with no network.
package com.qq.e.comm.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;

/** The placeholder ad that every ad type of this stand-in serves. */
public final class Placeholder {
    public static final int INTERSTITIAL = 0xFF1565C0;
    public static final int REWARD_VIDEO = 0xFF2E7D32;
    public static final int NATIVE_EXPRESS = 0xFF6A1B9A;
    public static final int SPLASH = 0xFFE65100;

    private Placeholder() {
    }

    /** The reason a load gets no ad, or null when it gets the placeholder. */
    public static AdError noAd(String posId) {
        if (!GDTADManager.getInstance().isInitialized()) {
            return new AdError(4001, "GDTADManager.initWith was not given an app id");
        }
        if (posId == null || posId.isEmpty()) {
            return new AdError(4002, "the position id is empty");
        }
        return null;
    }

    /** Makes the view a solid colour shape with a short readable word on it. */
    public static <T extends TextView> T style(T view, int color) {
        view.setText("AD");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(200);
        return view;
    }

    /** Opens a placeholder in a plain dialog; onClose runs when the dialog is dismissed. */
    public static void showDialog(Context context, int color, final Runnable onClose) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(style(new TextView(context), color));
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                onClose.run();
            }
        });
        dialog.show();
    }
}
