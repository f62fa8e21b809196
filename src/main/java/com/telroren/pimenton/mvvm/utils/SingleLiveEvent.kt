/*
 * Makes MutableLiveData hand each value to an observer at most once: setValue raises an atomic
 * pending flag, and every observer is wrapped so it forwards a value only after clearing that
 * flag.
 */
package com.telroren.pimenton.mvvm.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.telroren.wtp.log.GLogger
import java.util.concurrent.atomic.AtomicBoolean

/**
 * @description:
 * 自定义LiveData,支持重影响只收到一次数据改变样式
 */
class SingleLiveEvent<T> : MutableLiveData<T> {
    private val mPending = AtomicBoolean(false)

    constructor(value: T) : super(value)

    constructor() : super()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            GLogger.warn(TAG, "注册了多个观察员，但只有一名观察员会收到更改通知")
        }
        // compareAndSet lets one wrapper win per value, so a second observer, or a new observer
        // receiving the stored value, gets nothing.
        super.observe(owner) { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    override fun setValue(value: T?) {
        mPending.set(true)
        super.setValue(value)
    }

    /** 用来掉起LiveData回调的方法  */
    fun call() {
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
