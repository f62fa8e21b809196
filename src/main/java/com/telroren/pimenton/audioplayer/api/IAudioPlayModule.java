package com.telroren.pimenton.audioplayer.api;

import com.telroren.pimenton.audioplayer.config.RTCEngineType;
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData;
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoEventHandler;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface IAudioPlayModule {
    int disableAudio();

    int enableAudio();

    /**
     * innerRoomId names the channel, and token and uid identify the caller; extraInfo is a plain
     * string whose format this interface does not fix.
     */
    void joinChannel(String innerRoomId, String token, int uid, String extraInfo);

    void leaveChannel();

    void destroy();

    /**
     * Works on a single stream id, unlike the channel calls, which work by room id.
     */
    void stopPlayingStream(String streamId);

    /**
     * @param volume 音量
     */
    void adjustAudioMixingVolume(int volume);


    /**
     * 该接口主要用于发起点歌播放歌曲
     *
     * @param path      音乐文件路径
     * @param loopback  是否只有本地才能听到音乐
     * @param replace   是否替换
     * @param cycleTime 循环次数
     */
    int startAudioMixing(String path, boolean loopback, boolean replace, int cycleTime);

    /**
     * 该接口主要用于唱歌时暂停音乐
     */
    int pauseAudioMixing();

    /**
     * 该接口主要用于唱歌时继续音乐
     */
    int resumeAudioMixing();

    /**
     * 该接口主要用于唱歌停止歌曲
     */
    int stopAudioMixing();

    /**
     * 得到当前音乐播放音量
     *
     * @return 音量大小
     */
    int getAudioMixingPlayoutVolume();

    /**
     * 设置麦克风音量
     *
     * @param volume 音量大小
     */
    void setMicVolume(int volume);

    /**
     * 获取麦克风音量大小
     *
     * @return 音量大小
     */
    int getMicVolume();

    /**
     * 此接口主要用于添加消息和异常情况监测
     */
    void addListeners(IZegoEventHandler onZegoEventHandler);

    /**
     * 向sdk注册监听事件
     */
    void registerAudioListener(IAudioListener listener);

    /**
     * 移除在sdk的监听事件
     */
    void unregisterAudioListener(IAudioListener listener);

    /**
     * 主讲或者观众身份切换
     *
     */
    void setRole(int role);

    /**
     * @return ZegoExpressEngine 实例对象
     */
    ZegoExpressEngine getZegoExpressEngine();

    /**
     * 切换语音库
     *
     * @param type        引擎类型
     * @param callback    回调
     */
    void switchEngine(RTCEngineType type, CommonCallback callback);


    /**
     * 切换音频采集数据监听
     *
     * @param enable          是否开启音频采集数据监听
     * @param audioFrameParam 音频帧数据参数
     */
    void switchAudioDataListener(boolean enable, IAudioFrameListener<?> audioFrameParam);


    /**
     * 获取资源文件的本地地址
     *
     * @param url      资源文件网络地址
     * @param callback 下载任务回调
     */
    void downloadMusic(String url, Callback<String> callback);

    /**
     * 发送SEI数据
     *
     * @param content 文本信息
     */
    void sendSEI(String content);

    /**
     * 耳返功能
     *
     * @param enable 是否开启
     */
    void enableHeadphoneMonitor(boolean enable);

    /**
     * 耳返状态流
     */
    StateFlow<Boolean> getIsEnableHeadphoneMonitor();

    /**
     * SEI消息接收流
     */
    SharedFlow<String> getSEIMessage();


    /**
     * 音频推流
     */
    int startPushLocalStream();

    /**
     * Counterpart of startPushLocalStream above; like it, it returns an int rather than reporting
     * through a callback.
     */
    int stopPushLocalStream();

    /**
     * 音频推流开关
     */
    void setEnablePushStream(boolean enable);

    /**
     * 音频接收开关
     */
    void setEnableReceiveAllRemoteStream(boolean enable);

    /**
     * Boolean counterpart of setEnablePushStream above.
     */
    boolean getEnablePushStream();

    /**
     * Boolean counterpart of setEnableReceiveAllRemoteStream above.
     */
    boolean getEnableReceiveAllRemoteStream();

    /**
     * A StateFlow, so collectors always see the latest preset id; setReverbPresetId below takes
     * the same int id.
     */
    StateFlow<Integer> getReverbPresetId();

    void setReverbPresetId(int presetId);
    void enableaux(boolean able);

    int getSingingAverageScore(String musicId);

    /**
     * Takes no arguments; disableVolumeIndication below is its matching off switch.
     */
    void enableVolumeIndication();
    void disableVolumeIndication();
    long getNetworkTimestamp();

    /**
     * Reports through the Callback instead of a return value; requestAccompanistClipData below
     * follows the same pattern for a music id.
     */
    void requestSharedSongData(String shareInfo, Callback<SharedSongData> callback);

    void startPlayingCopyrightedMusic(String songID, long streamType, boolean isNeedPlay);

    /**
     * Observable track index, paired with setMediaPlayerAudioTrackIndex below.
     */
    StateFlow<Integer> getMediaPlayerAudioTrackIndex();

    void setMediaPlayerAudioTrackIndex(int mediaPlayerAudioTrackIndex);

    void requestAccompanistClipData(String musicId, Callback<AccompanimentClipData> resultCallback);
}
