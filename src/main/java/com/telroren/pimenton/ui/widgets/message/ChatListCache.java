/*
 * Holds messages in first-in, first-out order while the list cannot show them, then replays them
 * into an IChatListView. The queue is bounded: when it is full, it is thinned to half its capacity
 * before the next item is added.
 */
package com.telroren.pimenton.ui.widgets.message;

import com.telroren.wtp.log.GLogger;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

class ChatListCache<E extends IChatMessage> {

    private static final int CACHE_SIZE = 20;
    private int mCapacity = CACHE_SIZE;

    private static final String TAG = "ChatListCache";

    private Queue<E> mCacheQueue;

    private ChatListCache(int mCapacity) {
        if (mCapacity <= 0) {
            throw new IllegalArgumentException("illegal capacity!");
        }
        this.mCapacity = mCapacity;
        mCacheQueue = new LinkedList<>();
    }

    ChatListCache() {
        this(CACHE_SIZE);
    }

    public void offer(E data) {
        // For example, with the default capacity of 20, a 21st offer first polls the 10 oldest
        // items, leaving 10, then adds the new one, giving 11.
        if (mCacheQueue.size() >= mCapacity) {
            while (mCacheQueue.size() > mCapacity / 2)
                mCacheQueue.poll();
        }
        mCacheQueue.offer(data);
    }

    public void pollAll(IChatListView<E> listView) {
        if (mCacheQueue.isEmpty()) {
            return;
        }

        try {
            // Items go out in arrival order through insertMessage. A NullPointerException stops
            // the drain and is logged, and the items after the failing one stay queued.
            while (mCacheQueue.peek() != null) {
                listView.insertMessage(mCacheQueue.poll());
            }
        } catch (NullPointerException e) {
            GLogger.error(TAG, "cache null point " + e);
        }
    }

    public List<E> getList() {
        // Returns the live queue itself, so changes made through the list also change the cache.
        return (LinkedList) mCacheQueue;
    }

    public void clear() {
        if (!mCacheQueue.isEmpty()) {
            mCacheQueue.clear();
        }
    }
}
