/*
 * Dialog-style system message screen: a different layout, a blank area that finishes on tap, and a
 * status bar of color 0 without light styling.
 */
package com.telroren.pimenton.im.activity;

import android.view.View;

import com.telroren.pimenton.im.R;

/**
 * 系统消息弹窗样式界面
 */
public class MIMSystemMsgDialogActivity extends MIMSystemMsgActivity {

    private View view_dailog_title_empty;

    @Override
    protected int getLayoutId() {
        return R.layout.wl_act_dialog_system_msg_lay;
    }

    @Override
    protected void bindView(View view) {
        super.bindView(view);
        view_dailog_title_empty = view.findViewById(R.id.empty);
        // finish in the parent posts the session refresh event, so this tap notifies listeners
        // too.
        view_dailog_title_empty.setOnClickListener(v -> finish());
    }

    @Override
    protected boolean isLightStatusBar() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return 0;
    }

}
