/*
 * Renders the follow-prompt chat item in the voice room message list. createFactory inflates the
 * item layout into a ChatFocusViewHolder. bindView then fills that holder: it paints a rounded
 * gradient background, fills the avatar and name from the sender fields of mMsgInfo, and sends a
 * tap anywhere on the item to the holder's performClickFollow.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.evtaza.basic.utils.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild

/**
 * 关注消息
 */
open class MVoiceChatFocusMessage(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceChatFocusMessage.ChatFocusViewHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<ChatFocusViewHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup? ->
            val v = MCommonUIUtils.inflate(
                context,
                R.layout.m_voice_wl_msg_item_focus_layout, group, false
            )
            ChatFocusViewHolder(v)
        }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ChatFocusViewHolder, position: Int) {
        val llMessagebg = viewHolder.llMessagebg
        // A new RcBuild is filled on every bind and its drawable replaces the background, so a
        // recycled holder never keeps an earlier item's background; the gradient runs from
        // startColor at the top to endColor at the bottom.
        val build = RcBuild()
        build.startColor = Color.parseColor("#FFBC1F")
        build.endColor = Color.parseColor("#FF8000")
        build.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        // Corner radius and stroke width are given in dp and converted to pixels for the screen
        // density.
        build.cornerRadius = SizeUtils.dp2px(10F).toFloat()
        build.strokeColor = Color.parseColor("#FFFF80")
        build.stroke = SizeUtils.dp2px(1F)
        llMessagebg.background = build.drawable
        // Avatar and name are filled only when the holder found a name view; without one, the
        // avatar is also left as inflated.
        if (viewHolder.mTvName != null) {
            makeUserAvatar(mMsgInfo, viewHolder.mIvAvatar, mMsgInfo.fromNickName, mMsgInfo.fromUid, viewHolder as ChatMsgHolder)
            appendLabel2Name(viewHolder.mTvName!!, mMsgInfo.fromNickName, mMsgInfo.fromUid, viewHolder)
        }
        // The listener is set again on each bind and replaces any earlier one on the same recycled
        // view.
        viewHolder.itemView.setOnClickListener {
            viewHolder.performClickFollow()
        }
    }

    class ChatFocusViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        /**
         * Nullable and assigned in init, so a layout without tv_msg_name leaves it null and
         * bindView skips the sender section.
         */
        var mTvName: AsyncSpanTextView? = null
        val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
        val llMessagebg: View = itemView.findViewById(R.id.ll_messagebg)

        init {
            mTvName = itemView.findViewById(R.id.tv_msg_name)
        }
    }
}
