package com.telroren.pimenton.audioplayer.api;

import com.telroren.pimenton.audioplayer.data.AudioVolumeInfo;

/**
 * Receiver for voice engine events, added through IAudioPlayModule.registerAudioListener. The last
 * three methods have empty defaults, so an implementer may leave them out.
 */
public interface IAudioListener {
    /**
     * 加入频道成功回调
     *
     * @param channel channelId
     * @param uid     uid
     * @param elapsed 耗时
     */
    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    /**
     * 断开连接回调
     */
    void onDisconnected();

    /**
     * 连接token过期回调
     */
    void onTokenExpired();

    /**
     * 监听当前网络质量
     *
     * @param uid            uid
     * @param txQuality      发送方网络质量
     * @param rxQuality      接收方网络质量
     */
    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    /**
     * 音乐本地播放状态变化回调
     *
     * @param state     状态
     * @param errorCode 错误码
     */
    void onAudioMixingStateChanged(int state, int errorCode);


    /**
     * 当前连接状态
     *
     * @param state  状态
     * @param reason 原因
     */
    void onConnectionStateChanged(int state, int reason);

    default void onAudioVolumeIndication(AudioVolumeInfo volumeInfo) {}

    default void onMediaPlayerPlayingProgress(long playingProgress) {}
    default void onRoleChanged(boolean isBroadcaster){}
}
