package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldbean.MRobPacketResponse

// Returns null when there is no data to deliver.
internal suspend fun AbsRoomModel.notifyRedPacket(data: MRobPacketResponse?, function: (MRobPacketResponse) -> Unit): Unit? {
    // The callback only runs for non-null data, so it never receives null.
    return data?.let {
        function.invoke(it)
    }
}
