/*
 * Chat list that adds item click forwarding and message filtering on top of UltraChatListView. The
 * adapter it creates hands the current click listener to each holder at bind time, before the base
 * binding, so setChatItemClickListener affects holders bound after it is called. Both
 * insertMessage overloads first drop messages the filter rejects, then defer to the base class.
 * The single-message form also returns a status code.
 */
package com.telroren.pimenton.channel.core.message.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.ChatAdapter;
import com.telroren.pimenton.ui.widgets.message.IChatMessage;
import com.telroren.pimenton.ui.widgets.message.UltraChatListView;

import java.util.Iterator;
import java.util.List;

/**
 * 封装后的消息显示类
 * <p>
 * 在{@link UltraChatListView#createAdapter(Context)}返回的{@link ChatAdapter}上设置item点击监听，并支持消息过滤
 *
 * @see IChatMessage
 * @see com.telroren.pimenton.ui.widgets.message.ChatAdapter
 */
public class ChatListView extends UltraChatListView {
    public static final String TAG = "ChatListView";

    private MessageFilter mFilter;

    // 针对item位置的监听,
    protected OnChatItemClickListener mChatItemClickListener;

    public ChatListView(Context context) {
        super(context);
    }

    public ChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected com.telroren.pimenton.ui.widgets.message.ChatAdapter createAdapter(Context context) {
        return new com.telroren.pimenton.ui.widgets.message.ChatAdapter<ChatMsgHolder>(this, 100) {
            @Override
            public void onBindViewHolder(ChatMsgHolder viewHolder, int position) {
                // Set on every bind because holders are recycled; a null listener makes the
                // holder's perform methods do nothing.
                viewHolder.setOnClickListener(mChatItemClickListener);
                super.onBindViewHolder(viewHolder, position);
            }

            @Override
            public boolean isItemSelected(int position) {
                // 当前选中位置
                return mSelectPosition == position;
            }
        };
    }

    public interface MessageFilter {

        /**
         * 判断数据是否合法
         * @param message msg
         * @return true:合法 false:不合法
         */
        boolean isEnable(IChatMessage message);
    }

    public void setChatItemClickListener(OnChatItemClickListener listener) {
        mChatItemClickListener = listener;
    }

    public void setFilter(MessageFilter filter) {
        this.mFilter = filter;
    }

    @Override
    public void insertMessage(List<IChatMessage> msg) {
        // Removes rejected items from the caller's list in place, so the caller also sees the
        // shortened list; with no filter, every message passes.
        if (mFilter != null) {
            Iterator<IChatMessage> it = msg.iterator();
            while (it.hasNext()) {
                IChatMessage next = it.next();
                if (!mFilter.isEnable(next)) {
                    it.remove();
                }
            }
        }
        super.insertMessage(msg);
    }

    @Override
    public int insertMessage(IChatMessage msg) {
        // Checks run in this order, so a rejected message never reaches the cache and a cached one
        // is never tested against the locked state.
        if (mFilter != null && !mFilter.isEnable(msg)) {
            return 3;   // 过滤
        }
        if (tryAddToCache(msg)) {
            return 1;   // 已加入缓存
        }

        if (isLockedAndFilled()) {
            return 2;   // 已锁定且填满
        }

        return super.insertMessage(msg);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Calls performClick on a finger lift only when the list is not scrolling, so the end of a
        // drag or fling is not a click; the event still goes to RecyclerView.
        if (event.getAction() == MotionEvent.ACTION_UP && getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            performClick();
        }
        return super.onTouchEvent(event);
    }

}
