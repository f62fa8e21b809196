/*
 * Wraps a cancellable continuation and drops it once the coroutine is cancelled, after which
 * getContinuation returns null.
 */
package com.telroren.pimenton.utils

import kotlinx.coroutines.CancellableContinuation

class ContinuationHolder<T>(continuation: CancellableContinuation<T>) {

    private var continuation: CancellableContinuation<T>? = continuation

    init {
        continuation.invokeOnCancellation {
            // 当协程被取消后，将 continuation 置为 null，避免使用已取消的 continuation 执行恢复操作
            this.continuation = null
        }
    }

    /**
     * Callers must check for null before resuming.
     */
    fun getContinuation(): CancellableContinuation<T>? {
        return continuation
    }
}
