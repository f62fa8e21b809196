/*
 * Opens a FlutterBoost container activity that closes itself about 500 ms after onCreate.
 */
package com.telroren.pimenton.flutter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.telroren.pimenton.utils.BaseApp;

public class PreloadActivity extends FlutterBoostActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //延迟关闭预加载页面
        BaseApp.runOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // Called right after finish, overridePendingTransition replaces the default exit
                // animation with these fade animations.
                finish();
                overridePendingTransition(R.anim.m_r_wl_anim_fade_in, R.anim.m_r_wl_anim_fade_exit);
            }
        }, 500);

    }
}
