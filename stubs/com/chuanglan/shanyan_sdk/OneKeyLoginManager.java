// Stand-in for the one-key (carrier) login SDK (sign-in service, not rebuilt): no carrier number
// can be had here, so init, the number pre-fetch and the auth page all report failure and no
// one-key sign-in ever happens.
package com.chuanglan.shanyan_sdk;

import android.app.Activity;
import android.content.Context;
import android.widget.CheckBox;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    private static final int FAILED = 1023;
    private static final String UNAVAILABLE = "one-key login is not available";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private Context context;
    private CheckBox privacyCheckBox;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        listener.getInitStatus(FAILED, UNAVAILABLE);
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(FAILED, UNAVAILABLE);
    }

    public void setAuthThemeConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig) {
    }

    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openListener.getOpenLoginAuthStatus(FAILED, UNAVAILABLE);
    }

    /**
     * The auth page's privacy box; the auth page never opens here, so it is never shown.
     */
    public CheckBox getPrivacyCheckBox() {
        if (privacyCheckBox == null) {
            privacyCheckBox = new CheckBox(context);
        }
        return privacyCheckBox;
    }

    public Activity getAuthActivity() {
        return null;
    }

    public void finishAuthActivity() {
    }
}
