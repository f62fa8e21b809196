/*
 * Suspending `AbsRoomModel` extension that returns `getRoomFunctionInfo()`'s result unchanged.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean

internal suspend fun AbsRoomModel.fetchLiveFunctionInfo(): MCommonVoiRoomInfoBean {
    return getRoomFunctionInfo()
}
