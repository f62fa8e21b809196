/*
 * Shows a full-screen dialog announcing a user's wealth-level upgrade. The text and an animation
 * loaded from a URL come from a RichV3PopNotify message. The constructor builds the whole view, so
 * the dialog is ready before show. show schedules an automatic dismiss 13 seconds later on the
 * main thread, and the dismiss listener removes that pending task so it cannot fire after the
 * dialog is already closed.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.protocol.msg.RichV3PopNotify;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * 自定义 全屏 Dialog
 */
public class MVoiceWealthLevelUpDialog extends Dialog {
    private static final String TAG = "WealthLevelUpDialog";

    private final RichV3PopNotify mRichV3PopNotify;
    private final boolean mIsSelf;
    private ImageView mLevelBg;

    /**
     * A single stored Runnable instance is needed so that removeRunOnMainThread can match and
     * cancel the same task that was scheduled.
     */
    private final Runnable mDismissRunnable = this::dismiss;

    public MVoiceWealthLevelUpDialog(@NonNull Context context, RichV3PopNotify msg, boolean isSelf) {
        // Calling init from the constructor builds the content and views at construction time,
        // before onCreate runs.
        super(context, R.style.FullScreenDialog);

        this.mRichV3PopNotify = msg;
        this.mIsSelf = isSelf;

        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void init() {
        setContentView(R.layout.m_voice_dialog_wealth_level_up_lay);
        Window window = getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        initView();
    }

    protected void initView() {
        View ivClose = findViewById(R.id.iv_close_dialog);
        TextView tvLevelDesc = findViewById(R.id.tv_wealth_level_desc);
        mLevelBg = findViewById(R.id.svg_wealth_up_anima);
        TextView tvLevel = findViewById(R.id.tvLv);
        ivClose.setOnClickListener(view -> dismiss());
        tvLevel.setText(mRichV3PopNotify.getSubName());
        tvLevelDesc.setText("恭喜" + mRichV3PopNotify.getTargetUserName() + "财富等级升");
        // Runs on every dismiss, whether from the close button, the timer or elsewhere. Any error
        // while removing the timer is only logged.
        setOnDismissListener(dialog -> {
            try {
                BaseApp.removeRunOnMainThread(mDismissRunnable);
            } catch (Exception e) {
                GLogger.error(TAG, "dismiss error", e);
            }
        });

        GlideLoader.loadCommonUrl(mRichV3PopNotify.getUpgradeAnimationUrl(), mLevelBg);
    }

    @Override
    public void show() {
        super.show();
        // Removing before re-posting restarts the timer, so calling show again gives a fresh 13000
        // ms (13 s) rather than two queued dismisses.
        BaseApp.removeRunOnMainThread(mDismissRunnable);
        BaseApp.runOnMainThreadDelayed(mDismissRunnable, 13000);
    }

}
