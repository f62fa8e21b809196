/*
 * Times view-holder creation and binding per view type and logs each cost, at error level when it
 * exceeds its budget. Entry calls store the wall-clock start time under the view type in one map
 * shared by create and bind, so a bind entry overwrites an unfinished create start of the same
 * type. Exit calls read that time back, subtract it from now and choose the log level, so each
 * exit must follow its entry.
 */
package com.telroren.listframe.component.watcher;

import android.util.Log;
import android.util.SparseLongArray;

/**
 * 列表流水线看门员，监听优化列表时间
 *
 */
public class ListLineWatcher implements IListWatcher {

    private static final String TAG = "ListLineWatcher";
    /**
     * 预期创建时间和绑定数据的时间，超出报警
     */
    private static final long EX_CREATE_COST = 1000 / 60;
    /**
     * Integer division makes the create budget 1000 / 60 = 16 ms and this one 16 / 4 = 4 ms, so a
     * 5 ms bind logs as an error while a 16 ms create does not.
     */
    private static final long EX_BIND_COST = 1000 / 60 / 4;

    private SparseLongArray mTimeCache = new SparseLongArray();

    @Override
    public void onCreateViewHolderEntry(int viewType) {
        mTimeCache.put(viewType, System.currentTimeMillis());
        Log.d(TAG, String.format("⇢ onCreateViewHolderEntry,view type:%s", viewType));
    }

    @Override
    public void onCreateViewHolderExit(int viewType, String className) {
        long startTime = mTimeCache.get(viewType);
        long costMs = System.currentTimeMillis() - startTime;

        // Skips an exit with no recorded start, since SparseLongArray.get reads a missing key as
        // 0, and skips a clock that moved backwards.
        if (startTime <= 0 || costMs < 0) {
            return;
        }

        if (costMs > EX_CREATE_COST) {
            Log.e(TAG, String.format("⇠ onCreateViewHolderExit cost [%sms],view type:%s,class name:%s",
                    costMs, viewType, className));
        } else {
            Log.d(TAG, String.format("⇠ onCreateViewHolderExit cost [%sms],view type:%s,class name:%s",
                    costMs, viewType, className));
        }
    }

    @Override
    public void onBindViewHolderEntry(int viewType) {
        mTimeCache.put(viewType, System.currentTimeMillis());
        Log.d(TAG, String.format("⇢ onBindViewHolderEntry,view type:%s", viewType));
    }

    @Override
    public void onBindViewHolderExit(int viewType, String className) {
        long startTime = mTimeCache.get(viewType);
        long costMs = System.currentTimeMillis() - startTime;
        if (startTime <= 0 || costMs < 0) {
            return;
        }
        if (costMs > EX_BIND_COST) {
            Log.e(TAG, String.format("⇠ onBindViewHolderExit cost [%sms],view type:%s,class name:%s",
                    costMs, viewType, className));
        } else {
            Log.d(TAG, String.format("⇠ onBindViewHolderExit cost [%sms],view type:%s,class name:%s",
                    costMs, viewType, className));
        }
    }
}
