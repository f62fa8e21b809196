/*
 * Adds a scroll lock, an offscreen cache and a single selection to the chat list. Dragging while
 * content remains above locks the list, and coming to rest at the bottom unlocks it. While the
 * list is locked, inserts do not scroll; otherwise each insert ends by moving to the last item.
 * While the view is marked invisible, messages passed to tryAddToCache are queued and replayed
 * through insertMessage once it is visible again. The scroll listener that drives the lock is
 * attached only while the view is in a window, and lock changes go to a ListStateListener.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.wtp.log.GLogger;

import java.util.List;

public abstract class UltraChatListView extends BaseChatListView {

    /**
     * The payload passed with notifyItemChanged on selection changes, so the adapter can rebind
     * only the selection state instead of the whole item.
     */
    public static final int PAYLOAD_SELECT = 1;
    private static final String TAG = "UltraChatList";

    private static final int INVALID_POS = -1;

    private ChatListCache<IChatMessage> mListCache = new ChatListCache<>();
    protected boolean mInvisibleToUser = false;

    private boolean mLocked = false;

    protected int mSelectPosition = INVALID_POS;
    /**
     * Stops the scroll listener from being added twice if attach runs again.
     */
    private boolean mLockerApplied = false;
    private ListStateListener mScrollStateListener;

    public UltraChatListView(Context context) {
        super(context);
    }

    public UltraChatListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UltraChatListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onVisibleToUser() {
        mInvisibleToUser = false;
        // Cached messages are replayed in arrival order, each through insertMessage, so each
        // replay may also scroll to the bottom.
        mListCache.pollAll(this);
    }

    @Override
    public void onInvisibleToUser() {
        mInvisibleToUser = true;

        // Hiding the view drops the lock and jumps to the bottom, so the newest message is in view
        // when the list is shown again.
        releaseLockState(true, "onInvisibleToUser");
    }

    /**
     * Returns true when the message was queued because the view is hidden; false means the caller
     * must insert it itself.
     */
    protected boolean tryAddToCache(IChatMessage data) {
        if (mInvisibleToUser) {
            mListCache.offer(data);
            return true;
        }
        return false;
    }

    @Override
    public void insertMessage(List<IChatMessage> data) {
        super.insertMessage(data);

        tryScrollToBottom();
    }

    @Override
    public int insertMessage(IChatMessage data) {
        super.insertMessage(data);
        // Smooth or instant depending on isSmoothScrollEnable, and skipped while the list is
        // locked.
        trySmoothScrollToBottom();

        return INSERT_SUCCESS;
    }

    @Override
    protected final void insertMessage(int position, IChatMessage data) {
        super.insertMessage(position, data);

        trySmoothScrollToBottom();
    }

    public void insertFirstMessage(IChatMessage data) {
        // Calls the base insert directly, so a message placed at the top does not move the list to
        // the bottom.
        super.insertMessage(0, data);
    }

    @Override
    public void clearMessage() {
        super.clearMessage();

        mListCache.clear();
        // Unlocks without scrolling and resets the selection, since the old position no longer
        // refers to an item.
        setLocked(false, "clearMessage");
        mSelectPosition = INVALID_POS;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        applyLocker();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        removeLocker();
    }

    private boolean canScrollUp() {
        // Only the sign of the argument matters: negative asks whether content remains above,
        // positive whether content remains below.
        return canScrollVertically(-5);
    }

    private boolean canScrollDown() {
        return canScrollVertically(5);
    }

    @Override
    public void setListLocked() {
        setLocked(true, "outSide");
    }

    @Override
    public void cancelListLocked() {
        releaseLockState(true, "outSide");
    }

    @Override
    public boolean isListLocked() {
        return isLocked();
    }

    @Override
    public boolean isListPageFilled() {
        return isListViewFilled();
    }

    protected boolean isListViewFilled() {
        boolean filled = false;
        int childCount = getChildCount();
        if (childCount > 0) {
            // The list counts as filled when some items have no child view, or when the last child
            // reaches the bottom edge. For example, 5 items with 5 children and a last bottom of
            // 900 in a view 1000 high gives false.
            filled = childCount < getCount() || getChildAt(childCount - 1).getBottom() >= getHeight();
        }
        return filled;
    }

    private boolean isLocked() {
        return mLocked;
    }

    private void setLocked(boolean lock, String from) {
        // The listener is called only when the value actually changes, with a tag naming the
        // cause.
        if (mLocked != lock) {
            mLocked = lock;
            if (mScrollStateListener != null) {
                mScrollStateListener.onLockedStateChanged(lock, from);
            }
        }
    }

    private void releaseLockState(boolean scrollToBottom, String from) {
        setLocked(false, from);
        if (scrollToBottom) {
            tryScrollToBottom();
        }
    }

    private void applyLocker() {
        if (!mLockerApplied) {
            mLockerApplied = true;
            addOnScrollListener(mScrollListener);
        }
    }

    private void removeLocker() {
        if (mLockerApplied) {
            removeOnScrollListener(mScrollListener);
            mLockerApplied = false;
        }
    }

    private RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    if (mScrollStateListener != null) {
                        mScrollStateListener.onScrollStart();
                    }
                    // A drag that starts at the top of the list does not lock it, because
                    // canScrollUp is false there.
                    if (canScrollUp()) {
                        setLocked(true, "onDragged");
                    }
                    break;
                case RecyclerView.SCROLL_STATE_IDLE:
                    // When scrolling settles at the bottom, the lock is lifted so new messages
                    // scroll into view again.
                    if (!canScrollDown()) {
                        setLocked(false, "onScrollBottom");
                    }
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    protected boolean isLockedAndFilled() {
        // True when the user is holding the list and it has reached the 200-item cap, so the next
        // insert will trim 100 items.
        return isLocked() && getCount() >= MAX_MESSAGE_CAPACITY;
    }

    protected void trySmoothScrollToBottom() {
        if (mLocked) {
            return;
        }
        // On an empty list the target is -1. An IllegalArgumentException from the scroll call is
        // logged instead of thrown.
        try {
            if (isSmoothScrollEnable()) {
                smoothScrollToPosition(getCount() - 1);
            } else {
                scrollToPosition(getCount() - 1);
            }
        } catch (IllegalArgumentException e) {
            GLogger.error(TAG, e.getMessage());
        }
    }

    protected void tryScrollToBottom() {
        if (mLocked) {
            return;
        }
        try {
            scrollToPosition(getCount() - 1);
        } catch (IllegalArgumentException e) {
            GLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    public void scrollToBottom() {
        tryScrollToBottom();
    }

    public void setListStateListener(ListStateListener listener) {
        mScrollStateListener = listener;
    }

    @Override
    public void setItemSelection(int position) {
        // For example, moving from 3 to 7 notifies 3 and then 7 with PAYLOAD_SELECT, while
        // selecting 7 again does nothing. Callers must pass a valid adapter position.
        if (mSelectPosition != position) {
            int old = mSelectPosition;
            mSelectPosition = position;
            if (old != INVALID_POS) {
                mChatAdapter.notifyItemChanged(old, PAYLOAD_SELECT);
            }
            mChatAdapter.notifyItemChanged(position, PAYLOAD_SELECT);
        }
    }

    @Override
    public boolean isItemSelected() {
        return mSelectPosition != INVALID_POS;
    }

    @Override
    public void cancelSelection() {
        int old = mSelectPosition;
        if (old != INVALID_POS) {
            mSelectPosition = INVALID_POS;
            mChatAdapter.notifyItemChanged(old, PAYLOAD_SELECT);
        }
    }

    @Override
    public String getViewState() {
        // A debug description; visibility is printed as the raw View constant.
        return String.format("w=%d, h=%d, visibility=%d, invisibleToUser=%b",
                getWidth(), getHeight(), getVisibility(), mInvisibleToUser);
    }

    @Override
    public int getContentWidth() {
        // Width minus horizontal padding, or 0 before layout. For example, a width of 1080 with 24
        // padding on each side gives 1032.
        return getLayoutWidth() > 0 ? getLayoutWidth() - getPaddingLeft() - getPaddingRight() : 0;
    }

    public Object getItem(int position) {
        return mChatAdapter.getItem(position);
    }

    public int getItemCount() {
        return mChatAdapter.getItemCount();
    }

    @Override
    public int getSelection() {
        return mSelectPosition;
    }

    /**
     * A hook for subclasses. It returns false here, so single inserts jump without animation.
     */
    protected boolean isSmoothScrollEnable() {
        return false;
    }

    public interface ListStateListener {

        void onLockedStateChanged(boolean locked, String from);

        void onScrollStart();
    }
}
