/*
 * Callbacks for taps in a group chat list. Nine of its methods match MIMVcChatListEvent's by name
 * and parameters. It adds share, room entry and share-room callbacks, and has no onMacthCLick.
 */
package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

public interface MIMGroupFsChatListEvent {
    void onUserIconClick(View view, int action, MIMMessageInfo msg);

    void onCommonShareClick(View view, MIMMessageInfo msg, MCommonIMShareBean bean);

    void onIntoRoomClick(View view, int action, MIMMessageInfo msgInfo);


    /**
     * Receives the share card's fields as separate strings rather than one bean, unlike
     * onShareRoomClick in MIMChatListEvent.
     */
    void onShareRoomClick(View view, int action, MIMMessageInfo msgInfo, String jumpUrl, String remark,
                          String msgJumtInfo, String pkInfoJson, String fromuserid, String startContent);

    void onVcMsgItemClick(View view, int action, MIMMessageInfo msgInfo, VoiceRoomMsgInfoBean voiceRoomMsgInfoBean);

    /**
     * The user-targeted actions below pass only a user ID, not the message.
     */
    void onFollowClick(View view, int action, String userId);

    void onWelcomeClick(View view, int action, String userId);

    void openGiftDialog(View view, int action, String userId);

    void onRedPacketMsgClick(View view, int action, String redPacketId);

    void onGuguBeanMsgClick(View view, int action, String guguBeanId);

    void onReadPacketClick(View view, int action, String packetId);

    void onMsgDetailsClick(View view, int action, String detailsType);
}
