/*
 * Keeps home-screen settings in the app's Config store under fixed keys: the selected tab, the
 * live and list styles, and two guide flags. The style getters fall back to IDynamicConfigService
 * flags until a value has been stored, and the tab index falls back to 1. Each guide setter only
 * writes true, and nothing here writes false, so once set a flag stays set. Every call fetches
 * Config through the application context.
 */
package com.telroren.pimenton.home.service;

import android.app.Activity;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.home.api.IHomeModuleService;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.utils.Config;

public class HomeModuleService extends AbsXService implements IHomeModuleService {
    private static final String LIVE_STYLE_KEY = "liveStyleKey";
    private static final String HOME_STYLE_KEY = "homeStyleKey";
    private static final String HOME_INDEX = "homeIndex";
    private static final String HOME_GUIDE_FLAG = "homeGuideFlag";
    private static final String CHAT_GUIDE_FLAG = "ChatGuideFlag";

    @Override
    public int getSelectTabIndex() {
        // Returns 1 when no index has been stored. A stored value is returned without any range
        // check.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getInt(HOME_INDEX, 1);
    }


    @Override
    public void setSelectTabIndex(int index) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setInt(HOME_INDEX, index);
    }

    @Override
    public boolean isCurrentInHomePageActivity(Activity activity) {
        // isAssignableFrom also accepts subclasses of Homepage. A null activity throws
        // NullPointerException at getClass.
        return Homepage.class.isAssignableFrom(activity.getClass());
    }

    @Override
    public int getLiveStyle() {
        // The fallback is computed on every call, so the dynamic config service is queried even
        // when a value is stored. After setLiveStyle has run, the stored value always wins.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getInt(LIVE_STYLE_KEY, ServiceCenter.getService(IDynamicConfigService.class).getLiveStyleFlag());
    }

    @Override
    public void setLiveStyle(int liveStyle) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setInt(LIVE_STYLE_KEY, liveStyle);
    }

    @Override
    public int getHomeListStyle() {
        // Same rule as getLiveStyle: the stored value wins, else the service's home style flag.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getInt(HOME_STYLE_KEY, ServiceCenter.getService(IDynamicConfigService.class).getHomeStyleFlag());
    }

    @Override
    public void setHomeListStyle(int homeStyle) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setInt(HOME_STYLE_KEY, homeStyle);
    }

    @Override
    public void isHomeChatGuideFlag() {
        // Writes true rather than reading anything. getHomeGuideFlag turns true from here on.
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(HOME_GUIDE_FLAG, true);
    }

    @Override
    public boolean getHomeGuideFlag() {
        // false until isHomeChatGuideFlag has run once.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(HOME_GUIDE_FLAG, false);
    }

    @Override
    public void isShowChatGuideFlag() {
        // Writes true for the chat guide key, which is read back by getChatGuideFlag.
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(CHAT_GUIDE_FLAG, true);
    }

    @Override
    public boolean getChatGuideFlag() {
        // false until isShowChatGuideFlag has run once.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(CHAT_GUIDE_FLAG, false);
    }


}
