/*
 * Base state for a service object: a dependency count changed by retain and release, a key class,
 * a started flag, an argument bundle and event dispatch. The logger and callback are read from
 * Config when the instance is built, so Config must be filled in before any service is created.
 */
package com.telroren.oak.componentkit.service;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbsBaseXService {

    /**
     * 该 Service 的 {@link AbsBaseXService#onStart()} 和 {@link AbsBaseXService#onStop()}循环调用
     * 的次数
     */
    int mOnStartTimes = 0;
    /**
     * 该 Service 对象被依赖的次数
     */
    private int mDependCount = 0;
    /**
     * key
     */
    private Class<?> mKey;
    /**
     * 是否已经调用了 onStart
     */
    private AtomicBoolean mStart = new AtomicBoolean(false);
    /**
     * 参数
     */
    private Bundle mArguments = new Bundle();

    private IXEventDispatcher mEventSender;
    private LogApi logApi = Config.getInstance().getLogApi();
    private IAbsXServiceCallback absXServiceCallback = Config.getInstance().getAbsXServiceCallback();

    public void setIEventSender(IXEventDispatcher eventSender) {
        mEventSender = eventSender;
    }

    /**
     * If no dispatcher was injected, one is created on first use that hands the event to the
     * Config callback with this service as the source.
     */
    protected void dispatchEvent(Object eventData) {
        if (mEventSender == null) {
            mEventSender = new IXEventDispatcher() {
                @Override
                public void dispatch(Object event) {
                    absXServiceCallback.dispatchEvent(AbsBaseXService.this, event);
                }
            };
        }
        mEventSender.dispatch(eventData);
    }


    public void retain() {
        mDependCount++;
        logApi.debug(this, "retain %d", mDependCount);
    }

    public void release() {
        mDependCount--;
        logApi.debug(this, "release %d", mDependCount);
    }

    public int getDependCount() {
        return mDependCount;
    }

    protected abstract void onStart();

    protected abstract void onStop();

    public Bundle getArguments() {
        return mArguments;
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    public Class<?> getKey() {
        return mKey;
    }

    public void setKey(Class<?> key) {
        this.mKey = key;
    }

    public boolean isStarted() {
        return mStart.get();
    }

    public void setStarted(boolean started) {
        // Flips only from the opposite value, so setting the current value again leaves it
        // unchanged.
        mStart.compareAndSet(!started, started);
    }
}
