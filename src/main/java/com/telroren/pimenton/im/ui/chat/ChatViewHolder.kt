/*
 * Base chat row holder that binds the row through data binding and caches the avatar, container,
 * content and hint views, each null if the layout lacks the id. The adapter sets the click
 * listener on every bind.
 */
package com.telroren.pimenton.im.ui.chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.im.ui.R

open class ChatViewHolder<VH : ViewDataBinding?>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: VH? = DataBindingUtil.bind(itemView)
    var mIvAvatar: ImageView? = itemView.findViewById(R.id.iv_msg_avatar)
    var mFlMsgContainer: View? = itemView.findViewById(R.id.fl_msg_container)
    var mMsgContent: View? = itemView.findViewById(R.id.view_msg_content)
    var mMsgHintView: TextView? = itemView.findViewById(R.id.tv_msg_hint)

    /**
     * The type T is not checked here, so a wrong type fails with ClassCastException where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> findViewById(@IdRes id: Int): T? = itemView.findViewById<View>(id) as T?

    open fun setOnClickListener(listener: OnMsgItemClickListener?) {
        mOnMsgItemClickListener = listener
    }

    var mOnMsgItemClickListener: OnMsgItemClickListener? = null
}
