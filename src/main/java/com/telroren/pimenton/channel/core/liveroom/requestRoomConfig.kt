/*
 * Suspending `AbsRoomModel` extension that returns `queryRoomConfig`'s banner list unchanged.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldbean.MVoiceRoomFindBean

internal suspend fun AbsRoomModel.requestRoomConfig(): List<MVoiceRoomFindBean.DataBean.BannersBean> {
    return queryRoomConfig()
}
