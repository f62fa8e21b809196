/*
 * Renders voice-room system messages as one line of styled text in an MVoiceAbsTextHolder, with
 * the wording chosen by the message's vcType. bindView reads mMsgInfo.voiceRoomMsgInfoBean and
 * builds either an HTML string or a SpanUtils span chain. An HTML string starts with a name
 * wrapped by makeNameFont and is parsed by Html.fromHtml. The result goes into mTvMsg, and each
 * branch either sets or clears mTvMsg's click listener, which leads to performClickPerson for the
 * user the text names first. createFactory supplies the holder by inflating the plain text item
 * layout.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.text.Html
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.MVoiceDataContentLevelBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcQueueMicBean
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcSwitchLoveBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

/**
 * One message type covers several vcType codes; every code not handled explicitly falls through to
 * the target-name-plus-content form.
 */
class MVoiceChatVcMicTypeMessage(msgInfo: MIMMessageInfo) : AbsMessage<MVoiceAbsTextHolder>(msgInfo) {

    /**
     * The text colour is forced to white before branching. Each branch then writes mTvMsg's text
     * and listener, so nothing from an earlier bind of the same holder carries over in those
     * fields.
     */
    override fun bindView(
        context: IChatListView<out IChatMessage<*>>,
        viewHolder: MVoiceAbsTextHolder,
        position: Int
    ) {
        // Every branch reads its names, uids and payload from this one bean; dataContent is parsed
        // by a different bean class depending on vcType.
        val maincontentbean = mMsgInfo.voiceRoomMsgInfoBean
        viewHolder.mTvMsg.setTextColor(Color.WHITE)
        val s: String
        when (maincontentbean.vcType) {
            // For vcType 33 the wording depends on micrNumber rather than on content.
            33 -> {
                // Most sub-types put this prefix in front of their own string; micrNumber 13 and 5
                // use their string alone.
                val micTypePrefix = BaseApp.gContext.getString(R.string._c4e79145fdce4680a79bb2aa932a3103)
                // micrNumber must parse as an Int. A NumberFormatException, or a number not listed
                // below, returns early with mTvMsg's text and click listener left cleared.
                viewHolder.mTvMsg.text = ""
                viewHolder.mTvMsg.setOnClickListener(null)
                // Worked case: micrNumber "9" gives micTypePrefix + _9maifang, and "13" gives
                // _paimaiwanfa alone. "abc" fails toInt and reaches the catch, and "6" hits else;
                // both return from bindView. The return inside the when exits bindView, not just
                // the try.
                s = try {
                    when (maincontentbean.micrNumber.toInt()) {
                        2 -> micTypePrefix + BaseApp.gContext.getString(R.string._tuanzhanpk)
                        1 -> micTypePrefix + BaseApp.gContext.getString(R.string._maifang)
                        13 -> BaseApp.gContext.getString(R.string._paimaiwanfa)
                        4 -> micTypePrefix + BaseApp.gContext.getString(R.string._aeb650e4470b41db840be312951b40e0)
                        7 -> micTypePrefix + BaseApp.gContext.getString(R.string._8b10b9d0bf4144e8a4c9ebc03a4da895)
                        5 -> BaseApp.gContext.getString(R.string._kaiqi)
                        9 -> micTypePrefix + BaseApp.gContext.getString(R.string._9maifang)
                        10 -> micTypePrefix + BaseApp.gContext.getString(R.string._943eafa138014c7cbcd687be9c6b8ee4)
                        12 -> micTypePrefix + BaseApp.gContext.getString(R.string._bf5ec2cb5aee4bfc80f86e4ba3a20349)
                        11 -> micTypePrefix + BaseApp.gContext.getString(R.string._f0901e12b1664d98b570ea591ff53db0)
                        14 -> micTypePrefix + BaseApp.gContext.getString(R.string._c6fa402f2a9b4faa8b12c32e2f37c2d6)
                        31 -> micTypePrefix + BaseApp.gContext.getString(R.string._quwei)
                        32 -> micTypePrefix + BaseApp.gContext.getString(R.string._wuziqi)
                        33 -> micTypePrefix + BaseApp.gContext.getString(R.string._nicaiwohua)
                        34 -> micTypePrefix + BaseApp.gContext.getString(R.string._saolei)
                        35 -> micTypePrefix + BaseApp.gContext.getString(R.string._caiyfang)
                        else -> return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
                // This branch names the sender (fromNick), unlike the default branch, which names
                // the target.
                val mString = makeNameFont(maincontentbean.fromNick) + s
                viewHolder.mTvMsg.text = Html.fromHtml(mString)
                viewHolder.mTvMsg.setOnClickListener {
                    viewHolder.performClickPerson(
                        maincontentbean.fromUid,
                        maincontentbean.fromNick
                    )
                }
                // Returns here because the when expression's value is not used after this branch.
                return
            }
            // For vcType 55 the whole line comes from the parsed dataContent. If parsing yields
            // null, the text becomes empty, and no name is shown, so the click listener is
            // cleared.
            55 -> {
                val queueMicBean =
                    MCommonVcQueueMicBean.vcQueueMicBean(maincontentbean.dataContent)
                viewHolder.mTvMsg.text = Html.fromHtml(queueMicBean?.content ?: "")
                viewHolder.mTvMsg.setOnClickListener(null)
            }
            // For vcType 80 the payload's type field picks between a sender-only sentence ("2")
            // and a sender-to-target sentence ("1").
            80 -> {
                val beanRole: MVoiceDataContentLevelBean =
                    MVoiceDataContentLevelBean.getVoiContentBean(maincontentbean.dataContent)
                if ("2" == beanRole.type) {
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(maincontentbean.fromNick)
                        .setForegroundColor(
                            ContextCompat.getColor(
                                BaseApp.gContext,
                                R.color.color_chat_msg_name
                            )
                        )
                        .append(BaseApp.gContext.getString(R.string._51869c9e1d1347eda3238fa2c0cc9e3c))
                        .create()
                } else if ("1" == beanRole.type) {
                    // Both names get color_chat_msg_name, and they are joined by two fixed
                    // strings: sender, string, target, string. create() writes the built spans
                    // into mTvMsg.
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(maincontentbean.fromNick)
                        .setForegroundColor(
                            ContextCompat.getColor(
                                BaseApp.gContext,
                                R.color.color_chat_msg_name
                            )
                        )
                        .append(BaseApp.gContext.getString(R.string._8386f420283940f4bcc519a63ef958c9))
                        .append(maincontentbean.targetNick)
                        .setForegroundColor(
                            ContextCompat.getColor(
                                BaseApp.gContext,
                                R.color.color_chat_msg_name
                            )
                        )
                        .append(BaseApp.gContext.getString(R.string._a16fcf798c06487f92ba2a2568dd9e7d))
                        .create()
                }
                // Set whatever beanRole.type is, so a click always opens the sender even when
                // neither "1" nor "2" matched.
                viewHolder.mTvMsg.setOnClickListener {
                    viewHolder.performClickPerson(
                        maincontentbean.fromUid,
                        maincontentbean.fromNick
                    )
                }
            }
            // For vcType 32 the text is a fixed string after the sender's name.
            32 -> {
                val mString = makeNameFont(maincontentbean.fromNick) + BaseApp.gContext.getString(R.string._qingkong)
                viewHolder.mTvMsg.text = Html.fromHtml(mString)
                viewHolder.mTvMsg.setOnClickListener {
                    viewHolder.performClickPerson(
                        maincontentbean.fromUid,
                        maincontentbean.fromNick
                    )
                }
            }
            // For vcType 19 the text after the name comes from the switch-love payload rather than
            // the bean's own content, and both the name and the click use the target user.
            19 -> {
                val switchLoveBean =
                    MCommonVcSwitchLoveBean.switchLoveParm(maincontentbean.dataContent)
                val mString =
                    makeNameFont(maincontentbean.targetNick) + switchLoveBean.content
                viewHolder.mTvMsg.text = Html.fromHtml(mString)
                viewHolder.mTvMsg.setOnClickListener {
                    viewHolder.performClickPerson(
                        maincontentbean.targetUid,
                        maincontentbean.targetNick
                    )
                }
            }
            // For vcType 23 two names share one line, so each name gets its own ClickableSpan
            // instead of one view-wide listener. The order is target name, content, then sender
            // name.
            23 -> {
                SpanUtils.with(viewHolder.mTvMsg).append(maincontentbean.targetNick)
                    .setForegroundColor(
                        ContextCompat.getColor(
                            BaseApp.gContext,
                            R.color.color_chat_msg_name
                        )
                    )
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            viewHolder.performClickPerson(
                                maincontentbean.targetUid,
                                maincontentbean.targetNick
                            )
                        }

                        // Not calling super keeps the link colour and underline off, so the name
                        // keeps the colour set by setForegroundColor.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    })
                    .append(maincontentbean.content)
                    .append(maincontentbean.fromNick)
                    .setForegroundColor(
                        ContextCompat.getColor(
                            BaseApp.gContext,
                            R.color.color_chat_msg_name
                        )
                    )
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            viewHolder.performClickPerson(
                                maincontentbean.fromUid,
                                maincontentbean.fromNick
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    }).create()

                // Cleared so that a tap lands only on the name spans and not on a second,
                // whole-view handler for one fixed user.
                viewHolder.mTvMsg.setOnClickListener(null)
            }
            else -> {
                // Default layout: target name, then the bean's content parsed as HTML; a click
                // opens the target user.
                val mString =
                    makeNameFont(maincontentbean.targetNick) + maincontentbean.content
                viewHolder.mTvMsg.text = Html.fromHtml(mString)
                viewHolder.mTvMsg.setOnClickListener {
                    viewHolder.performClickPerson(
                        maincontentbean.targetUid,
                        maincontentbean.targetNick
                    )
                }
            }
        }
    }

    // The nickname is user-chosen, so it is escaped before going into the HTML markup
    private fun makeNameFont(name: String): String {
        // getColor returns a signed ARGB Int, and it is written into the attribute in decimal;
        // opaque white, for example, would appear as -1.
        return "<font color='" + ContextCompat.getColor(
            BaseApp.gContext,
            R.color.color_chat_msg_name
        ) + "'>" + TextUtils.htmlEncode(name) + "</font>"
    }

    /**
     * Inflates the text item layout with attachToRoot false, so the returned holder's view is not
     * yet added to group.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceAbsTextHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            val contentView: View = MCommonUIUtils.inflate(
                context, R.layout.m_voice_wl_msg_item_text_layout, group, false)
            MVoiceAbsTextHolder(contentView)
        }
    }
}
