/*
 * Shows a modal loading dialog with an optional tip line, using a fixed dialog style and layout.
 * Constructors store the back-press flag and then call init, which inflates the layout and finds
 * the tip view. Touches outside the dialog never close it, and the back key closes it only when
 * the flag passed to the constructor is true. updateShowTips can be called at any time after
 * construction to set and reveal the tip text.
 */
package com.telroren.pimenton.ui.pop;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.ui.R;

/**
 * 加载状态对话框
 */

public class LoadingDialog extends Dialog {
    protected Context mContext;
    /**
     * When false, onBackPressed swallows the back key so the dialog stays open.
     */
    private boolean mCanBackPressDismiss;

    private TextView mShowTipTv;

    public LoadingDialog(Context context) {
        this(context, true);
    }

    public LoadingDialog(Context context, boolean canBackPressDismiss) {
        super(context, R.style.dialog_loading_style);
        this.mContext = context;
        mCanBackPressDismiss = canBackPressDismiss;
        // init runs at the end of the constructor, so an override in a subclass runs before that
        // subclass's own field initializers.
        init();
    }

    protected void init() {
        setContentView(R.layout.wl_dialog_waiting_lay);
        mShowTipTv = findViewById(R.id.tv_loading_tips);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Sets the text and forces the tip view visible, whatever visibility the layout gave it; it
     * does nothing if the layout has no view with that id.
     */
    public void updateShowTips(String tips) {
        if (mShowTipTv != null) {
            mShowTipTv.setText(tips);
            mShowTipTv.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        // Returning early skips Dialog's default back handling, which would cancel the dialog.
        if (!mCanBackPressDismiss) {
            return;
        }
        super.onBackPressed();
    }
}
