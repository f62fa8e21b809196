/*
 * Callbacks for taps in a voice room chat list. Message item taps receive the parsed
 * VoiceRoomMsgInfoBean, while the other actions get only an ID or string together with the action
 * code.
 */
package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

public interface MIMVcChatListEvent {
    void onUserIconClick(View view, int action, MIMMessageInfo msg);

    void onVcMsgItemClick(View view, int action, MIMMessageInfo msgInfo, VoiceRoomMsgInfoBean voiceRoomMsgInfoBean);

    void onFollowClick(View view, int action, String userId);

    void onWelcomeClick(View view, int action, String userId);

    void openGiftDialog(View view, int action, String userId);

    void onRedPacketMsgClick(View view, int action, String redPacketId);

    void onGuguBeanMsgClick(View view, int action, String guguBeanId);

    void onReadPacketClick(View view, int action, String packetId);

    /**
     * The only callback here that takes a jump info string; MIMGroupFsChatListEvent has no such
     * method.
     */
    void onMacthCLick(View view, int action, String msgJumtInfo);

    void onMsgDetailsClick(View view, int action, String detailsType);
}
