/*
 * Declares how a room is entered and left. preloadLiveInfo builds per-room-id tasks that
 * getRoomResponse and getMicResponse later read through callbacks, and exit disposes them. The
 * leave, endLive and leaveFromOut methods send close or leave requests for the current room and
 * reset local state.
 */
package com.telroren.pimenton.channel.core.service.api;

import android.content.Context;

import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.ICallBack;

import java.util.List;

public interface IChannelJoinService {
    void getRoomResponse(String vcRoomId, ICallBack<MEnterVoiceRoomResponse> back);

    void preloadLiveInfo(TicketParams tiketParam);

    void getMicResponse(String vcRoomId, ICallBack<List<MVoiceRoomMcInfoBean>> back);

    void exit(String roomId);

    void justEndLive(ICallBack<String> back);

    void endLiveAndFinish(Context context, AbsRoomModel roomModel);

    void clear();

    void leaveChannel(Context context, AbsRoomModel roomModel);

    void leave(Context context, AbsRoomModel roomModel);

    void leaveFromOut(boolean endLive);

    /**
     * The ICallBack receives the server result of the end or leave request.
     */
    void leaveFromOut(boolean b, ICallBack<String> endLiveInner);
}
