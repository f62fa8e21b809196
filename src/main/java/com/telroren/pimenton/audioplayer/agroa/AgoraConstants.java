package com.telroren.pimenton.audioplayer.agroa;

/**
 * Interface fields are implicitly public static final. Event codes are 0 and up, and join errors
 * are negative. The state values at the end are a separate set that reuses 0 to 3.
 */
public interface AgoraConstants {
    /**
     * 加入频道成功回调
     * 错误码: 0
     */
    int AGORA_JOIN_CHANNEL_SUCCESS = 0;

    /**
     * 离开频道回调
     * 错误码: 1
     */
    int AGORA_LEAVE_CHANNEL_SUCCESS = 1;
    /**
     * rejoin频道+refresh Token回调
     * 错误码: 2
     */
    int AGORA_REJOIN_CHANNEL_UPDATE_TOKEN = 2;


    /**
     * 服务没有准备好
     * 错误码: -3
     */
    int JOIN_ERR_NOT_READY = -3;

    /**
     * 服务端拒绝
     * 错误码: -5
     */
    int JOIN_ERR_REFUSED = -5;


    /**
     * RTC未初始化
     * 错误码: -7
     */
    int JOIN_ERR_NOT_INITIALIZED = -7;

    /**
     * 参数无效
     * 错误码: -2
     */
    int JOIN_ERR_INVALID_ARGUMENT = -2;

    /**
     * 无法加入频道
     * 错误码: -17
     */
    int JOIN_ERR_JOIN_CHANNEL_REJECTED = -17;

    /**
     * agora sdk加入频道失败
     * 错误码: 4
     */
    int AGORA_JOIN_CHANNEL_FAIL = 4;


    /**
     * 点歌的音乐演唱结束
     * 错误码: 5
     */
    int AGORA_MUSIC_FINISH = 5;


    /**
     * 其他发言者的音量大小
     * 错误码: 6
     */
    int AGORA_MIC_VOLUME_OTHERS = 6;

    /**
     * 自己的音量大小
     * 错误码: 7
     */
    int AGORA_MIC_VOLUME_SELF = 7;



    /************************onAudioMixingStateChanged*************************/

    /**
     * 音乐播放停止
     * 错误码: 8
     */
    int AGORA_MUSIC_STOP = 8;


    /************************onNetworkQuality*************************/

    /**
     * 当前网络环境
     * 错误码: 9
     */
    int AGORA_MIC_NETWORK_QUALITY = 9;


    /*******************************  Constants ********************************/

    int IDLE = 0;   // default
    /**
     * States share values with event codes, for example IDLE and AGORA_JOIN_CHANNEL_SUCCESS are
     * both 0. Keep states and event codes in separate variables.
     */
    int JOINING = 1;
    int JOINED = 2;
    int LEAVING = 3;

}
