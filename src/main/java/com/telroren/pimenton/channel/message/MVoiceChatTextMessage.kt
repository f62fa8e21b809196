/*
 * Renders a user's plain text message in a voice room. bindView gives the text a rounded
 * background, then resolves name, uid and avatar from the logo's custom info, falling back to
 * fields on the message itself. It shows extra as the text and finally calls setMsgBackGround,
 * which either loads an .svga bubble into ivBubble or defers to the base class.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.evtaza.basic.utils.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild

class MVoiceChatTextMessage(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceNormalTextHolder>(msgInfo) {

    override fun bindView(context: IChatListView<out IChatMessage<*>?>?, viewHolder: MVoiceNormalTextHolder, position: Int) {
        if (mMsgInfo != null) {
            // The three corner radii are 15dp converted to pixels; this background is set before
            // setMsgBackGround runs.
            viewHolder.mTvMsg.background = RcBuild().apply {
                setBackgroundColor(Color.parseColor("#0DFFFFFF"))
                rightTopRadius = SizeUtils.dp2px(15f).toFloat()
                leftBotRadius = SizeUtils.dp2px(15f).toFloat()
                rightBotRadius = SizeUtils.dp2px(15f).toFloat()
            }.drawable
            val logo = mMsgInfo.voiceRoomLogoInfoBean
            // Each value falls back field by field: with no logo and a null fromNickName, name
            // becomes "".
            val name = logo?.custom?.name ?: mMsgInfo.fromNickName ?: ""
            val uid = logo?.custom?.uid ?: mMsgInfo.fromUid ?: ""
            val headUrl = logo?.custom?.icon ?: mMsgInfo.groupHeadUrl ?: ""
            GlideLoader.loadCircleAvatar(headUrl, viewHolder.mIvAvatar)
            // A null extra yields an empty message text.
            val stringExtra = mMsgInfo.extra?.toString() ?: ""
            appendLabel2Name(viewHolder.mTvName, name, uid, viewHolder)
            viewHolder.mTvMsg.text = stringExtra
            // ivBubble is looked up from itemView on each bind rather than held on the holder.
            setMsgBackGround(mMsgInfo, viewHolder.mTvMsg, viewHolder.itemView.findViewById(R.id.ivBubble))
            viewHolder.mIvAvatar.setOnClickListener {
                // The click uses fromUser and fromNickName, not the resolved uid and name, and
                // does nothing unless both are non-empty.
                if (!mMsgInfo.fromUser.isNullOrEmpty() && !mMsgInfo.fromNickName.isNullOrEmpty()) {
                    viewHolder.performClickPerson(mMsgInfo.fromUser, mMsgInfo.fromNickName)
                }
            }
        }
    }

    /**
     * The choice rests on a substring test: a bubble value such as "a.svga" loads into ivBubble
     * with radius 0 and leaves bgView untouched here, while an empty or missing value goes to the
     * base class's two-argument setMsgBackGround.
     */
    fun setMsgBackGround(msgInfo: MIMMessageInfo, bgView: View, ivBubble: ImageView) {
        val logo = msgInfo.voiceRoomLogoInfoBean
        val chaB = logo?.custom?.chaB
        val b = chaB?.b ?: ""
        if (b.contains(".svga")) {
            GlideLoader.loadImageRadius(b, 0F, ivBubble)
        } else {
            super.setMsgBackGround(msgInfo,bgView)
        }
    }

    /**
     * Creates MVoiceNormalTextHolder from the normal text layout, which must contain the ivBubble
     * id used in bindView.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceNormalTextHolder> {
        return IDynamicItem.IHolderFactory<MVoiceNormalTextHolder> { parent, inflater ->
            MVoiceNormalTextHolder(MCommonUIUtils.inflate(parent,R.layout.m_voice_wl_msg_item_normal_text_layout, inflater, false))
        }
    }
}
