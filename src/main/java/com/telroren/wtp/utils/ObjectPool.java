package com.telroren.wtp.utils;

import java.util.ArrayDeque;

/**
 * Keeps up to capacity released objects and hands them out again before creating new ones.
 */
public class ObjectPool<T> {

    public interface ObjectCreator {
        Object create(Object... vars);
    }

    private final int mCapacity;
    private final ObjectCreator mCreator;
    private final ArrayDeque<T> mFree = new ArrayDeque<>();

    public ObjectPool(int capacity, ObjectCreator creator) {
        mCapacity = capacity;
        mCreator = creator;
    }

    /**
     * A released object if one is free, else a new one made from vars.
     */
    @SuppressWarnings("unchecked")
    public synchronized T borrow(Object... vars) {
        T object = mFree.poll();
        return object != null ? object : (T) mCreator.create(vars);
    }

    /**
     * Objects past the capacity are dropped.
     */
    public synchronized void release(T object) {
        if (object != null && mFree.size() < mCapacity) {
            mFree.push(object);
        }
    }
}
