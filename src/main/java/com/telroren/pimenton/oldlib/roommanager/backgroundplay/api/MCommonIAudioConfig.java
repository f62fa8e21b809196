package com.telroren.pimenton.oldlib.roommanager.backgroundplay.api;

/**
 * Background-play settings: whether audio keeps playing in the background, and which dialog or
 * notification style is shown. Also whether audio focus is ignored and whether that option is
 * offered. getShowBackgroundPlayStyle documents the style numbers 1 to 4. Style 2 is shown only
 * while in a room. Style 3 opens on entering a room and closes on leaving it.
 */
public interface MCommonIAudioConfig {

    /**
     * 设置音频是否后台播放
     * @param isAudioListen true,播放音频；False 不播放
     */
    void setBackgroundPlayAudio(boolean isAudioListen);

    /**
     * 获取音频是否后台播放
     * @return true，音频后台播放；False,音频不后台播放
     */
    boolean isBackgroundPlayAudio();

    /**
     * 是否进行过音频后台播放设置
     * @return true，是；False,否
     */
    boolean hasBackgroundPlayAudioSet();

    /**
     * 设置展示后台播放弹窗
     * @param isShow 设置值
     */
    void setShowBackgroundPlayDialog(boolean isShow);

    /**
     * 获取是否弹窗展示
     * @return true，展示；False 不展示
     */
    boolean hasShowBackgroundPlayDialog();

    /**
     * 获取是否弹窗展示
     * @return true，展示；False 不展示
     */
    boolean hasShowBackgroundABTestDialog();


    /**
     * 是否为首次进入的后台播放设置
     * @return true，是；false，否
     */
    boolean isFirstInstall();

    /**
     * 是否选择忽略音频焦点
     * @return true，忽略；false，不忽略
     */
    boolean isIgnoreAudioFocus();

    /**
     * 设置忽略音频焦点
     * @param isIgnoreAudioFocus 设置值
     */
    void setIgnoreAudioFocus(boolean isIgnoreAudioFocus);

    /**
     * 是否显示忽略音频焦点
     * @return true,显示；false,不显示
     */
    boolean isShowIgnoreAudioFocus();

    /**
     * 设置是否展示忽略音频焦点
     * @param isShowIgnoreAudioFocus 是否展示
     */
    void setShowIgnoreAudioFocus(boolean isShowIgnoreAudioFocus);

    /**
     * 获取显示后台通知的类型
     * @return 1，后台播放弹窗；2，后台播放通知栏（***不在房间时不显示***）
     * 3，麦位音频通知栏（进房默认打开，退出房间即关闭）
     * 4，后台播放弹窗ABTest
     */

    int getShowBackgroundPlayStyle();
    /**
     * 设置展示后台播放弹窗ABTest
     * @param isShow 设置值
     */
    void setShowBackgroundABTestDialog(boolean isShow) ;
    /**
     * 设置后台通知显示类型
     */
    void setShowBackgroundNotification(int style);

    /**
     * 设置后台通知显示类型是ABTest
     */
    void setShowBackgroundABTestStyle(int style);

    /**
     * 是否需要显示后台通知
     * @return true，是；false，不需要
     */
    boolean needShowBackgroundNotification();

    /**
     * 弹窗麦位音频后台播放弹窗
     */
    void showAudioBackgroundPlayDialog();

    /**
     * 设置需要弹窗时，App是否是在前台
     * @param needDisplayIfAppPauseBackground
     *  true:当App处于前台，也需要弹窗展示后台播放
     *  false:只有当App处于后台，弹窗展示后台播放
     */
    void setNeedShowDialogWhenAppIsForeGround(boolean needDisplayIfAppPauseBackground);

    /**
     * 弹窗展示类似直播间后台播放弹窗
     */
    void showBackgroundPlayDialog();
}
