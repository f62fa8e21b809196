/*
 * Holds one chat hall list row: on construction it binds the item view for data binding and looks
 * up the avatar and name views, and it keeps an optional click listener set through
 * setOnClickListener.
 */
package com.telroren.pimenton.im.ui.chathall

import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

/**
 * 大厅消息列表项
 */
open class ChatHallViewHolder<VH : ViewDataBinding>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    var binding: VH? = null

    /**
     * 头像
     */
    var mIvAvatar: ImageView?

    /**
     * 昵称
     */
    var mNameAndLabel: AsyncSpanTextView?

    var mOnMsgItemClickListener: OnChatHallMsgItemClickListener? = null

    init {
        // 在这里进行 findViewById 操作
        binding = DataBindingUtil.bind(itemView)
        mIvAvatar = findViewById(R.id.iv_msg_avatar)
        mNameAndLabel = findViewById(R.id.tv_msg_name)
    }

    open fun setOnClickListener(listener: OnChatHallMsgItemClickListener?) {
        this.mOnMsgItemClickListener = listener
    }

    /**
     * The cast is unchecked, so a view of the wrong type only fails where the result is used, and
     * an id missing from the row yields null.
     */
    fun <T> findViewById(id: Int): T? {
        return itemView.findViewById<View>(id) as T?
    }
}
