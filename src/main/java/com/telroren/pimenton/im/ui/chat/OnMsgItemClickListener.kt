/*
 * Callbacks a chat screen implements to react to message row taps: long press, image, video, red
 * packet, share, room and live invites, avatar, gift and voice. ChatListView passes one
 * implementation to every holder, which can then call the matching method.
 */
package com.telroren.pimenton.im.ui.chat

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.telroren.pimenton.im.ui.chat.message.AbsImMessage
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatShareRoomContentBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean

interface OnMsgItemClickListener {
    /**
     * 长按事件
     */
    fun onMessageLongClick(view: View?, message: AbsImMessage<*>)

    /**
     * 图片点击事件
     */
    fun onImageItemClick(v2TIMImageElem: V2TIMImageElem)

    /**
     * Video taps pass the whole message rather than a single element.
     */
    fun onVideoItemClick(v2TIMMessage: V2TIMMessage)


    fun onRedPacketItemClick(redPacketBean: MCommonChatRedPacketBean, isSelfSend: Boolean)

    /**
     * shareBean may be null, so implementations must handle a missing share payload.
     */
    fun onShareItemClick(shareBean: MCommonIMShareBean?)

    //房间邀请、直播房间邀请、分享直播
    fun onRoomInviteItemClick(roomInviteBean: MCommonChatShareRoomContentBean, senderId: String?)

    /**
     * Live room taps receive the room response object instead of a chat bean.
     */
    fun onLiveRoomItemClick(userRoomResponse: MUserRoomResponse)

    /**
     * 点击头像跳转至个人信息页
     */
    fun onAvatarClick(uid: String)

    /**
     * 礼物消息
     */
    fun onGiftItemClick()

    /**
     * 点击语音消息
     */

    fun onAudioItemClick(svgaImageView: SVGAImageView, v2TIMSoundElem: V2TIMSoundElem)



}
