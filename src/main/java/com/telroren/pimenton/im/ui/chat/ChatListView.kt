/*
 * Chat message list that gives one OnMsgItemClickListener to every bound row and hides the
 * keyboard on touch. The listener is stored here and handed to each holder in the adapter's
 * onBindViewHolder, so a new listener reaches a row only when that row is bound again.
 */
package com.telroren.pimenton.im.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.telroren.pimenton.ui.hideKeyboard
import com.telroren.pimenton.ui.widgets.message.ChatAdapter
import com.telroren.pimenton.ui.widgets.message.UltraChatListView

class ChatListView : UltraChatListView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * This overloads View.setOnClickListener with a different parameter type, and JvmName keeps
     * the same method name for Java callers.
     */
    @JvmName("setOnClickListener")
    fun setOnClickListener(listener: OnMsgItemClickListener?) {
        mOnMsgItemClickListener = listener
    }


    override fun createAdapter(context: Context): ChatAdapter<*> {
        return object : ChatAdapter<ChatViewHolder<*>>(this, 100) {
            override fun onBindViewHolder(holder: ChatViewHolder<*>, position: Int) {
                // The listener is set before the parent binding runs, so the holder already has it
                // while its content is bound.
                holder.setOnClickListener(mOnMsgItemClickListener)

                super.onBindViewHolder(holder, position)
            }

            override fun isItemSelected(position: Int): Boolean {
                // mSelectPosition comes from the parent list view.
                return mSelectPosition == position
            }
        }
    }

    private var mOnMsgItemClickListener: OnMsgItemClickListener? = null

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_UP -> {
                // A release counts as a click only when the list is idle, so lifting a finger
                // after a scroll does not fire performClick, and the event is always passed on to
                // super.
                if (scrollState == SCROLL_STATE_IDLE) {
                    performClick()
                }
            }
            MotionEvent.ACTION_DOWN -> {
                hideKeyboard(this)
            }
        }

        return super.onTouchEvent(e)
    }

}
