package com.telroren.pimenton.im.bean;

import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

/**
 * One IM message as the chat and room views pass it around.
 */
public class MIMMessageInfo {

    /** The room message this IM message carries, when it is one. */
    private VoiceRoomMsgInfoBean voiceRoomMsgInfoBean;

    public VoiceRoomMsgInfoBean getVoiceRoomMsgInfoBean() {
        return voiceRoomMsgInfoBean;
    }

    public void setVoiceRoomMsgInfoBean(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        this.voiceRoomMsgInfoBean = voiceRoomMsgInfoBean;
    }
}
