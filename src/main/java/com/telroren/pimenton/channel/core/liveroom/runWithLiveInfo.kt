/*
 * Hands caller-supplied room function info to the given function; nothing is fetched or awaited
 * here.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean

internal suspend fun AbsRoomModel.runWithLiveInfo(
    function: (MCommonVoiRoomInfoBean) -> Unit,
    awaitFunction: MCommonVoiRoomInfoBean
) {
    function.invoke(awaitFunction)
}
