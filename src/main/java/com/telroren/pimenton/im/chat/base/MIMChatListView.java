/*
 * Wraps RecyclerView with a vertical, top-to-bottom linear layout and two optional hooks. One is a
 * load-more handler, called when a scroll comes to rest at the top; the other is a listener for a
 * finger lifted over no item. Either hook may be left null, and each check then skips it.
 */
package com.telroren.pimenton.im.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The message list of a chat: newest at the bottom, asks for older messages when scrolled to the
 * top, and reports taps on the empty space below the messages.
 */
public class MIMChatListView extends RecyclerView {

    private OnEmptySpaceClickListener mEmptySpaceClickListener;
    private OnLoadMoreHandler mLoadMoreHandler;
    /** Whether own messages use layouts of their own rather than the received ones. */
    private boolean mDivided = true;

    public MIMChatListView(Context context) {
        this(context, null);
    }

    public MIMChatListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MIMChatListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout is not reversed, so the newest message is at the bottom only if the adapter
        // lists messages oldest first.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // canScrollVertically(-1) is false once the list is at the top. The handler is
                // called every time a scroll settles there, including again before older messages
                // arrive.
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(-1) && mLoadMoreHandler != null) {
                    mLoadMoreHandler.loadMore();
                }
            }
        });
    }

    public boolean isDivided() {
        return mDivided;
    }

    public void setDivided(boolean divided) {
        mDivided = divided;
    }

    public void scrollToEnd() {
        // Does nothing when there is no adapter or the list is empty, which avoids scrolling to
        // position -1.
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        mEmptySpaceClickListener = listener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        mLoadMoreHandler = handler;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only ACTION_UP is checked, so a drag that ends over empty space also reports a tap.
        if (e.getAction() == MotionEvent.ACTION_UP && mEmptySpaceClickListener != null) {
            View child = findChildViewUnder(e.getX(), e.getY());
            if (child == null) {
                mEmptySpaceClickListener.onClick();
            }
        }
        // The event always reaches RecyclerView, so scrolling works the same whether or not the
        // listener fired.
        return super.onTouchEvent(e);
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }
}
