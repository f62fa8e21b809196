/*
 * Generic result callback in which onSuccess carries the data and onError carries an integer code
 * with an optional description.
 */
package com.telroren.pimenton.transmit.api

interface SYImCallback<T> {

    /**
     * 成功
     */
    fun onSuccess(data: T)

    /**
     * 失败
     */
    fun onError(code: Int, desc: String?)
}
