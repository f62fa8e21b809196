package com.telroren.pimenton.ui.dialog;

import android.content.Context;

import com.telroren.pimenton.ui.pop.LoadingDialog;

/**
 * The loading dialog of the voice room pages; the same as LoadingDialog.
 */
public class VoiLoadingDialog extends LoadingDialog {

    public VoiLoadingDialog(Context context) {
        super(context);
    }

    public VoiLoadingDialog(Context context, boolean canBackPressDismiss) {
        super(context, canBackPressDismiss);
    }
}
