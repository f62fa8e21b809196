/*
 * Callback pair through which a Google Play payment reports success, or failure with an integer
 * code.
 */
package com.telroren.pimenton.pay.api

interface GooglePayListener {
    fun onPaySuccess()
    fun onPayFail(errorCode: Int)
}
