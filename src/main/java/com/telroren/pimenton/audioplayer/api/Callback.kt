/*
 * Generic callback that receives either a result of type T or the Throwable from a failure.
 */
package com.telroren.pimenton.audioplayer.api

interface Callback<T> {
    fun onSuccess(result: T)
    fun onFailure(exc: Throwable)
}
