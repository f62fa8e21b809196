/*
 * Adapts an enter-room callback into one that carries a (roomId, response) pair, taking the room
 * id from the ticket params given at construction. Failures are forwarded unchanged. When the
 * target callback is null, every event is dropped.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse
import com.telroren.pimenton.utils.ICallBack

import kotlin.Pair

internal class RoomInfoCallback(callBack: ICallBack<Pair<String, MEnterVoiceRoomResponse>>?,param: TicketParams) :
    ICallBack<MEnterVoiceRoomResponse> {

    private val callBack:ICallBack<Pair<String, MEnterVoiceRoomResponse>>?
    private val param: TicketParams

    init {
        this.callBack = callBack
        this.param = param
    }

    override fun onSuccess(mEnterVoiceRoomResponse: MEnterVoiceRoomResponse) {
        if (callBack != null) {
            // The room id is read from `param` when success arrives.
            callBack.onSuccess(Pair(param.roomId, mEnterVoiceRoomResponse))
        }
    }

    override fun onFailed(msg: String) {
        if (callBack != null) {
            callBack.onFailed(msg)
        }
    }

    override fun onFailed(code: Int, msg: String) {
        if (callBack != null) {
            callBack.onFailed(code, msg)
        }
    }

}
