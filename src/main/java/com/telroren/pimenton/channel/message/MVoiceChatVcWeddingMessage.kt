/*
 * Turns wedding-related voice-room chat events into one line of styled text in a chat list. The
 * class supplies a holder factory that inflates the text item layout, and bindView picks the
 * sentence by the message's vcType, parsing dataContent only in the cases that need extra fields.
 * In the SpanUtils cases, nicknames are coloured and clickable, and each span passes its uid and
 * nick to the holder's performClickPerson. Case 63 builds HTML instead, so its nickname is
 * coloured but not clickable. bindView empties the text first and clears the view's click listener
 * last, so a reused holder keeps nothing from the message it showed before.
 */
package com.telroren.pimenton.channel.message

import android.content.Context
import android.text.Html
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonWeddingImBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

/**
 * A chat list item for wedding events in a voice room, bound to an MVoiceAbsTextHolder whose
 * mTvMsg receives all output; the wrapped MIMMessageInfo is read through mMsgInfo in bindView.
 */
class MVoiceChatVcWeddingMessage(msgInfo: MIMMessageInfo) : AbsMessage<MVoiceAbsTextHolder>(msgInfo) {

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceAbsTextHolder> {
        return object :IDynamicItem.IHolderFactory<MVoiceAbsTextHolder>{
            /**
             * Each call inflates a new item view without attaching it to the group, leaving
             * attachment to the list that asked for the holder.
             */
            override fun createViewHolder(context: Context, group: ViewGroup): MVoiceAbsTextHolder {
                return MVoiceAbsTextHolder(MCommonUIUtils.inflate(context, R.layout.m_voice_wl_msg_item_text_layout, group, false))
            }
        }
    }


    /**
     * Runs on every bind, including when a holder is reused for another message, so every path
     * writes mTvMsg from scratch rather than adding to its old text.
     */
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: MVoiceAbsTextHolder,
        position: Int
    ) {
        // All fields used below (vcType, nicks, uids, content, dataContent) come from this one
        // bean; only some cases parse dataContent further.
        val voiceRoomMsg = mMsgInfo.voiceRoomMsgInfoBean
        // Only vcType 63 to 68 is handled; any other value leaves the text empty.
        viewHolder.mTvMsg.text = ""
        // Each branch builds the full sentence in a fixed order of parts, so moving an append
        // changes where the names fall in the sentence.
        when(voiceRoomMsg.vcType){
            63 -> {
                // dataContent is parsed here as a wedding bean, not as a VoiceRoomMsgInfoBean as
                // in cases 64, 65 and 68, because only marryType is read from it.
                val marryNoticeBean = MCommonWeddingImBean.getMsgInfo(voiceRoomMsg.dataContent)
                var result = ""
                // marryType picks the middle phrase: 1 gives the first resource, 2 the second, and
                // any other value, 0 included, falls to the third.
                if (marryNoticeBean.marryType == 1) {
                    result = BaseApp.gContext.getString(R.string._0d591e511bed4c4ea5f146f10456f8a1)
                } else if (marryNoticeBean.marryType == 2) {
                    result = BaseApp.gContext.getString(R.string._kaiqile)
                } else {
                    result = BaseApp.gContext.getString(R.string._chongzhi)
                }
                // The nickname is user input, so it is escaped before being parsed as HTML
                val content = "<font color='" + ContextCompat.getColor(BaseApp.gContext,
                    R.color.color_chat_msg_name) + "'>" + TextUtils.htmlEncode("${voiceRoomMsg.fromNick}") + "</font>" +
                        result + "</font>" + BaseApp.gContext.getString(R.string._8a1e39fdd105467b8a0c609c90b60707)

                // The colour attribute holds the resolved colour int written as decimal text. No
                // ClickableSpan is added, so in this case a tap on the sender's name calls
                // nothing.
                viewHolder.mTvMsg.text = Html.fromHtml(content)
            }
            64 -> {
                // Parsed only to read type; the nicks and uids shown still come from voiceRoomMsg,
                // not from the parsed bean.
                val mVoiceRoomMsgInfoBean = VoiceRoomMsgInfoBean.getMsgInfo(voiceRoomMsg.dataContent)
                // Only types 1 and 2 write to mTvMsg; any other type leaves the view's text
                // empty.
                if (mVoiceRoomMsgInfoBean.type == 1) {
                    // Type 1 shows only the target: a clickable target nick followed by one fixed
                    // resource string.
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(voiceRoomMsg.targetNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            // Opens the target's profile action through the holder, using the uid
                            // and nick captured from this bind's message.
                            override fun onClick(v: View) {
                                viewHolder.performClickPerson(voiceRoomMsg.targetUid, voiceRoomMsg.targetNick)
                            }

                            // super is not called, so the span keeps the colour set by
                            // setForegroundColor instead of the default link colour, and the
                            // underline is turned off.
                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.getString(R.string._b48b659f9c6b4c21b4ddef3113bdb762))
                        .create()
                } else if (mVoiceRoomMsgInfoBean.type == 2) {
                    // Type 2 names both sides, target first, then a linking resource, then the
                    // sender, then a closing resource; each nick gets its own span and its own
                    // uid.
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(voiceRoomMsg.targetNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(v: View) {
                                viewHolder.performClickPerson(voiceRoomMsg.targetUid, voiceRoomMsg.targetNick)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.getString(R.string._623354c76eaa43ed9eef73c2f8edcf0a))
                        .append(voiceRoomMsg.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            // This span is tied to the sender, so a tap on the second name reports
                            // fromUid, not targetUid.
                            override fun onClick(v: View) {
                                viewHolder.performClickPerson(voiceRoomMsg.fromUid, voiceRoomMsg.fromNick)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.getString(R.string._c7b5d7d00729404f879fbf29cb776532))
                        .create()

                }
            }
            65 -> {
                val mVoiceRoomMsgInfoBean = VoiceRoomMsgInfoBean.getMsgInfo(voiceRoomMsg.dataContent)
                // The safe call makes a null parse result fail both comparisons, so nothing is
                // written. As with any marry value other than 0 or 1, the view's text stays
                // empty.
                if (mVoiceRoomMsgInfoBean?.marry == 0) {
                    // marry 0 starts with a fixed resource before the sender's name, so only the
                    // sender is named and made clickable.
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(BaseApp.gContext.getString(R.string._aiya))
                        .append(voiceRoomMsg.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(v: View) {
                                viewHolder.performClickPerson(voiceRoomMsg.fromUid, voiceRoomMsg.fromNick)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.getString(R.string._qiuhunshibai))
                        .create()
                } else if (mVoiceRoomMsgInfoBean?.marry == 1) {
                    // marry 1 names the sender and then the target, each clickable with its own
                    // uid, followed by a closing resource.
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(voiceRoomMsg.fromNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(v: View) {
                                viewHolder.performClickPerson(voiceRoomMsg.fromUid, voiceRoomMsg.fromNick)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.getString(R.string._71bd678384ca469b88f8c2854df7bb2a))
                        .append(voiceRoomMsg.targetNick)
                        .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                        .setClickSpan(object : ClickableSpan() {
                            override fun onClick(v: View) {
                                viewHolder.performClickPerson(voiceRoomMsg.targetUid, voiceRoomMsg.targetNick)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.isUnderlineText = false
                            }
                        })
                        .append(BaseApp.gContext.getString(R.string._qunhunchenggong))
                        .create()
                }
            }
            66 -> {
                // Case 66 parses no dataContent; the sentence is built only from the two nicks and
                // fixed resources.
                SpanUtils.with(viewHolder.mTvMsg)
                    .append(voiceRoomMsg.fromNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(voiceRoomMsg.fromUid, voiceRoomMsg.fromNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._29d4125c5a7d457095c9e783ac151ce2))
                    .append(voiceRoomMsg.targetNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(voiceRoomMsg.targetUid, voiceRoomMsg.targetNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._bujuxing))
                    .create()
            }
            67 -> {
                // Case 67 opens with a fixed resource, then the sender and the target as clickable
                // names.
                SpanUtils.with(viewHolder.mTvMsg)
                    .append(BaseApp.gContext.getString(R.string._df751a40daa04e7bb828331b2c66d623))
                    .append(voiceRoomMsg.fromNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(voiceRoomMsg.fromUid, voiceRoomMsg.fromNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._020d0b2805c34db78d1ddbd43bbdcd03))
                    .append(voiceRoomMsg.targetNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        // The last append joins a resource and voiceRoomMsg.content into one plain
                        // run, so the message content is neither coloured nor clickable.
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(voiceRoomMsg.targetUid, voiceRoomMsg.targetNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._e7c8598c798d48158547b49daf391a88) + voiceRoomMsg.content)
                    .create()
            }
            68 -> {
                // Parsed only for levelName, which is placed between two resources in the final
                // plain-text run.
                val marryClickMsgBean = VoiceRoomMsgInfoBean.getMsgInfo(voiceRoomMsg.dataContent)
                // Sender first, then the target, both clickable; the level phrase follows as
                // unstyled text.
                SpanUtils.with(viewHolder.mTvMsg)
                    .append(voiceRoomMsg.fromNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(voiceRoomMsg.fromUid, voiceRoomMsg.fromNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._dc620792466b4418805a3a5017f73413))
                    .append(voiceRoomMsg.targetNick)
                    .setForegroundColor(ContextCompat.getColor(BaseApp.gContext, R.color.color_chat_msg_name))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(v: View) {
                            viewHolder.performClickPerson(voiceRoomMsg.targetUid, voiceRoomMsg.targetNick)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(BaseApp.gContext.getString(R.string._6c39fe3852ff4d21946f8f3e4f1eb58e) + marryClickMsgBean.levelName + BaseApp.gContext.getString(R.string._zhufu))
                    .create()
            }
        }

        // Clears any listener left on a reused view, so a tap on the line itself triggers nothing
        // and only the name spans respond.
        viewHolder.mTvMsg.setOnClickListener(null)

    }
}
