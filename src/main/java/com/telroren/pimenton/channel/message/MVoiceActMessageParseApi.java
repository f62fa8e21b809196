/*
 * Contract for filling a text holder from a voice-room message bean, with separate entry points
 * named for types 53 and 73.
 */
package com.telroren.pimenton.channel.message;

import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

public interface MVoiceActMessageParseApi {
    public void parseMessageType53(MVoiceAbsTextHolder mAbsTextHolder, VoiceRoomMsgInfoBean voiceRoomMsgInfoBean);

    public void parseMessageType73(MVoiceAbsTextHolder mAbsTextHolder,VoiceRoomMsgInfoBean voiceRoomMsgInfoBean);

}
