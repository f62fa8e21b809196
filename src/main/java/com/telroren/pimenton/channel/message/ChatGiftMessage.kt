/*
 * Renders a chat-list item announcing a gift won from either a wheel or a gift box. It parses the
 * message's JSON data content to fill an avatar, a gift icon, an HTML sentence and a count. The
 * factory inflates the item layout into a ChatFocusViewHolder, and bindView fills it on every
 * bind. The gift-box branch also posts a GiftBoxEvent once per message instance, and any parse
 * failure hides the whole item.
 */
package com.telroren.pimenton.channel.message

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.eventbus.GiftBoxEvent
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.EventManager
import org.json.JSONObject

/**
 * 转盘/礼盒开出礼物消息
 */
open class ChatGiftMessage(val msgInfo: MIMMessageInfo?) : MVoiceAbsUserMessage<ChatGiftMessage.ChatFocusViewHolder>(msgInfo) {
    /**
     * Lives on the message rather than the holder, so recycling or rebinding the row does not
     * reset it and the event is not posted again.
     */
    private var giftBoxEventSent = false
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ChatFocusViewHolder,
        position: Int) {
        // getString throws for a missing key, so one absent field jumps to the catch and hides the
        // row instead of showing half-filled views.
        try {
            // A recycled holder may have been hidden by an earlier failed bind, so visibility is
            // restored first.
            viewHolder.itemView.visibility = View.VISIBLE
            val voiceRoomMsgInfoBean = mMsgInfo.voiceRoomMsgInfoBean
            val data: JSONObject = JSONObject(voiceRoomMsgInfoBean.dataContent)

            val ivHead = viewHolder.itemView.findViewById<ImageView>(R.id.iv_head)
            val ivGift = viewHolder.itemView.findViewById<ImageView>(R.id.iv_gift)
            val tvContent = viewHolder.itemView.findViewById<TextView>(R.id.tv_content)
            val tvCount = viewHolder.itemView.findViewById<TextView>(R.id.tv_count)

            //url string格式
            var giftAvatar: String
            var giftImage: String
            var userAvatar: String
            var roomLogo: String

            var content: String?
            if (msgInfo?.voiceRoomMsgInfoBean?.dataContent?.contains("mydzp") == true) {
                //转盘获得礼物消息
                //头像
                userAvatar = data.getString("userAvatar")
                GlideLoader.loadCircleAvatar(userAvatar, ivHead)
                //礼物icon
                giftImage = data.getString("giftUrl")
                GlideLoader.load(ivGift.context, giftImage, ivGift, 0)


                // With userName "A", giftName "Rose" and count "3", the sentence reads
                // 恭喜A在命运的转盘里开出 RoseX3, with the name and gift coloured.
                content = "恭喜<font color='#96FFF8'>${data.getString("userName")}" + "</font>在命运的转盘里开出<font color='#96FFF8'> ${data.getString("giftName")}" + "</font>X${data.getString("count")}"
            } else {
                //礼盒开出礼物消息
                //头像，没有房间logo时用群头像
                roomLogo = mMsgInfo.voiceRoomLogoInfoBean?.custom?.icon ?: mMsgInfo.groupHeadUrl ?: ""

                GlideLoader.loadCircleAvatar(roomLogo, ivHead)
                //礼物icon
                giftAvatar = data.getString("iconUrl")
                GlideLoader.load(ivGift.context, giftAvatar, ivGift, 0)

                //target nick
                val targetNick = voiceRoomMsgInfoBean.targetNick

                //内容
                content = "恭喜<font color='#96FFF8'>${voiceRoomMsgInfoBean.fromNick}" + "</font>在礼盒里给<font color='#96FFF8'>${targetNick}" + "</font>开出<font color='#96FFF8'> " + data.getString("giftName") + "</font>X${data.getString("count")}"

                // This is sent inside bindView, but only on the first bind of this message.
                if (!giftBoxEventSent) {
                    // This runs only after every getString above has succeeded, so a failed parse
                    // leaves the flag false and a later bind tries again.
                    EventManager.send(GiftBoxEvent(roomLogo, data.getString("giftName"), data.getString("iconUrl"), voiceRoomMsgInfoBean.fromNick, targetNick, data.getString("count")))
                    giftBoxEventSent = true
                }
            }

            // The count appears twice, in the sentence and here, where count "3" shows as "X3".
            tvCount.text = "X" + data.getString("count")

            tvContent.text = Html.fromHtml(content)

            viewHolder.itemView.setOnClickListener {
                viewHolder.performClickFollow()
            }

            ivHead.setOnClickListener {
                // Opens the person from the message bean's fromUid and fromNick in both branches.
                viewHolder.performClickPerson(voiceRoomMsgInfoBean.fromUid, voiceRoomMsgInfoBean.fromNick)
            }
        } catch (e: Exception) {
            viewHolder.itemView.visibility = View.GONE
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ChatFocusViewHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            val view = MCommonUIUtils.inflate(context,
                R.layout.m_voice_wl_msg_item_chat_gift_layout,
                group,
                false)
            ChatFocusViewHolder(view)
        }
    }

    /**
     * bindView looks up its own views by id on itemView each time rather than reading these
     * fields.
     */
    class ChatFocusViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        var mTvName: AsyncSpanTextView? = itemView.findViewById(R.id.tv_msg_name)
        val mIvAvatar: ImageView = itemView.findViewById(R.id.iv_msg_avatar)
    }

}
