/*
 * Error handler that shows the given exception's message in a short toast.
 */
package com.telroren.pimenton.home.network

import com.p.basic.utils.ToastUtils

val skillDetailError = { error: Exception ->
    ToastUtils.showShort(error.message)
}
