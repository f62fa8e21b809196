/*
 * Renders a voice-room system message as one line of text in a chat list, choosing the wording by
 * the numeric vcType of the message's voiceRoomMsgInfoBean. The holder factory inflates a plain
 * text layout, and bindView fills its mTvMsg for each bound position. Types 73 and 53 are handed
 * to MVoiceActMessageParseImpl. Types 69 and 112 build spans with tappable names that call
 * performClickPerson. The others build an HTML string and pass it through Html.fromHtml. Names
 * placed into HTML go through makeNameFont, so markup in a nickname is escaped rather than
 * rendered.
 */
package com.telroren.pimenton.channel.message

import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonAuctionClearMsgBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

internal class MVoiceChatVcActTypeMessage(msgInfo: MIMMessageInfo) :
    AbsMessage<MVoiceAbsTextHolder>(msgInfo) {

    /**
     * Inflates with attachToRoot false, so the list adapter can add the view to the parent itself.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceAbsTextHolder> =
        IDynamicItem.IHolderFactory { context, group ->
            MVoiceAbsTextHolder(
                MCommonUIUtils.inflate(
                    context,
                    R.layout.m_voice_wl_msg_item_text_layout,
                    group,
                    false
                )
            )
        }

    override fun bindView(
        context: IChatListView<out IChatMessage<*>?>?,
        viewHolder: MVoiceAbsTextHolder,
        position: Int
    ) {
        val bean = mMsgInfo.voiceRoomMsgInfoBean
        // A new parser is created on every bind, so it keeps no state between rows.
        val api: MVoiceActMessageParseApi = MVoiceActMessageParseImpl()
        // The holder is recycled, so any click listener from an earlier bind is cleared before
        // this message's text is set.
        viewHolder.mTvMsg.setOnClickListener(null)
        when (bean.vcType) {
            73 -> api.parseMessageType73(viewHolder, bean)
            53 -> api.parseMessageType53(viewHolder, bean)
            69 -> {
                // The level change is read from the JSON in dataContent, not from the bean's own
                // fields.
                val info = VoiceRoomMsgInfoBean.getMsgInfo(bean.dataContent)
                SpanUtils.with(viewHolder.mTvMsg)
                    .append(BaseApp.gContext.getString(R.string._1fbc3ac9f88448cf91512d7240e580b1))
                    .append(bean.targetNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Tapping the name opens the target user by uid and nick.
                            viewHolder.performClickPerson(bean.targetUid, bean.targetNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Turns off the default underline so the name shows only its
                            // foreground color.
                            ds.isUnderlineText = false
                        }
                    })
                    .append(if (info.afterLevel - info.beforeLevel > 1) {
                        BaseApp.gContext.getString(R.string._b648f9772ba94c8a803b290e21b88cbe) + info.beforeLevel +
                                BaseApp.gContext.getString(R.string._shengji) + info.afterLevel + BaseApp.gContext.getString(R.string._ganxiegeili)
                    } else {
                        BaseApp.gContext.getString(R.string._zuanshidengji) + info.afterLevel + BaseApp.gContext.getString(R.string._ji)
                    })
                    .create()
            }
            83 -> {
                // Only the nickname is escaped. content is appended as it is, so any markup in it
                // is interpreted by Html.fromHtml.
                val vcMessage = "</font>${BaseApp.gContext.getString(R.string._7747d8e5c4d04b5d9a816219404cf7fa)}${makeNameFont(bean.targetNick)}${bean.content}"
                viewHolder.mTvMsg.text = Html.fromHtml(vcMessage)
            }

            90 -> {
                val vcMessage = "</font>${BaseApp.gContext.getString(R.string._5aa179252d264537b9d2e8f360fdf3d2)}${makeNameFont(bean.targetNick)}${bean.content}"
                viewHolder.mTvMsg.text = Html.fromHtml(vcMessage)
            }
            112 -> {
                // maxCount decides the layout: above zero gives the success line with two tappable
                // names, and zero or below gives the error string.
                val auctionClearBean = GsonUtils.fromJson(bean.dataContent, MCommonAuctionClearMsgBean::class.java)
                if (auctionClearBean.maxCount > 0) {
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(BaseApp.gContext.resources.getString(R.string.voi_im_congratulations))
                        .append(auctionClearBean.tName)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // This span targets the tid/tName pair, and the next one targets
                                // uid/uName, so each name opens its own user.
                                viewHolder.performClickPerson(auctionClearBean.tid, auctionClearBean.tName)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.resources.getString(R.string.voi_im_acution_success))
                        .append(auctionClearBean.uName)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.chat_secondary_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                viewHolder.performClickPerson(auctionClearBean.uid, auctionClearBean.uName)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(auctionClearBean.itemDesc)
                        .create()
                } else {
                    // This branch sets a text color. The success branch above leaves the view's
                    // color as it is.
                    viewHolder.mTvMsg.text = BaseApp.gContext.resources.getString(R.string.voi_im_acution_err)
                    viewHolder.mTvMsg.setTextColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_ffcc3b))
                }
            }

            118 ->{
                // Type 118 names the sender (fromNick), not the target, and ends with a fixed
                // resource string with no content.
                val vcMessage = "${makeNameFont(bean.fromNick)}${BaseApp.gContext.getString(R.string._6e738c67c3f9401183bafda0fe357b8f)}"
                viewHolder.mTvMsg.text = Html.fromHtml(vcMessage)
            }
            else -> {
                // Any type not listed falls back to the escaped target name followed by the raw
                // content.
                val vcMessage = "${makeNameFont(bean.targetNick)}${bean.content}"
                viewHolder.mTvMsg.text = Html.fromHtml(vcMessage)
            }
        }
    }

    private fun makeNameFont(name: String): String {
        // The color resolved from the resource is written into the font tag as a decimal int. The
        // name goes through Html.escapeHtml, so characters such as < or & show as text.
        return "<font color='${ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name)}'>${Html.escapeHtml(name)}</font>"
    }


}
