/*
 * Builds one line of text from the sender's labelled name followed by a fixed string. When the
 * message allows follow display and its content is "1", the line also gets an appended image and
 * becomes clickable. A click calls the holder's performClickFocusBack with the sender's id and
 * this message, then shows a long toast. createFactory inflates the text-with-button layout into
 * an MVoiceNormalNameHolder.
 */
package com.telroren.pimenton.channel.message

import android.text.TextUtils

import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

open class MVoiceChatFocusBackMessage(msgInfo: MIMMessageInfo) : MVoiceAbsUserMessage<MVoiceNormalNameHolder>(msgInfo) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>, viewHolder: MVoiceNormalNameHolder, position: Int) {
        val vcMsgInfo = mMsgInfo.getVoiceRoomMsgInfoBean()

        // The cast to ChatMsgHolder is there because makeLabelNameBuilder takes that type.
        val builder = makeLabelNameBuilder(mMsgInfo, viewHolder.mTvName, vcMsgInfo.fromNick, vcMsgInfo.fromUid, viewHolder as ChatMsgHolder)
        val spanManager = SpanManager().also {
            it.append(builder)
            it.append(BaseApp.gContext.getString(R.string._04d864146d6547a5bd6adb76caa96767))

            // TextUtils.equals accepts null. For example, content "1" with isFollowShow true adds
            // the image and the click. Content "0" or null, or isFollowShow false, clears any
            // listener set by an earlier bind.
            if (mMsgInfo.isFollowShow() && TextUtils.equals("1", vcMsgInfo.getContent())) {
                it.appendSpaceImage(R.mipmap.wl_ic_msg_focus_back, 2)
                viewHolder.mTvName.setOnClickListener { view ->
                    clickFollow(viewHolder, vcMsgInfo)
                    // The toast appears after clickFollow returns, even if that call caught an
                    // exception.
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._93ddcc09701f4133a719cbf8cc40d06d))
                }
            } else {
                viewHolder.mTvName.setOnClickListener(null)
            }
        }
        // The text is set last, once the builder holds the name, the fixed string and any image.
        viewHolder.mTvName.text = spanManager.spannableStringBuilder
    }

    /**
     * 回粉
     */
    private fun clickFollow(viewHolder: MVoiceNormalNameHolder, vcMsgInfo: VoiceRoomMsgInfoBean) {
        // Any exception from performClickFocusBack is caught and printed, so the click handler
        // itself does not throw.
        try {
            viewHolder.performClickFocusBack(vcMsgInfo.fromUid, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<MVoiceNormalNameHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            val view = MCommonUIUtils.inflate(
                context, R.layout.m_voice_wl_msg_item_normal_text_btn_layout, group, false
            )
            MVoiceNormalNameHolder(view)
        }
    }
}
