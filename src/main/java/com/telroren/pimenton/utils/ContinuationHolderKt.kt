/*
 * Suspends the caller and passes block a ContinuationHolder; the value resumed through it becomes
 * the return value.
 */
@file:JvmName("ContinuationHolderKt")

package com.telroren.pimenton.utils

import kotlinx.coroutines.suspendCancellableCoroutine

// 提取一个通用的协程工具函数
suspend inline fun <T> suspendCancellableCoroutineRefSafe(crossinline block: (ContinuationHolder<T>) -> Unit): T {
    return suspendCancellableCoroutine<T> { continuation ->
        block(ContinuationHolder(continuation))
    }
}
