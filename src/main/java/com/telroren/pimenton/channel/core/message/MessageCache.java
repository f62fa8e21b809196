/*
 * Holds pending items in first-in-first-out order in a LinkedList, bounded by a capacity that the
 * public constructor sets to Integer.MAX_VALUE, so trimming is not reached in practice.
 */
package com.telroren.pimenton.channel.core.message;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 消息缓存类
 */
public class MessageCache<T> {

    private static final String TAG = "ChatListCache";

    private static final int CACHE_SIZE = Integer.MAX_VALUE;// 暂时队列不限长

    private int mCapacity = Integer.MAX_VALUE;
    private Queue<T> mCacheQueue;

    public MessageCache() {
        this(CACHE_SIZE);
    }

    private MessageCache(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("illegal capacity!");
        }
        this.mCapacity = capacity;
        this.mCacheQueue = new LinkedList<>();
    }

    /**
     * 用于队列的offer，每个对象代表要显示的消息或事件；队列满时丢弃较早的一半
     */
    public void offer(T t) {
        // When full, drops the oldest items until half the capacity remains, then adds the new
        // one; with a capacity of 10 and 10 queued, 5 are polled and the queue then holds 6.
        if (mCacheQueue.size() >= mCapacity) {
            while (mCacheQueue.size() > mCapacity / 2) {
                mCacheQueue.poll();
            }
        }

        mCacheQueue.offer(t);
    }

    /**
     * 返回缓存队列
     *
     * @return 消息集合
     */
    public List<T> getList() {
        // Returns the live queue, not a copy, so caller changes alter the cache; the cast holds
        // because the constructor always builds a LinkedList.
        return (LinkedList<T>) mCacheQueue;

    }

    /**
     * 清空队列
     */
    public void clear() {
        if (!mCacheQueue.isEmpty()) {
            mCacheQueue.clear();
        }
    }
}
