/*
 * Audio-room contract built on `ZegoExpressEngine`. It covers SDK setup and teardown, joining and
 * leaving a channel, microphone and local playback control, accompaniment mixing and effects, and
 * fetching song data. Values callers observe over time, such as headphone monitoring, reverb
 * preset and accompaniment track, come as `StateFlow`, which always holds a current value.
 * Incoming SEI messages come as a `SharedFlow` of strings. Clip data, shared song data and music
 * downloads return nothing directly and report through `Callback` instead. Many controls return an
 * int result for the caller to check.
 */
package com.telroren.pimenton.audioplayer;

import com.telroren.pimenton.audioplayer.api.Callback;
import com.telroren.pimenton.audioplayer.api.CommonCallback;
import com.telroren.pimenton.audioplayer.api.IAudioFrameListener;
import com.telroren.pimenton.audioplayer.api.IAudioListener;
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData;
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoEventHandler;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface IAudioPlayer {

    /**
     * Hands out the underlying engine, so callers can reach engine features that this interface
     * does not wrap.
     */
    ZegoExpressEngine getZegoExpressEngine();

    /**
     * 初始化音频SDK
     */
    void initialize();

    /**
     * 销毁音频SDK
     */
    void destroy(CommonCallback callFace);

    /**
     * 是否正在加入音频房间
     */
    boolean isChannelJoining();

    /**
     * 设置用户角色
     */
    void setRole(int anchor);

    /**
     * 加入音频房间
     *
     * @param userId          加入用户Id
     * @param roomId          房间ID
     */
    boolean joinChannel(String userId, String roomId, int channelUsedTime, String token);

    /**
     * 离开房间
     */
    void leaveChannel();

    /**
     * 服务器时间
     */
    long getNetworkTimestamp();


    /**
     * 设置麦克风音量
     */
    void setMicVolume(int volume);

    /**
     * 获取麦克风音量
     */
    int getMicVolume();

    /**
     * 获取是否开麦
     */
    boolean getEnableOpenMic();

    /**
     * 控制麦克风的开关
     */
    void enableOpenMic(boolean enable);

    /**
     * 打开本地音频播放
     */
    int enableAudio();

    /**
     * 关闭本地音频播放
     */
    int disableAudio();

    /**
     * 打开麦克风
     */
    int openMic();

    /**
     * 关闭麦克风
     */
    int muteMic();

    /**
     * 屏蔽所有的远端音频流
     */
    void muteAllRemoteStream(boolean stop);


    /**
     * 获取是否屏蔽所有的远程音流的状态
     */
    boolean getIsMuteAllRemoteStream();

    /**
     * 是否开监听
     */
    void enableHeadphoneMonitor(boolean enable);

    /**
     * 返回是否开监听
     */
    StateFlow<Boolean> getIsEnableHeadphoneMonitor();

    /**
     * 开始播放伴音/歌曲
     */
    int startAudioMixing(String path, boolean isHideAccompaniment, boolean isTeaching, int loopCount);

    /**
     * 停止播放伴音
     */
    int stopAudioMixing();

    /**
     * 暂停播放伴音
     */
    int pauseAudioMixing();

    /**
     * 恢复播放伴音
     */
    int resumeAudioMixing();

    /**
     * 设置伴音本地播放音量和远端发布音量
     */
    void adjustAudioMixingVolume(int volume);

    /**
     * Getter for the accompaniment playout volume; `adjustAudioMixingVolume` above is the setter,
     * described as covering both local and published volume.
     */
    int getAudioMixingPlayoutVolume();

    /**
     * 设置混响预设id
     */
    void setReverbPresetId(int id);

    /**
     * 返回混响预设id
     */
    StateFlow<Integer> getReverbPresetId();

    /**
     * 设置媒体伴奏使用的音轨
     */
    void setMediaPlayerAudioTrackIndex(int index);

    /**
     * 返回媒体伴奏使用的音轨
     */
    StateFlow<Integer> getMediaPlayerAudioTrackIndex();

    /**
     * A plain on/off switch, like `enableHeadphoneMonitor`, but with no matching getter in this
     * interface.
     */
    void enableAux(boolean enable);

    /**
     * 添加音频回调
     */
    void addListeners(IZegoEventHandler listeners);


    /**
     * 注册音频监听器
     *
     * @param audioListener 监听器
     */
    void registerAudioListener(IAudioListener audioListener);

    /**
     * 取消注册音频监听
     *
     * @param audioListener 监听器
     */
    void unregisterAudioListener(IAudioListener audioListener);


    /**
     * One call turns frame delivery to the given listener on or off. The wildcard lets listeners
     * of any frame type be passed.
     */
    void switchAudioDataListener(boolean isOn, IAudioFrameListener<?> listener);

    /**
     * 获取伴唱音频数据
     */
    void requestAccompanistClipData(String songId, Callback<AccompanimentClipData> callback);


    /**
     * 获取共享音频数据
     */
    void requestSharedSongData(String songId, Callback<SharedSongData> callback);

    /**
     * 获取SEI 输入的消息
     */
    SharedFlow<String> getSEIMessage();

    /**
     * Paired with `disableVolumeIndication` below; neither takes arguments or reports a result.
     */
    void enableVolumeIndication();

    void disableVolumeIndication();

    /**
     * Keyed by song id, the same key used by the clip, shared-song and download requests.
     */
    int getSingingAverageScore(String songId);


    /**
     * 获取拉取歌曲
     */
    void downloadMusic(String songId, Callback<String> callback);

    /**
     * 拉去流
     */
    void startPlayingCopyrightedMusic(String songId, long position, boolean isLoop);

    /**
     * Takes a stream id, while `startPlayingCopyrightedMusic` takes a song id, so callers need the
     * stream id from elsewhere.
     */
    void stopPlayingStream(String streamId);

    /**
     * Sending counterpart of `getSEIMessage`; both carry plain strings.
     */
    void sendSEI(String msg);
}
