/*
 * A RecyclerView for chat messages that keeps its adapter between 100 and 200 items: before each
 * insert, if the count has reached 200, the oldest 100 are dropped and the whole list is
 * refreshed. A subclass supplies the adapter through createAdapter, which initView calls during
 * construction, and it may replace the layout manager. Inserts, removal, replacement and clearing
 * pass straight to the ChatAdapter. A one-time layout listener scrolls to the bottom the first
 * time the content is taller than the view.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.widgets.message.adapter.ItemMatcher;

import java.util.List;

public abstract class BaseChatListView extends RecyclerView implements IChatListView<IChatMessage> {

    /**
     * The trim batch size. The cap is twice this, so a trim leaves 100 of the 200 items.
     */
    private static final int REMOVE_MESSAGE_COUNT = 100;
    public static final int MAX_MESSAGE_CAPACITY = REMOVE_MESSAGE_COUNT * 2;
    public static final int BASE_MESSAGE_CAPACITY = REMOVE_MESSAGE_COUNT;

    protected ChatAdapter mChatAdapter;
    protected LinearLayoutManager mLayoutManager;

    public BaseChatListView(Context context) {
        this(context, null);
    }

    public BaseChatListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseChatListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void setChatAdapter(ChatAdapter adapter) {
        mChatAdapter = adapter;
        setAdapter(adapter);
    }

    /**
     * Called from the constructor, so createLayoutManager and createAdapter run before any
     * subclass field initialisers. Overrides must not rely on those fields.
     */
    protected void initView(Context context) {

        mLayoutManager = createLayoutManager(context);
        setLayoutManager(mLayoutManager);

        setChatAdapter(createAdapter(context));
        setItemAnimator(null);

        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //等消息内容超出可见区域以后，一次性滚动到最后
                if (computeVerticalScrollRange() > computeVerticalScrollExtent()) {
                    scrollToBottom();
                    // Removing the listener here means later growth does not trigger this jump
                    // again. Until the content overflows, the check runs on every layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    protected LinearLayoutManager createLayoutManager(Context context) {
        return new ListLayoutManager(context);
    }

    public int getCount() {
        return mChatAdapter.getItemCount();
    }

    @Override
    public void insertMessage(List<IChatMessage> data) {
        // Capacity is checked once for the whole list, before the add. After a trim every item
        // position has shifted, so the add with false is followed by a full notifyDataSetChanged;
        // without a trim the add runs with true.
        if (removeFirstIfFullFilled()) {
            mChatAdapter.addAll(data, false);
            mChatAdapter.notifyDataSetChanged();
        } else {
            mChatAdapter.addAll(data, true);
        }
    }

    @Override
    public int insertMessage(IChatMessage data) {
        if (removeFirstIfFullFilled()) {
            mChatAdapter.add(data, false);
            mChatAdapter.notifyDataSetChanged();
        } else
            mChatAdapter.add(data, true);

        // Always returns INSERT_SUCCESS; none of the other IChatListView codes come from here.
        return INSERT_SUCCESS;
    }

    @Override
    public void removeMessage(ItemMatcher<IChatMessage> matcher) {
        mChatAdapter.remove(matcher);
    }

    @Override
    public boolean replaceMessage(IChatMessage data, ItemMatcher<IChatMessage> matcher) {
        // Only the item at the index that indexOf returns is replaced. A negative index means no
        // match, and the method returns false.
        int pos = mChatAdapter.indexOf(matcher);
        if (pos >= 0) {
            mChatAdapter.replaceItem(pos, data);
            return true;
        }
        return false;
    }

    protected void insertMessage(int position, IChatMessage data) {
        if (removeFirstIfFullFilled()) {
            // The trim removed 100 items from the front, so the target index moves down by 100,
            // floored at 0. For example, position 150 in a full list of 200 becomes 50, and
            // position 40 becomes 0.
            mChatAdapter.insertItem(Math.max(0, position - REMOVE_MESSAGE_COUNT), data, false);
            mChatAdapter.notifyDataSetChanged();
        } else {
            mChatAdapter.insertItem(position, data, true);
        }
    }

    private boolean removeFirstIfFullFilled() {
        // For example, at 199 items nothing is removed and the new item makes 200. The next insert
        // sees 200, removes 100 and leaves 101.
        if (getCount() >= MAX_MESSAGE_CAPACITY) {
            mChatAdapter.removeFirst(REMOVE_MESSAGE_COUNT, false);
            return true;
        }
        return false;
    }

    @Override
    public void clearMessage() {
        mChatAdapter.clearAll();
    }

    /**
     * 数据存在时刷新界面
     */
    public void refreshIfNotEmpty() {
        if (mChatAdapter.getItemCount() > 0) {
            mChatAdapter.notifyDataSetChanged();
        }
    }

    protected abstract ChatAdapter createAdapter(Context context);

    public int getLayoutWidth() {
        return getWidth();
    }

}
