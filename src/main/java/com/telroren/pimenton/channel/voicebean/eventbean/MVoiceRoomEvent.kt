/*
 * Groups voice-room event types as nested classes; the PK status and mic count events carry an
 * integer payload.
 */
package com.telroren.pimenton.channel.voicebean.eventbean

/**
 *   语音房里的事件的分类
 */
class MVoiceRoomEvent {
    //道具收集发生变化事件(道具收集面板数据源发生变化)
    class CollectChangeEvent

    class VoiceRoomPkStart

    class VoiceRoomPkNext//pk结束进入下一轮

    //pk状态改变
    class VoiceRoomPkStatus(val status: Int)

    class CutRoomModuleEvent(val curMicNum: Int)

}
