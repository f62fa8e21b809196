package com.telroren.pimenton.flutter;

import android.app.Dialog;

import com.idlefish.flutterboost.FlutterBoost;
import com.telroren.pimenton.ui.dialog.VoiLoadingDialog;
import com.telroren.pimenton.ui.pop.LoadingDialog;

public class FlutterDataCenter {

    private static FlutterDataCenter mDataCenter;

    private FlutterDataCenter() {
    }

    /**
     * Lazily created singleton using double-checked locking. The private constructor keeps other
     * code from creating instances.
     */
    public static FlutterDataCenter getInstance() {
        if (mDataCenter == null) {
            synchronized (FlutterDataCenter.class) {
                if (mDataCenter == null) {
                    mDataCenter = new FlutterDataCenter();
                }
            }
        }
        return mDataCenter;
    }

    private Dialog loadingDialog;

    /**
     * Each call dismisses any earlier dialog, then creates a new dialog on the current
     * FlutterBoost activity and overwrites the reference. hideLoading acts only on the most recent one.
     */
    public void showLoading(String message, boolean useVoiLoading) {
        hideLoading();
        if (useVoiLoading) {
            loadingDialog = new VoiLoadingDialog(FlutterBoost.instance().currentActivity());
            loadingDialog.show();
        } else {
            loadingDialog = new LoadingDialog(FlutterBoost.instance().currentActivity());
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Cleared even if the dialog was already dismissed, so repeated calls do nothing.
            loadingDialog = null;
        }
    }
}
