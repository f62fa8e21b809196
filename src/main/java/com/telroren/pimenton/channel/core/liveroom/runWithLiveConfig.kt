/*
 * Passes already-obtained banner config and room function info to the given function in one call.
 * Both values come from the caller, so any fetching must finish before this is called.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean

internal suspend fun AbsRoomModel.runWithLiveConfig(function: (List<MVoiceRoomFindBean.DataBean.BannersBean>, MCommonVoiRoomInfoBean) -> Unit, awaitConfig: List<MVoiceRoomFindBean.DataBean.BannersBean>, awaitFunction: MCommonVoiRoomInfoBean) {
    function.invoke(awaitConfig, awaitFunction)
}
