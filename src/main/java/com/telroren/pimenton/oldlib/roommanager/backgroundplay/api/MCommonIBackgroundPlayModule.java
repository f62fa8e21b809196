/*
 * Contract for the background-play module: it exposes the audio configuration, app background
 * listener registration, a playback listener and control of the playback notification, covering
 * show, update, removal and the pause or play state. A manual entry into background play through
 * acquireActivityDeviant has to be paired with controlActivityDeviant when the app returns to the
 * foreground.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.api;

public interface MCommonIBackgroundPlayModule {

    MCommonIAudioConfig getConfig();

    /**
    * 注册app前后台切换监听，不需要监听时及时removeListener
    * （因为有些媒体服务需要在后台播放时暂停）
    */
    void registerAppBackgroundListener(MCommonIAppBackgroundListener listener);


    void  setBackgroundPlaying(boolean isBackgroundPlaying);

    boolean isBackgroundPlaying();

    void setListener(MCommonIBackgroundPlayListener listener);

    void showNotification(String title, String text, String channel);

    void removeNotification();

    boolean isNotificationShowing();

    void preShowNotification();

    void updateNotification(String title, String text, String channel);
    /**     * 设置播放状态
     * @param isPaused true:暂停按钮
     */
    void setPauseAction(boolean isPaused);
    /**     * 更新通知UI
     * @param isGangUpStage 是否麦上
     */
    void updateNotification(boolean isGangUpStage);

    /**
     * 主动发起进入后台播放，进入前台时需要手动调用 {@link #controlActivityDeviant } 取消
      * @return true表示：已经触发过，不要再次触发
     */
    boolean acquireActivityDeviant();

    /**
     * 在Activity的onStop和onResume生命周期中调用，
     * 真正进入后台、切换回到前台时才触发相应的方法
     * @param deviant 是否离开activity，true：离开了 ，false：回到了
     */
    void controlActivityDeviant(boolean deviant);
}
