/*
 * Renders dice and finger-guessing game results in the voice room chat list. createFactory
 * inflates the game item layout into a MsgEmojiHolder. bindView sets the bubble background and
 * loads the sender avatar and name, then uses vcType to pick an SVGA asset from the message
 * content and plays it in mLottieView. The isAminPlayed flag lives on mMsgInfo, so it is shared by
 * every bind of the same message and is set true the first time the message is bound.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAImageView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.channel.utils.MVoiceMiniGameUtils
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

/**
 * 骰子、猜拳消息
 */
class MVoiceChatGameMessage(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceChatGameMessage.MsgEmojiHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<MsgEmojiHolder> {
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup? ->
            val v = MCommonUIUtils.inflate(
                context,
                R.layout.m_voice_msg_item_game_layout, group, false
            )
            MsgEmojiHolder(v)
        }
    }

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: MsgEmojiHolder, position: Int) {
        val voiceRoomMsgInfoBean = mMsgInfo.voiceRoomMsgInfoBean
        setMsgBackGround(mMsgInfo, viewHolder.mMsgContent, viewHolder.ivBubble)
        // Name, uid and avatar URL each prefer the custom block of voiceRoomLogoInfoBean, fall
        // back to the sender fields, and end at an empty string; for example, with no custom block
        // and fromNickName null, name becomes "".
        val name: String = mMsgInfo.voiceRoomLogoInfoBean?.custom?.name ?: (mMsgInfo.fromNickName ?: "")
        val uid: String = mMsgInfo.voiceRoomLogoInfoBean?.custom?.uid ?: (mMsgInfo.fromUid ?: "")
        val headUrl: String = mMsgInfo.voiceRoomLogoInfoBean?.custom?.icon ?: (mMsgInfo.groupHeadUrl ?: "")
        // The avatar URL is loaded cropped to a circle, so an empty URL still goes through the
        // loader.
        GlideLoader.loadCircleAvatar(headUrl, viewHolder.mIvAvatar)
        appendLabel2Name(viewHolder.mTvName, name, uid, viewHolder)
        // Only vcType 29 and 30 change the views; any other value leaves the visibility of
        // mLottieView and mIvGame as the recycled holder last had it.
        when (voiceRoomMsgInfoBean.vcType) {
            //骰子消息
            29 -> {
                // The animation view is shown and the static game image hidden, so only one of the
                // two is visible.
                viewHolder.mLottieView.visibility = View.VISIBLE
                viewHolder.mIvGame.visibility = View.GONE
                // The flag is written on the message object rather than the holder, so it survives
                // view recycling.
                if (!mMsgInfo.isAminPlayed) {
                    mMsgInfo.isAminPlayed = true
                    // getDicePathByNum maps the content string to an asset path, and that asset is
                    // played in mLottieView.
                    MCommonSvgaUseUtils.svgaPlayerAssets(viewHolder.mLottieView, MVoiceMiniGameUtils.getDicePathByNum(voiceRoomMsgInfoBean.content), 1)
                } else {
                    MCommonSvgaUseUtils.svgaPlayerAssets(viewHolder.mLottieView, MVoiceMiniGameUtils.getDicePathByNum(voiceRoomMsgInfoBean.content), 1)
                }
            }
            //猜拳消息
            30 -> {
                viewHolder.mLottieView.visibility = View.VISIBLE
                viewHolder.mIvGame.visibility = View.GONE
                if (!mMsgInfo.isAminPlayed) {
                    mMsgInfo.isAminPlayed = true
                    // Same flow as the dice branch, except that getMorraByNum chooses the asset.
                    MCommonSvgaUseUtils.svgaPlayerAssets(viewHolder.mLottieView, MVoiceMiniGameUtils.getMorraByNum(voiceRoomMsgInfoBean.content), 1)
                } else {
                    MCommonSvgaUseUtils.svgaPlayerAssets(viewHolder.mLottieView, MVoiceMiniGameUtils.getMorraByNum(voiceRoomMsgInfoBean.content), 1)
                }
            }
        }
    }

    /**
     * A bubble URL containing ".svga" is loaded through Glide into ivBubble with no corner radius,
     * and bgView is left untouched. Any other value goes to the parent's two-argument
     * setMsgBackGround, including the empty string produced when chaB is missing.
     */
    fun setMsgBackGround(msgInfo: MIMMessageInfo, bgView: View, ivBubble: ImageView) {
        val urlB = msgInfo.voiceRoomLogoInfoBean?.custom?.chaB?.b ?: ""
        if (urlB.contains(".svga")) {
            GlideLoader.loadImageRadius(urlB, 0f, ivBubble)
        } else {
            super.setMsgBackGround(msgInfo, bgView)
        }
    }

    /**
     * Looks up every child view once at construction; each result is stored in a non-null
     * property, so the layout must contain all six ids.
     */
    class MsgEmojiHolder(itemView: View) : ChatMsgHolder(itemView) {
        val mIvAvatar: ImageView
        val mTvName: AsyncSpanTextView
        val mIvGame: ImageView
        val mMsgContent: View
        val mLottieView: SVGAImageView
        val ivBubble: ImageView

        init {
            mIvAvatar = itemView.findViewById(R.id.iv_msg_avatar)
            mTvName = itemView.findViewById(R.id.tv_msg_name)
            mIvGame = itemView.findViewById(R.id.iv_msg_game)
            mMsgContent = itemView.findViewById(R.id.fl_msg_content)
            mLottieView = itemView.findViewById(R.id.lottie_msg_game)
            ivBubble = itemView.findViewById(R.id.ivBubble)
        }
    }
}
