/*
 * Declares chat-group operations keyed by group or user ids: two loginTIM overloads, one with a
 * String callback; sending, caching and receiving MIMMessageInfo messages; reading and clearing
 * group history; adding and removing IMEventListener instances; and taking raw V2TIMMessage
 * objects from the Tencent IM SDK. ChannelJoinService calls clear while it leaves a room.
 */
package com.telroren.pimenton.channel.core.service.api;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.utils.ICallBack;

import java.util.List;

public interface ILiveChatService {

    void clearGroupHistoryMessages(String groupId);

    void joinChannel(String userId);

    void leaveChannel();

    void loginTIM(ICallBack<String> back);

    void insertToCache(MIMMessageInfo message, String strings);

    void onReceiveMsg(MIMMessageInfo messageInfo);

    void loginTIM();

    List<MIMMessageInfo> getGroupHistoryMessage(String groupId);

    void quitGroup(String selfId);

    void sendGroupMessage(MIMMessageInfo messageInfo, String strings);

    void sendCustomMsg(MIMMessageInfo messageInfo);

    void clear();

    void addIMEventListener(IMEventListener eventListener);

    void removeIMEventListener(IMEventListener roomIMEventListener);

    void onReceiveNewMessage(V2TIMMessage message);
}
