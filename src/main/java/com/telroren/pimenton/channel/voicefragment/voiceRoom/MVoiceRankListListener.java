package com.telroren.pimenton.channel.voicefragment.voiceRoom;

/**
 * Callback for hosts that display the online-user count.
 */
public interface MVoiceRankListListener {
    /**
     * 通知在线用户人数
     * @param size 在线用户人数
     */
    void notifyOnlineUserNum(int size);
}
