/*
 * Declares the calls through which other code reaches the live room module: starting its services,
 * sending heartbeats, managing the floating room window, asking about the current room and the
 * user's role or seat in it, and switching audio on or off.
 */
package com.telroren.pimenton.channel.api;

import android.app.Activity;
import android.os.Parcelable;

public interface ILiveModule {
    void initService();

    void startSecondaryLiveService();

    void clear();

    void sendHeartbeat();

    void leaveChannelFromOut();

    void destroyFloatWindow();

    void preloadRoomInfo(Parcelable intent);

    boolean isCurrentInChannelPageActivity();

    boolean isInLiveRoom();

    boolean isCurrentInChannelPageActivity(Activity activity);

    int getMicTypeNumber();

    boolean isRoomManager();

    boolean isLiveFloatShowing();

    boolean justInSession() ;

    boolean isHost();

    boolean initRoomFloatWindow();

    boolean isLiving();

    String getRoomNumber();

    String getRoomId();

    String getRoomUrl();

    boolean isUserInMic();

    int enableAudio();

    int disableAudio();


}
