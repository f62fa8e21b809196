/*
 * Renders a voice-room chat row announcing that a user sent a gift. bindView works only on
 * messages of type 12435. It parses the message's JSON payload into a SendGiftBean with Gson and
 * fills the holder's views from it: background, avatar, name label, the acceptor and gift line,
 * the gift icon and the count. createFactory inflates the gift layout, and the ViewHolder looks up
 * its views by id from that layout once, so the two must stay in step.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.text.Html
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.channel.voicebean.SendGiftBean
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild

open class MVoiceChatSendGiftMessage(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceChatSendGiftMessage.ViewHolder>(msgInfo) {

    override fun bindView(context: IChatListView<out IChatMessage<*>?>?, viewHolder: ViewHolder, position: Int) {
        // Only type 12435 is bound; for any other type this method writes nothing into the
        // holder's views.
        if (mMsgInfo != null && 12435 == mMsgInfo.msgType) {
            // Rounded background built with RcBuild: the right-top, right-bottom and left-bottom
            // corners get radius 100f, and the left-top corner is not set here.
            viewHolder.flBg.background = RcBuild().apply {
                setBackgroundColor(Color.parseColor("#0DFFFFFF"))
                rightTopRadius = 100f
                rightBotRadius = 100f
                leftBotRadius = 100f
            }.drawable
            // The payload is parsed again on every bind, so rebinding a recycled row always
            // reflects this message's own data.
            val s = mMsgInfo.voiceRoomMsgInfoBean?.dataContent;
            val bean: SendGiftBean = Gson().fromJson(s, SendGiftBean::class.java);
            val name = bean.userName;
            // userId is turned into a string so the click handler and appendLabel2Name receive the
            // same uid text.
            val uid = bean.userId.toString();
            GlideLoader.loadCircleAvatar(bean.avatarUrl, viewHolder.ivMsgAvatar);
            // The listener captures this bind's uid and name; a later bind replaces it.
            viewHolder.ivMsgAvatar.setOnClickListener {
                viewHolder.performClickPerson(uid, name);
            }
            // userName must be present in the payload, since the !! throws when it is null.
            appendLabel2Name(viewHolder.mTvName, name!!, uid, viewHolder);

            // The acceptor line and the count are set only when giftAcceptor is present. Without
            // it those views are cleared.
            if (bean.giftAcceptor != null) {
                // The fixed label and the gift name are coloured #FFEE76, and the acceptor's name
                // between them keeps the default colour; with acceptor "Ann" and gift "Rose",
                // "Rose" is coloured and "Ann" is not.
                val html =
                        "<font color='#FFEE76'>打赏</font>" + bean.giftAcceptor.userName + "<font color='#FFEE76'>" + bean.giftInfo.giftName + "</font>";
                viewHolder.sendWho.text = Html.fromHtml(html)
            } else {
                // The line is cleared so that a recycled row does not keep a previous message's
                // acceptor text.
                viewHolder.sendWho.text = ""
            }
            // The gift icon loads whether or not an acceptor exists, so giftInfo must be non-null
            // in every payload.
            GlideLoader.loadCommonUrl(bean.giftInfo.iconUrl, viewHolder.giftImage);
            if (bean.giftAcceptor != null) {
                // The count is prefixed with "x": a giftCount of 3 shows "x3".
                viewHolder.sendGiftNum.text = "x" + bean.giftAcceptor.giftCount;
            } else {
                viewHolder.sendGiftNum.text = ""
            }
        }
    }

    /**
     * Holds the gift row's views, looked up once by id from the layout that createFactory
     * inflates.
     */
    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val ivMsgAvatar: GifImageView = itemView.findViewById(R.id.iv_msg_avatar)
        val sendWho: AppCompatTextView = itemView.findViewById(R.id.sendWho);
        val giftImage: AppCompatImageView = itemView.findViewById(R.id.giftImage);
        val sendGiftNum: AppCompatTextView = itemView.findViewById(R.id.sendGiftNum);
        val mTvName: AsyncSpanTextView = itemView.findViewById(R.id.tv_msg_name)
        val flBg: View = itemView.findViewById(R.id.fl_bg)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory<ViewHolder> { parent, inflater ->
            ViewHolder(MCommonUIUtils.inflate(parent,R.layout.m_voice_wl_msg_item_send_gift_layout, inflater, false))
        }
    }
}
