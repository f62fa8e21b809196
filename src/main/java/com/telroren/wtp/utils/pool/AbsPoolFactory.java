package com.telroren.wtp.utils.pool;

import java.util.ArrayDeque;

/**
 * Keeps up to capacity recycled objects; acquire hands one out, or a new one when none is kept.
 */
public abstract class AbsPoolFactory<T> {

    private final int mCapacity;
    private final ArrayDeque<T> mPool = new ArrayDeque<>();

    public AbsPoolFactory() {
        this(10);
    }

    public AbsPoolFactory(int capacity) {
        mCapacity = capacity;
    }

    protected abstract T createObject();

    protected abstract void resetObject(T object);

    public synchronized T acquire() {
        T object = mPool.poll();
        return object != null ? object : createObject();
    }

    /**
     * The object is reset here, before it can be handed out again.
     */
    public synchronized void release(T object) {
        resetObject(object);
        if (object != null && mPool.size() < mCapacity) {
            mPool.push(object);
        }
    }
}
