/*
 * A chat list that passes one item-click listener to every ChatHallViewHolder as it binds. It
 * turns a finger lift while the list is not scrolling into a view click.
 */
package com.telroren.pimenton.im.ui.chathall

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.ui.widgets.message.ChatAdapter
import com.telroren.pimenton.ui.widgets.message.UltraChatListView

class ChatHallListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    UltraChatListView(context, attrs, defStyleAttr) {
    private var mOnMsgItemClickListener: OnChatHallMsgItemClickListener? = null
    /**
     * This overload takes OnChatHallMsgItemClickListener, not View.OnClickListener. The listener
     * reaches each holder at its next bind.
     */
    fun setOnClickListener(listener: OnChatHallMsgItemClickListener?) {
        mOnMsgItemClickListener = listener
    }

    override fun createAdapter(context: Context): ChatAdapter<*> {
        return object : ChatAdapter<ChatHallViewHolder<*>>(this, 100) {
            override fun onBindViewHolder(holder: ChatHallViewHolder<*>, position: Int) {
                // The listener is set before the base bind, so it is already in place when
                // super.onBindViewHolder runs.
                holder.setOnClickListener(mOnMsgItemClickListener)
                super.onBindViewHolder(holder, position)
            }

            override fun isItemSelected(position: Int): Boolean {
                return mSelectPosition == position
            }
        }
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // A lift that ends a scroll or fling does not count as a click. The event still goes to
        // super in every case.
        if (e.action == MotionEvent.ACTION_UP) {
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                performClick()
            }
        }
        return super.onTouchEvent(e)
    }
}
