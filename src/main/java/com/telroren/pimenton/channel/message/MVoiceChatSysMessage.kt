/*
 * Renders system notices in the voice-room chat list. bindView chooses the text by vcType: for 0
 * and 173 it reads a sendMsgStatus flag from the JSON dataContent and shows one of two string
 * resources, and for 177 it shows the content field as is. createFactory inflates the system
 * layout whose tv_text the ViewHolder binds to.
 */
package com.telroren.pimenton.channel.message

import android.view.View
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.AbsMessage
import com.telroren.pimenton.channel.core.message.chat.ChatMsgHolder
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp
import org.json.JSONObject

open class MVoiceChatSysMessage(msgInfo: MIMMessageInfo) : AbsMessage<MVoiceChatSysMessage.ViewHolder>(msgInfo) {

    override fun bindView(context: IChatListView<out IChatMessage<*>?>?, viewHolder: ViewHolder, position: Int) {

        // The when has no else branch, so any vcType other than 0, 173 or 177 sets no text.
        when (mMsgInfo.voiceRoomMsgInfoBean.vcType) {
            0, 173 -> {
                val string = mMsgInfo.voiceRoomMsgInfoBean.dataContent
                // JSONObject throws JSONException when dataContent is not a JSON object;
                // optBoolean returns false when the key is missing or not a boolean, so a missing
                // flag selects the second string.
                val optBoolean = JSONObject(string).optBoolean("sendMsgStatus")
                if (optBoolean){
                    viewHolder.tvText.text = BaseApp.gContext.getString(R.string._5ebfe3b10fa4471792c19e72cb1973fb);
                }else{
                    viewHolder.tvText.text = BaseApp.gContext.getString(R.string._9308413f92ab455c9e948c0243fa00ad);
                }
            }
            177 -> {
                viewHolder.tvText.text = mMsgInfo.voiceRoomMsgInfoBean.content
            }
        }
    }

    /**
     * Holds the single TextView of the system row.
     */
    class ViewHolder(itemView: View) : ChatMsgHolder(itemView) {
        val tvText: TextView = itemView.findViewById(R.id.tv_text)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory<ViewHolder> { parent, inflater ->
            ViewHolder(MCommonUIUtils.inflate(parent,R.layout.m_voice_wl_msg_item_sys_layout, inflater, false))
        }
    }
}
