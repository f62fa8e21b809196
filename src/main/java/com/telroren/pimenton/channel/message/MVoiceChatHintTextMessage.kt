/*
 * Renders a system hint line in the voice-room chat list, and the line's look depends on the
 * message's vcType. bindView first resets the row's shared views: the background drawable, text
 * color, click listener and enabled state. It does this because view holders are reused between
 * rows. Exactly one branch of the when then sets the text, spans and click handling for that type.
 * All text comes from voiceRoomMsgInfoBean fields, and taps on names go to
 * viewHolder.performClickPerson. A null bean or an unlisted vcType gets only the reset and leaves
 * mTvMsg's text as it was.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import com.p.basic.utils.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoicePkResultResponse
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild
import com.telroren.pimenton.utils.BaseApp

/**
 * 显示样式：提示文字
 */
class MVoiceChatHintTextMessage(msgInfo: MIMMessageInfo) :
    MVoiceChatNoticeMessage(msgInfo) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder,
        position: Int,
    ) {
        // This can be null, and in that case only the reset styling below is applied.
        val voiceRoomMsgInfoBean = mMsgInfo.voiceRoomMsgInfoBean
        // The whole bean is logged as JSON on every bind.
        Log.d(
            "MVoiceChatHintTextMessage",
            Gson().toJson(voiceRoomMsgInfoBean))
        val itemView = viewHolder.itemView
        val leadView: View = itemView.findViewById(R.id.chat_item_root)
        // This is the default background: translucent white with 15dp corners on right-top,
        // left-bottom and right-bottom, leaving left-top square. It is reapplied on every bind so
        // that a recycled row that got the gift image stops showing it.
        val drawableBuilder: RcBuild = RcBuild()
        drawableBuilder.setBackgroundColor(Color.parseColor("#0DFFFFFF"))
        drawableBuilder.setRightTopRadius(SizeUtils.dp2px(15f))
        drawableBuilder.setLeftBotRadius(SizeUtils.dp2px(15f))
        drawableBuilder.setRightBotRadius(SizeUtils.dp2px(15f))
        leadView.setBackground(drawableBuilder.getDrawable())
        // The color, listener and enabled state are reset here because types 16 and 13 set a click
        // listener and type 26 disables the view.
        viewHolder.mTvMsg.setTextColor(BaseApp.gContext.getResources().getColor(R.color.white_color))
        viewHolder.mTvMsg.setOnClickListener(null)
        viewHolder.mTvMsg.setEnabled(true)
        if (voiceRoomMsgInfoBean != null) {
            when (voiceRoomMsgInfoBean.vcType) {
                -1, 40 -> {
                    // If the content contains any of these four fixed names, the row switches to
                    // the gift image background with zero padding. Otherwise it gets the same
                    // rounded drawable as the default.
                    if (voiceRoomMsgInfoBean.content.contains("神奇宝球")
                        || voiceRoomMsgInfoBean.content.contains("星海破晓")
                        || voiceRoomMsgInfoBean.content.contains("命运的转盘")
                        || voiceRoomMsgInfoBean.content.contains("银河战舰")
                    ) {
                        leadView.setBackgroundResource(R.mipmap.icon_room_gift_message)
                        leadView.setPadding(0, 0, 0, 0)
                    } else {
                        val drawableBuilder: RcBuild = RcBuild()
                        drawableBuilder.setBackgroundColor(Color.parseColor("#0DFFFFFF"))
                        drawableBuilder.setRightTopRadius(SizeUtils.dp2px(15f))
                        drawableBuilder.setRightBotRadius(SizeUtils.dp2px(15f))
                        drawableBuilder.setLeftBotRadius(SizeUtils.dp2px(15f))
                        leadView.setBackground(drawableBuilder.getDrawable())
                    }
                    viewHolder.mTvMsg.setTextColor(viewHolder.mTvMsg.context.getColor(R.color.white))
                    // For these types the content is treated as HTML markup, not as plain text.
                    viewHolder.mTvMsg.text =
                        Html.fromHtml(voiceRoomMsgInfoBean.content)
                }
                // These types show the content as plain text with no spans.
                0, 85, 87, 79 -> {
                    viewHolder.mTvMsg.setTextColor(BaseApp.gContext.getResources().getColor(R.color.white_color))
                    viewHolder.mTvMsg.text = voiceRoomMsgInfoBean.content
                }
                // SpanUtils builds the text straight into mTvMsg, and create() sets it on the
                // view. The text is: a fixed prefix, then fromNick in white, then a second fixed
                // string, then targetNick in the name color, then dataContent. Each
                // setForegroundColor or setClickSpan applies to the piece appended just before it,
                // so only the two nicknames can be tapped.
                88 ->
                    SpanUtils.with(viewHolder.mTvMsg)
                        .append(BaseApp.gContext.getString(R.string._gongxi))
                        .append(voiceRoomMsgInfoBean.fromNick)
                        .setForegroundColor(
                            ContextCompat.getColor(
                                BaseApp.gContext, R.color.white
                            )
                        )
                        .setClickSpan(
                            object : ClickableSpan() {
                                // This removes the underline that ClickableSpan draws by default,
                                // so the nickname looks like plain colored text.
                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = false
                                }

                                override fun onClick(view: View) {
                                    // Tapping the first nickname opens the sender, identified by
                                    // fromUid and fromNick.
                                    viewHolder.performClickPerson(
                                        voiceRoomMsgInfoBean.fromUid,
                                        voiceRoomMsgInfoBean.fromNick)
                                }
                            }
                        )
                        .append(BaseApp.gContext.getString(R.string._b243fb5cf9664089865228363789d47b))
                        .append(voiceRoomMsgInfoBean.targetNick)
                        .setForegroundColor(
                            ContextCompat.getColor(
                                BaseApp.gContext, R.color.color_chat_msg_name
                            )
                        )
                        .setClickSpan(
                            object : ClickableSpan() {
                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = false
                                }

                                override fun onClick(view: View) {
                                    // Tapping the second nickname opens the target user, not the
                                    // sender.
                                    viewHolder.performClickPerson(
                                        voiceRoomMsgInfoBean.targetUid,
                                        voiceRoomMsgInfoBean.targetNick)
                                }
                            }
                        )
                        .append(voiceRoomMsgInfoBean.dataContent).create()
                16 -> {
                    // The span is built without a target view and assigned by hand. The click is
                    // set on the whole TextView, so a tap anywhere on the line goes to the sender.
                    val shareBuilder = SpanUtils.with(null)
                        .append(voiceRoomMsgInfoBean.fromNick)
                        .setForegroundColor(
                            ContextCompat.getColor(
                                BaseApp.gContext, R.color.white
                            )
                        )
                        .append(BaseApp.gContext.getString(R.string._share_room))
                        .create()
                    viewHolder.mTvMsg.text = shareBuilder
                    viewHolder.mTvMsg.setOnClickListener { v: View? ->
                        viewHolder.performClickPerson(
                            voiceRoomMsgInfoBean.fromUid,
                            voiceRoomMsgInfoBean.fromNick)
                    }
                }
                // Only dataContent is shown, in white, with its underline removed.
                89 -> SpanUtils.with(viewHolder.mTvMsg)
                    .append(voiceRoomMsgInfoBean.dataContent)
                    .setForegroundColor(
                        ContextCompat.getColor(
                            BaseApp.gContext, R.color.white
                        )
                    )
                    .setClickSpan(object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }

                        override fun onClick(v: View) {
                        }
                    })
                    .create()
                26 -> {
                    // getpkResultInfo parses dataContent. Its templateDesc is prefixed with a
                    // white font tag and rendered through Html.fromHtml.
                    val text_26 =
                        ("<font color='#ffffff'>"
                                + MCommonVoicePkResultResponse.getpkResultInfo(voiceRoomMsgInfoBean.dataContent)
                            .templateDesc)
                    viewHolder.mTvMsg.text = Html.fromHtml(text_26)
                    viewHolder.mTvMsg.setEnabled(false)
                }
                13 -> {
                    // The null check comes before contains because showConditions may be absent.
                    if (voiceRoomMsgInfoBean.showConditions != null && voiceRoomMsgInfoBean.showConditions.contains("egg")) {
                        viewHolder.mTvMsg.setTextColor(BaseApp.gContext.getResources().getColor(R.color.white_color))
                    }
                    if (!TextUtils.isEmpty(voiceRoomMsgInfoBean.fromNick)) {
                        // Only the first occurrence of fromNick is colored. For example, with
                        // content "Amy joined Amy's room" and fromNick "Amy", index is 0 and the
                        // span covers 0 to 3. If the nick is not found, index is -1 and the
                        // content is shown unstyled.
                        val index = voiceRoomMsgInfoBean.content.indexOf(voiceRoomMsgInfoBean.fromNick)
                        if (index >= 0) {
                            val spannable = SpannableString(voiceRoomMsgInfoBean.content)
                            val foregroundColorSpan = ForegroundColorSpan(
                                BaseApp.gContext.getResources().getColor(R.color.white_color))
                            spannable.setSpan(
                                foregroundColorSpan,
                                index,
                                index + voiceRoomMsgInfoBean.fromNick.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            viewHolder.mTvMsg.setText(spannable)
                        } else {
                            viewHolder.mTvMsg.text = voiceRoomMsgInfoBean.content
                        }
                    } else {
                        viewHolder.mTvMsg.text = voiceRoomMsgInfoBean.content
                    }
                    // A tap anywhere on the line opens the sender, but only when fromUid is
                    // non-empty. With an empty fromUid the tap does nothing.
                    viewHolder.mTvMsg.setOnClickListener {
                        if (!TextUtils.isEmpty(voiceRoomMsgInfoBean.getFromUid())) {
                            viewHolder.performClickPerson(
                                voiceRoomMsgInfoBean.getFromUid(),
                                voiceRoomMsgInfoBean.getFromNick())
                        }
                    }
                }
            }
        }
    }
}
