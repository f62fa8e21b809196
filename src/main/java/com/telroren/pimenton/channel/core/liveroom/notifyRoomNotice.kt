package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldbean.MRoomNoticeResponse

// Returns null when there is no data to deliver.
internal suspend fun AbsRoomModel.notifyRoomNotice(data: MRoomNoticeResponse?, function: (MRoomNoticeResponse) -> Unit): Unit? {
    // The callback only runs for non-null data, so it never receives null.
    return data?.let {
        function.invoke(it)
    }
}
