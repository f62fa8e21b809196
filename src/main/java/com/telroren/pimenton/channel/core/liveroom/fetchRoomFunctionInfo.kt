/*
 * Suspending `AbsRoomModel` extension that delegates straight to `getRoomFunctionInfo` with no
 * extra handling.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean

internal suspend fun AbsRoomModel.fetchRoomFunctionInfo(): MCommonVoiRoomInfoBean {
    return getRoomFunctionInfo()
}
