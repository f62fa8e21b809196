package com.telroren.pimenton.home.api;

import android.app.Activity;

/**
 * Declares the home module's services: checking whether an activity is the home page, getting and
 * setting the home list style, the live list style and the selected tab index, and four methods
 * about chat and home guide flags.
 */
public interface IHomeModuleService {

    /**
     * 当前是否在首页
     */
    boolean isCurrentInHomePageActivity(Activity activity);

    /**
     * 获取首页列表样式
     */
    int getHomeListStyle();

    /**
     * 设置首页列表样式
     */
    void setHomeListStyle(int style);

    /**
     * 获取直播列表样式
     */
    int getLiveStyle();

    /**
     * 设置直播列表样式
     */
    void setLiveStyle(int style);

    /***
     * 获取当前选中首页中第几个 tab 页
     */
    int getSelectTabIndex();

    /**
     * 设置当前选中首页中第几个 tab 页
     */
    void setSelectTabIndex(int index);


    void isHomeChatGuideFlag();

    boolean getChatGuideFlag();


    void isShowChatGuideFlag();

    boolean getHomeGuideFlag();

}
