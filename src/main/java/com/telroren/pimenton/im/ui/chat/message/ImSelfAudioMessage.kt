/*
 * Renders a sent voice message item: bindView resets the playback animation and shows the clip
 * length. Taps on the bubble are forwarded to the item click listener, together with the animated
 * view and the sound element.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfAudioLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImSelfAudioMessage : AbsSelfMessage<ImSelfAudioMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder?,
        position: Int
    ) {
        super.bindView(context, viewHolder, position)
        viewHolder?.let { holder ->
            val binding = holder.binding ?: return@let
            // Stopped on every bind, so a reused holder does not keep animating for a different
            // message. Starting it again is left to whatever handles the click and receives
            // svgAudio.
            binding.svgAudio.stopAnimation()
            val soundElem: V2TIMSoundElem = chatMsg.soundElem
            // The duration is shown as a whole number with an s suffix; for example, 12 becomes
            // 12s.
            binding.tvAudioTime.text = soundElem.duration.toString() + "s"
            binding.viewMsgContent.setOnClickListener {
                holder.mOnMsgItemClickListener?.onAudioItemClick(binding.svgAudio, soundElem)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            val view: View = MCommonUIUtils.inflate(
                context, R.layout.item_self_audio_layout,
                parent, false
            )
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfAudioLayoutBinding?>(itemView)
}
