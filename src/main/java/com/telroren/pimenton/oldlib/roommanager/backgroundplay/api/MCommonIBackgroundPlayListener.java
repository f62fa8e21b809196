/*
 * Callbacks a background-playback client implements to follow play, pause and stop commands and
 * report whether it is paused.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.api;

public interface MCommonIBackgroundPlayListener {

    /**
     *开始播放时回调
     * onPause()回调之后，会有onPlay()回调
     * 有可能在onPause()回调到onPlay()之间停留很久，时间间隔无法保证
     */
    void onPlay();

    /**
     * 点击播放暂停时回调
     */
    void onPause();

    /**
     * 关闭服务停止播放时回调
     */
    void onStop();

    boolean isPaused();
}
