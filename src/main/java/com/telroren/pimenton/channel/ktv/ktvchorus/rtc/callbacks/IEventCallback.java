package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.HostSEIInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserDataMonitorInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserInfo;

import java.util.List;

/** What the KTV room tells its page: the host's progress, stream quality, music start/stop, users. */
public interface IEventCallback {
    void onPlayerRecvSEI(String streamId, HostSEIInfo data);

    void onPlayQuality(String streamId, UserDataMonitorInfo data);

    /** stopType is the stream extra info's: "0" goes on to the next song. */
    void onMusicStop(String stopType);

    void onMusicStart();

    void onUserListUpdate(List<UserInfo> userList);
}
