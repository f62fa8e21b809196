/*
 * Binds a received voice message. After the shared user-message binding, it resets the playback
 * animation and shows the duration in seconds. Taps on the bubble go to the holder's item click
 * listener along with the sound element.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeAudioLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImOppositeAudioMessage(
    chatMsg: V2TIMMessage
) : ImUserMessage<ImOppositeAudioMessage.ViewHolder>(chatMsg) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)

        viewHolder?.binding?.run {
            // Holders are recycled, so any animation left over from another row is stopped before
            // the row is rebound.
            svgAudio.stopAnimation()

            val soundElem = chatMsg.soundElem
            // A duration of 5 shows as "5s".
            tvAudioTime.text = soundElem.duration.toString() + "s"
            viewMsgContent.setOnClickListener {
                // The listener gets both the animation view and the sound element. With no
                // listener set, the tap does nothing.
                viewHolder.mOnMsgItemClickListener?.onAudioItemClick(svgAudio, soundElem)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, group ->
            ViewHolder(MCommonUIUtils.inflate(context, R.layout.item_opposite_audio_layout, group, false))
        }
    }

    class ViewHolder(itemView: View) :
        ChatViewHolder<ItemOppositeAudioLayoutBinding?>(itemView)
}
