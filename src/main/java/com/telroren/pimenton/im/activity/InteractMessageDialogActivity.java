/*
 * Dialog-style variant of the interaction message screen: it swaps in its own layout and slides
 * out downward when finishing.
 */
package com.telroren.pimenton.im.activity;

import android.view.View;

import com.telroren.pimenton.im.R;

//互动消息
public class InteractMessageDialogActivity extends MIMInteractMessageActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.m_im_wl_activity_interact_message_dialog;
    }

    @Override
    protected void bindView(View view) {
        super.bindView(view);
        // Tapping the blank area goes through close(), so the session refresh event is posted
        // before finishing.
        view.findViewById(R.id.empty).setOnClickListener(v -> close());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.m_r_wl_anim_slide_out_bottom);
    }

    @Override
    protected boolean isDialogStyle() {
        return true;
    }
}
