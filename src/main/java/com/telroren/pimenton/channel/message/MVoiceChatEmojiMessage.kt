/*
 * Chat list item for an emoji message. bindView shows the avatar and the labelled name, then loads
 * the emoji image from the message content. createFactory inflates the emoji layout and wraps it
 * in MsgEmojiHolder, which looks up the name, avatar and emoji views. The name and id come first
 * from the logo info's custom data, then from the message's target fields, and otherwise fall back
 * to an empty string.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.ImageView

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class MVoiceChatEmojiMessage(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceChatEmojiMessage.MsgEmojiHolder>(msgInfo) {
    override fun bindView(context: IChatListView<out IChatMessage<*>>, viewHolder: MsgEmojiHolder, position: Int) {
        val vcMsgInfo = mMsgInfo.getVoiceRoomMsgInfoBean()
        val logoInfoBean: VoiceRoomLogoInfoBean? = mMsgInfo.getVoiceRoomLogoInfoBean()
        // For example, with no logo info and a targetNick of "Ann", name becomes "Ann". If both
        // are null, it becomes "".
        val name = (logoInfoBean?.custom?.name ?: vcMsgInfo?.targetNick) ?: ""
        val uid = (logoInfoBean?.custom?.uid ?: vcMsgInfo?.targetUid) ?: ""
        // The cast always succeeds, because MsgEmojiHolder extends ChatMsgHolder.
        makeUserAvatar(mMsgInfo, viewHolder.mIvAvatar, name, uid, viewHolder as ChatMsgHolder)
        appendLabel2Name(viewHolder.mTvName, name, uid, viewHolder)
        // The message content is the image source, and a radius of 0 asks for no corner rounding.
        GlideLoader.loadImageRadius(vcMsgInfo.content, 0f, viewHolder.mIvEmoji)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<MsgEmojiHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            val view = MCommonUIUtils.inflate(
                context,
                R.layout.m_voice_wl_msg_item_emoji_layout,
                group,
                false
            )
            MsgEmojiHolder(view)
        }
    }

    /**
     * Views are found once when the holder is created, so each bind reuses them without another
     * lookup.
     */
    class MsgEmojiHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mTvName: AsyncSpanTextView = itemView.findViewById(R.id.tv_msg_name)
        val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
        val mIvEmoji: ImageView = itemView.findViewById(R.id.iv_msg_emoji)
    }

}
