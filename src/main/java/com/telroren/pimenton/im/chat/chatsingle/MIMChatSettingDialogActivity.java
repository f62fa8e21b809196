/*
 * Hosts the chat settings as a dialog-style screen by copying userId, isTop and remark from its
 * intent into the arguments of a new MIMChatSettingFragment and adding that fragment to
 * fl_content. Closing the screen plays a slide-out-to-bottom exit animation.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.base.BaseActivity;

public class MIMChatSettingDialogActivity extends BaseActivity {

    public static Intent creatIntent(Activity activity, String userId, boolean isTop, String remark) {
        return new Intent(activity, MIMChatSettingDialogActivity.class)
                .putExtra("userId", userId)
                .putExtra("isTop", isTop)
                .putExtra("remark", remark);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state stops earlier fragments from being restored, so
        // a recreation does not bring back the old fragment next to the newly added one.
        super.onCreate(null);
        setContentView(R.layout.m_im_wl_activity_chat_setting_dialog);
        String userId = getIntent().getStringExtra("userId");
        boolean isTop = getIntent().getBooleanExtra("isTop", false);
        String remark = getIntent().getStringExtra("remark");
        MIMChatSettingFragment fragment = new MIMChatSettingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putBoolean("isTop", isTop);
        bundle.putString("remark", remark);
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl_content, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void finish() {
        super.finish();
        // This is called after super.finish so the transition applies to this exit, with no enter
        // animation and this screen sliding out to the bottom.
        overridePendingTransition(0, R.anim.m_r_wl_anim_slide_out_bottom);
    }
}
